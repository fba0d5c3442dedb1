// Small replacement for RichText (not served): HTML into a TextView, each image drawn as the placeholder.
package com.zzhoujay.richtext;

public class ImageHolder {
    public enum ScaleType {
        none, center, center_crop, center_inside, fit_center, fit_start, fit_end, fit_xy, fit_auto
    }

    private final String source;

    ImageHolder(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }
}
