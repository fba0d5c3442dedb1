/*
 * Holds one picture slot's state: the pathUrl and url strings plus the showDel, showLoading and up
 * flags. Unlike the answer beans, every field has a setter, so callers build and update it
 * themselves. A new instance starts with null strings and all three flags false.
 */
package com.braredex.soproject.model.bean;

public class UpImgBean {
    private String pathUrl;
    private String url;
    private boolean showDel;
    private boolean showLoading;
    private boolean up;

    public String getPathUrl() {
        return pathUrl;
    }

    public void setPathUrl(String pathUrl) {
        this.pathUrl = pathUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isShowDel() {
        return showDel;
    }

    public void setShowDel(boolean showDel) {
        this.showDel = showDel;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    public void setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
    }

    public boolean isUp() {
        return up;
    }

    public void setUp(boolean up) {
        this.up = up;
    }
}
