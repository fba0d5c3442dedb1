/*
 * The title, description, image and path of a share, all text that Gson fills from keys of the
 * same name; there are no setters, so callers only read them.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of ShareApi.userShare, ShareApi.qaShare, ShareApi.taskShare.
 */
public class ShareBean {
    private String desc;
    private String path;
    private String title;
    private String image;

    public String getDesc() {
        return desc;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
