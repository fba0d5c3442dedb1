/*
 * Holds one sales promotion as nine read-only strings. These cover its name, title, description,
 * image pair, time range, product count and status.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of WorkApi.getSalesPromotionManage.
 */
public class SalesPromotionManageBean {
    private String desc;
    /**
     * The start and end times are strings; nothing here parses them or checks their order.
     */
    private String endTime;
    private String img;
    /**
     * Kept alongside img as a second image string; the two are independent fields.
     */
    private String imgPath;
    private String name;
    /**
     * The product count is a string, so a numeric use needs parsing.
     */
    private String saleProductCnt;
    private String startTime;
    private String status;
    private String title;

    public String getDesc() {
        return desc;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getImg() {
        return img;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getName() {
        return name;
    }

    public String getSaleProductCnt() {
        return saleProductCnt;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }
}
