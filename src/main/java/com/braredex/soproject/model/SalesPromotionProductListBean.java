/*
 * Holds one product row of a promotion list, with every field kept as text. Only the selection
 * flag, the price discount, the status and the status note have setters, so those four can be
 * changed after the row is loaded. The other fields can be filled only through reflection. Unlike
 * the product record, this class is not Serializable.
 */
package com.braredex.soproject.model;

/**
 * The content of WorkApi.getproductList[list].
 */
public class SalesPromotionProductListBean {
    private String baseNum;
    private String code;
    private String image;
    /**
     * A String here, not an int or boolean. Checks must compare text and allow for null.
     */
    private String isSelected;
    private String mallPrice;
    private String name;
    private String platCommis;
    /**
     * Held as text and not derived from mallPrice here. Setting it leaves the other price fields
     * untouched.
     */
    private String priceDiscount;
    private String productId;
    private String status;
    private String statusNote;
    private String unit;

    public String getBaseNum() {
        return baseNum;
    }

    public String getCode() {
        return code;
    }

    public String getImage() {
        return image;
    }

    public String getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(String isSelected) {
        this.isSelected = isSelected;
    }

    public String getMallPrice() {
        return mallPrice;
    }

    public String getName() {
        return name;
    }

    public String getPlatCommis() {
        return platCommis;
    }

    public String getPriceDiscount() {
        return priceDiscount;
    }

    public void setPriceDiscount(String priceDiscount) {
        this.priceDiscount = priceDiscount;
    }

    public String getProductId() {
        return productId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusNote() {
        return statusNote;
    }

    public void setStatusNote(String statusNote) {
        this.statusNote = statusNote;
    }

    public String getUnit() {
        return unit;
    }
}
