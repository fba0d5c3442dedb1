/*
 * Plain data holder with no logic: an outer object groups a user-info record, a rule string, an
 * order-count record and a list of menu strings, each reached through its getter and setter. Every
 * count, amount and flag is kept as a String, so callers parse or compare the text themselves.
 * Getters hand back the stored references as they are, and any field left unset reads as null.
 */
package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * Fields change only through the setters; a fresh instance holds null in all four.
 */
public class WoekIndexCompanyBean {

    private UserInfoBean userInfo;
    private String soRule;
    private OrderDataBean orderData;
    /**
     * The list reference is kept as given, so changes made by the caller after setMenuLimits, or
     * through the list from getMenuLimits, are seen by both sides.
     */
    private List<String> menuLimits;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public String getSoRule() {
        return soRule;
    }

    public void setSoRule(String soRule) {
        this.soRule = soRule;
    }

    public OrderDataBean getOrderData() {
        return orderData;
    }

    public void setOrderData(OrderDataBean orderData) {
        this.orderData = orderData;
    }

    public List<String> getMenuLimits() {
        return menuLimits;
    }

    public void setMenuLimits(List<String> menuLimits) {
        this.menuLimits = menuLimits;
    }

    /**
     * Static nested, so it can be built without an outer instance; it is a separate type from the
     * UserInfoBean nested in WorkIndexBean.PersonalDataBean, and neither can be assigned to the
     * other.
     */
    public static class UserInfoBean {

        /**
         * A String, not a boolean, so tests must compare its text; it is null until set.
         */
        private String isAdmin;
        private String shopStoreId;
        private String shopName;
        private String userAvatar;
        private String userName;
        private String recommendCode;
        private String isSo;
        /**
         * This amount and the monthly figures below are text; check for null before parsing, since
         * both Integer.parseInt and new BigDecimal throw on null.
         */
        private String orderAmount;
        private String orderAmountMonth;
        private String orderNumMonth;
        private String orderCommiMonth;

        public String getIsAdmin() {
            return isAdmin;
        }

        public void setIsAdmin(String isAdmin) {
            this.isAdmin = isAdmin;
        }

        public String getShopStoreId() {
            return shopStoreId;
        }

        public void setShopStoreId(String shopStoreId) {
            this.shopStoreId = shopStoreId;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getUserAvatar() {
            return userAvatar;
        }

        public void setUserAvatar(String userAvatar) {
            this.userAvatar = userAvatar;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getRecommendCode() {
            return recommendCode;
        }

        public void setRecommendCode(String recommendCode) {
            this.recommendCode = recommendCode;
        }

        public String getIsSo() {
            return isSo;
        }

        public void setIsSo(String isSo) {
            this.isSo = isSo;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public String getOrderAmountMonth() {
            return orderAmountMonth;
        }

        public void setOrderAmountMonth(String orderAmountMonth) {
            this.orderAmountMonth = orderAmountMonth;
        }

        public String getOrderNumMonth() {
            return orderNumMonth;
        }

        public void setOrderNumMonth(String orderNumMonth) {
            this.orderNumMonth = orderNumMonth;
        }

        public String getOrderCommiMonth() {
            return orderCommiMonth;
        }

        public void setOrderCommiMonth(String orderCommiMonth) {
            this.orderCommiMonth = orderCommiMonth;
        }
    }

    /**
     * Has the same five field names as WorkIndexBean.PersonalDataBean.ShopOrderDataBean, but the
     * two types are unrelated, so moving values between them means copying each field.
     */
    public static class OrderDataBean {

        private String staySendNum;
        private String stayCollectNum;
        private String stayServeNum;
        private String completeNum;
        private String refundNum;

        public String getStaySendNum() {
            return staySendNum;
        }

        public void setStaySendNum(String staySendNum) {
            this.staySendNum = staySendNum;
        }

        public String getStayCollectNum() {
            return stayCollectNum;
        }

        public void setStayCollectNum(String stayCollectNum) {
            this.stayCollectNum = stayCollectNum;
        }

        public String getStayServeNum() {
            return stayServeNum;
        }

        public void setStayServeNum(String stayServeNum) {
            this.stayServeNum = stayServeNum;
        }

        public String getCompleteNum() {
            return completeNum;
        }

        public void setCompleteNum(String completeNum) {
            this.completeNum = completeNum;
        }

        public String getRefundNum() {
            return refundNum;
        }

        public void setRefundNum(String refundNum) {
            this.refundNum = refundNum;
        }
    }
}
