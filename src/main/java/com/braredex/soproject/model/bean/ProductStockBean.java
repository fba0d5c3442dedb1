/*
 * Holds one product stock row. It keeps the product's identity and pricing, its sales and stock
 * counts, and its storehouse data, all as strings. productStatus and status are the only fields
 * with setters, so these two can be updated on an existing instance while the others stay
 * read-only.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of WorkApi.getProductStock[list].
 */
public class ProductStockBean {
    private String code;
    /**
     * The discount and sale prices are both strings with no relation enforced here.
     */
    private String discountPrice;
    private String model;
    private String name;
    private String picture;
    /**
     * It has a setter like status below, yet it is a separate field; updating one leaves the other
     * unchanged.
     */
    private String productStatus;
    private String salePrice;
    private String salesNum;
    private String status;
    /**
     * The stock and the storehouse stock are separate strings, and nothing here keeps them
     * consistent.
     */
    private String stock;
    private String storehouse;
    private String storehouseStock;
    private String unit;
    /**
     * The product id is the only key on the row, so any action on it has to use this value.
     */
    private String productId;

    public String getCode() {
        return code;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public String getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public String getPicture() {
        return picture;
    }

    public String getProductStatus() {
        return productStatus;
    }

    public void setProductStatus(String productStatus) {
        this.productStatus = productStatus;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getSalesNum() {
        return salesNum;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStock() {
        return stock;
    }

    public String getStorehouse() {
        return storehouse;
    }

    public String getStorehouseStock() {
        return storehouseStock;
    }

    public String getUnit() {
        return unit;
    }

    public String getProductId() {
        return productId;
    }
}
