/*
 * Data holder with no logic: the outer object pairs one personal-data record with an int switch
 * and a list of store entries, and the personal record in turn nests a user-info record and an
 * order-count record. Its static nested classes share names with those in WoekIndexCompanyBean but
 * are distinct types. Int fields default to 0 and reference fields to null until their setters
 * run, and getters return the stored references unchanged.
 */
package com.braredex.soproject.model.bean;

import java.util.List;

public class WorkIndexBean {

    /**
     * Null until setPersonalData runs, so chained calls such as getPersonalData().getUserInfo()
     * need a null check at each step.
     */
    private PersonalDataBean personalData;
    /**
     * An int, unlike most fields here, so an unset value reads as 0 and cannot be told apart from
     * an explicit 0.
     */
    private int companyOpen;
    /**
     * Stored by reference; the caller's list and this bean share any later changes.
     */
    private List<CompanyStoresBean> companyStores;

    public PersonalDataBean getPersonalData() {
        return personalData;
    }

    public void setPersonalData(PersonalDataBean personalData) {
        this.personalData = personalData;
    }

    public int getCompanyOpen() {
        return companyOpen;
    }

    public void setCompanyOpen(int companyOpen) {
        this.companyOpen = companyOpen;
    }

    public List<CompanyStoresBean> getCompanyStores() {
        return companyStores;
    }

    /**
     * Replaces the reference; passing null clears the store list and getCompanyStores then returns
     * null.
     */
    public void setCompanyStores(List<CompanyStoresBean> companyStores) {
        this.companyStores = companyStores;
    }

    /**
     * Static nested, so it cannot see WorkIndexBean fields; it owns its own soRule, separate from
     * the one in WoekIndexCompanyBean.
     */
    public static class PersonalDataBean {

        private String soRule;
        private UserInfoBean userInfo;
        /**
         * Null until set; the counts inside it are text, not numbers.
         */
        private ShopOrderDataBean shopOrderData;
        /**
         * Both switches are ints that read 0 when never set.
         */
        private int isOpenShopOrder;
        private int isOpenManageTool;

        /**
         * Independent of the levelName field in the nested UserInfoBean below; writing one leaves
         * the other unchanged.
         */
        private  String levelName;

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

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
        public int getIsOpenShopOrder() {
            return isOpenShopOrder;
        }

        public void setIsOpenShopOrder(int isOpenShopOrder) {
            this.isOpenShopOrder = isOpenShopOrder;
        }

        public ShopOrderDataBean getShopOrderData() {
            return shopOrderData;
        }

        public void setShopOrderData(ShopOrderDataBean shopOrderData) {
            this.shopOrderData = shopOrderData;
        }

        public int getIsOpenManageTool() {
            return isOpenManageTool;
        }

        public void setIsOpenManageTool(int isOpenManageTool) {
            this.isOpenManageTool = isOpenManageTool;
        }

        /**
         * Being static, this class has no link to the enclosing PersonalDataBean, so its levelName
         * accessors touch only its own field.
         */
        public static class UserInfoBean {

            private String isSo;
            private String shopName;
            private String userAvatar;
            private String userName;
            /**
             * Bonus totals and counts are Strings, so any arithmetic first needs parsing and a
             * null check.
             */
            private String bonusTotal;
            private String bonusMonthTotal;
            private String bonusOrderNum;

            /**
             * Reads the field declared further down; Java resolves field names inside method
             * bodies regardless of declaration order.
             */
            public String getLevelName() {
                return levelName;
            }

            public void setLevelName(String levelName) {
                this.levelName = levelName;
            }

            private String levelName;
            private String bonusOrderStayBillNum;

            public String getShopStoreId() {
                return shopStoreId;
            }

            public void setShopStoreId(String shopStoreId) {
                this.shopStoreId = shopStoreId;
            }

            private String shopStoreId;// 个人微店shopStoreId

            public String getRecommendCode() {
                return recommendCode;
            }

            public void setRecommendCode(String recommendCode) {
                this.recommendCode = recommendCode;
            }

            private String recommendCode;

            public String getIsSo() {
                return isSo;
            }

            public void setIsSo(String isSo) {
                this.isSo = isSo;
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

            public String getBonusTotal() {
                return bonusTotal;
            }

            public void setBonusTotal(String bonusTotal) {
                this.bonusTotal = bonusTotal;
            }

            public String getBonusMonthTotal() {
                return bonusMonthTotal;
            }

            public void setBonusMonthTotal(String bonusMonthTotal) {
                this.bonusMonthTotal = bonusMonthTotal;
            }

            public String getBonusOrderNum() {
                return bonusOrderNum;
            }

            public void setBonusOrderNum(String bonusOrderNum) {
                this.bonusOrderNum = bonusOrderNum;
            }

            public String getBonusOrderStayBillNum() {
                return bonusOrderStayBillNum;
            }

            public void setBonusOrderStayBillNum(String bonusOrderStayBillNum) {
                this.bonusOrderStayBillNum = bonusOrderStayBillNum;
            }
        }

        /**
         * Same five count fields as WoekIndexCompanyBean.OrderDataBean, yet an unrelated type.
         */
        public static class ShopOrderDataBean {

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

    /**
     * One store entry as an id and name pair; companyStores holds these, and nothing here stops
     * two entries from sharing an id.
     */
    public static class CompanyStoresBean {

        private String companyStoreId;
        private String companyStoreName;

        public String getCompanyStoreId() {
            return companyStoreId;
        }

        public void setCompanyStoreId(String companyStoreId) {
            this.companyStoreId = companyStoreId;
        }

        public String getCompanyStoreName() {
            return companyStoreName;
        }

        public void setCompanyStoreName(String companyStoreName) {
            this.companyStoreName = companyStoreName;
        }
    }
}
