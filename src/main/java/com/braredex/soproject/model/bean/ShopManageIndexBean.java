/*
 * Holds the shop management answer in three parts: products, product types and a shop summary,
 * each a static nested class that Gson can construct. Products and types each sit in a wrapper
 * whose list field holds the rows, so in the JSON they sit one level deeper than the shop summary.
 * Some row fields have setters, so rows can be changed after parsing; everything else can only be
 * read.
 */
package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * The content of WorkApi.ShopManage.
 */
public class ShopManageIndexBean {
    private ProductInfoBean productInfo;
    private ProductTypeInfoBean productTypeInfo;
    private ShopInfoBean shopInfo;

    public ProductInfoBean getProductInfo() {
        return productInfo;
    }

    public ProductTypeInfoBean getProductTypeInfo() {
        return productTypeInfo;
    }

    public ShopInfoBean getShopInfo() {
        return shopInfo;
    }

    /**
     * getList returns the parsed list itself, so a change to one of its rows is seen by every
     * holder of this bean; it is null when the key is absent.
     */
    public static class ProductInfoBean {
        private List<ListBeanX> list;

        public List<ListBeanX> getList() {
            return list;
        }

        /**
         * One product row; prices and baseNum are text, and images is a single string as received
         * rather than a list.
         */
        public static class ListBeanX {
            private String baseNum;
            private String goodsVerify;
            private String goodsVerifyNote;
            private String images;
            private String mallPrice;
            private String name;
            private String salesPrice;
            private String productId;

            public String getBaseNum() {
                return baseNum;
            }

            public String getGoodsVerify() {
                return goodsVerify;
            }

            /**
             * goodsVerify and goodsVerifyNote are the only product fields with setters; setting
             * one leaves the other unchanged, so both must be set to keep them matched.
             */
            public void setGoodsVerify(String goodsVerify) {
                this.goodsVerify = goodsVerify;
            }

            public String getGoodsVerifyNote() {
                return goodsVerifyNote;
            }

            public void setGoodsVerifyNote(String goodsVerifyNote) {
                this.goodsVerifyNote = goodsVerifyNote;
            }

            public String getImages() {
                return images;
            }

            public String getMallPrice() {
                return mallPrice;
            }

            public String getName() {
                return name;
            }

            public String getSalesPrice() {
                return salesPrice;
            }
        

            public String getProductId() {
                return productId;
            }
        }
    }

    /**
     * Same wrapper shape as ProductInfoBean, but it holds ListBean rows, a different type from
     * ListBeanX.
     */
    public static class ProductTypeInfoBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Every field here has a setter; typeSort is text, so ordering by it without parsing puts
         * "10" before "9".
         */
        public static class ListBean {
            private String typeName;
            private String typeId;
            private String typeSort;

            public String getTypeName() {
                return typeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }

            public String getTypeId() {
                return typeId;
            }

            public void setTypeId(String typeId) {
                this.typeId = typeId;
            }

            public String getTypeSort() {
                return typeSort;
            }

            public void setTypeSort(String typeSort) {
                this.typeSort = typeSort;
            }
        }
    }

    /**
     * Read-only shop summary; followCount is text, so any arithmetic on it needs parsing.
     */
    public static class ShopInfoBean {
        private String companyLogo;
        private String followCount;
        private String shortName;
        private String storeTitlePhotos;

        public String getCompanyLogo() {
            return companyLogo;
        }

        public String getFollowCount() {
            return followCount;
        }

        public String getShortName() {
            return shortName;
        }

        public String getStoreTitlePhotos() {
            return storeTitlePhotos;
        }
    }
}
