// Small replacement for RichText (not served): HTML into a TextView, each image drawn as the placeholder.
package com.zzhoujay.richtext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class RichText {
    /** No image is fetched, so nothing is cached. */
    public static void initCacheDir(Context context) {
    }

    public static RichTextConfig fromHtml(String html) {
        return new RichTextConfig(html);
    }

    public interface DrawableGetter {
        Drawable getDrawable(ImageHolder holder, RichTextConfig config, TextView textView);
    }

    /** Loads an image itself; null leaves images to the placeholder. */
    public interface ImageGetter {
        Drawable getDrawable(ImageHolder holder, RichTextConfig config, TextView textView);
    }

    public static class RichTextConfig {
        private final String html;
        private DrawableGetter placeHolder;
        private DrawableGetter errorImage;
        private boolean clickable;
        private ImageGetter imageGetter;

        RichTextConfig(String html) {
            this.html = html;
        }

        /** Images keep the placeholder's own size and scale. */
        public RichTextConfig scaleType(ImageHolder.ScaleType type) {
            return this;
        }

        public RichTextConfig size(int width, int height) {
            return this;
        }

        public RichTextConfig placeHolder(DrawableGetter getter) {
            placeHolder = getter;
            return this;
        }

        public RichTextConfig errorImage(DrawableGetter getter) {
            errorImage = getter;
            return this;
        }

        public RichTextConfig clickable(boolean clickable) {
            this.clickable = clickable;
            return this;
        }

        /** Each into call reads the HTML again; there is no cache to share. */
        public RichTextConfig singleLoad(boolean single) {
            return this;
        }

        public RichTextConfig imageGetter(ImageGetter getter) {
            imageGetter = getter;
            return this;
        }

        public void into(TextView textView) {
            Html.ImageGetter images = source -> {
                ImageHolder holder = new ImageHolder(source);
                Drawable drawable = imageGetter != null ? imageGetter.getDrawable(holder, this, textView) : null;
                if (drawable == null && placeHolder != null) drawable = placeHolder.getDrawable(holder, this, textView);
                if (drawable == null && errorImage != null) drawable = errorImage.getDrawable(holder, this, textView);
                return drawable;
            };
            textView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, images, null));
            if (clickable) textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
