package com.braredex.soproject.model;

import java.util.List;

/**
 * The content of WorkApi.getProductInfo.
 */
public class ProductInfoBean {
    private AttrInfoBean attrInfo;
    private String baseNum;
    private String brandId;
    private String brandName;
    private String categoryLevel1Id;
    private String categoryLevel2Id;
    private String categoryLevel3Id;
    private String categoryLevel3Name;
    private String code;
    private String commisFixed;
    private String commisRate;
    private String content;
    private String describe;
    private String factoryCode;
    private String headImage;
    private String headImageImgPath;
    private List<String> imageImgPathList;
    private List<String> imageList;
    private String mallPrice;
    private String methodType;
    private String model;
    private String name;
    private String origin;
    private String payAmount;
    private String payType;
    private String productId;
    private String salesCityIds;
    private String salesPrice;
    private List<String> serviceStoreList;
    private String servicesMethod;
    private String shopStoreId;
    private String storeIds;
    private String title;
    private String typeId;
    private String typeName;
    private String unit;
    private boolean upImg;

    public AttrInfoBean getAttrInfo() {
        return attrInfo;
    }

    public String getBaseNum() {
        return baseNum;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getCategoryLevel1Id() {
        return categoryLevel1Id;
    }

    public String getCategoryLevel2Id() {
        return categoryLevel2Id;
    }

    public String getCategoryLevel3Id() {
        return categoryLevel3Id;
    }

    public String getCategoryLevel3Name() {
        return categoryLevel3Name;
    }

    public String getCode() {
        return code;
    }

    public String getCommisFixed() {
        return commisFixed;
    }

    public String getCommisRate() {
        return commisRate;
    }

    public String getContent() {
        return content;
    }

    public String getDescribe() {
        return describe;
    }

    public String getFactoryCode() {
        return factoryCode;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getHeadImageImgPath() {
        return headImageImgPath;
    }

    public List<String> getImageImgPathList() {
        return imageImgPathList;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public String getMallPrice() {
        return mallPrice;
    }

    public String getMethodType() {
        return methodType;
    }

    public String getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public String getOrigin() {
        return origin;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public String getPayType() {
        return payType;
    }

    public String getProductId() {
        return productId;
    }

    public String getSalesCityIds() {
        return salesCityIds;
    }

    public String getSalesPrice() {
        return salesPrice;
    }

    public List<String> getServiceStoreList() {
        return serviceStoreList;
    }

    public String getServicesMethod() {
        return servicesMethod;
    }

    public String getShopStoreId() {
        return shopStoreId;
    }

    public String getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(String storeIds) {
        this.storeIds = storeIds;
    }

    public String getTitle() {
        return title;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getUnit() {
        return unit;
    }

    public boolean isUpImg() {
        return upImg;
    }

    public static class AttrInfoBean {
        private String attrName;
        private List<ValueListBean> valueList;
        private String attrId;

        public String getAttrName() {
            return attrName;
        }

        public void setAttrName(String attrName) {
            this.attrName = attrName;
        }

        public List<ValueListBean> getValueList() {
            return valueList;
        }

        public void setValueList(List<ValueListBean> valueList) {
            this.valueList = valueList;
        }

        public String getAttrId() {
            return attrId;
        }

        public void setAttrId(String attrId) {
            this.attrId = attrId;
        }

        public static class ValueListBean {
            private String attrId;
            private String isSelected;
            private String valueId;
            private String valueName;

            public String getAttrId() {
                return attrId;
            }

            public void setAttrId(String attrId) {
                this.attrId = attrId;
            }

            public String getIsSelected() {
                return isSelected;
            }

            public void setIsSelected(String isSelected) {
                this.isSelected = isSelected;
            }

            public String getValueId() {
                return valueId;
            }

            public void setValueId(String valueId) {
                this.valueId = valueId;
            }

            public String getValueName() {
                return valueName;
            }

            public void setValueName(String valueName) {
                this.valueName = valueName;
            }
        }
    }
}
