/*
 * Holds one product's full record as flat text fields plus nested lists of attributes, image
 * paths, city and store ids, and service stores. Each field has a public getter and setter, so an
 * instance can be filled by reflection or built and edited in code. The setters keep the caller's
 * list and the getters hand back that same reference, so no list is copied on the way in or out.
 * The class and its three nested types implement Serializable, so a whole product, attributes and
 * their values included, can go through Java serialization, provided each list stored in it is a
 * serializable implementation.
 */
package com.braredex.soproject.model;

import java.io.Serializable;
import java.util.List;

/**
 * The content of WorkApi.getProductInfo.
 */
public class ProductInfoBean implements Serializable {
    /**
     * A two-level tree: each attribute carries its own value list, and each value has a selection
     * flag. It stays null until set, so callers must check it before iterating.
     */
    private List<AttrInfoBean> attrInfo;
    private String baseNum;
    private String brandId;
    private String brandName;
    private String categoryLevel1Id;
    private String categoryLevel2Id;
    private String categoryLevel3Id;
    private String categoryLevel3Name;
    private String code;
    /**
     * Commission figures are kept as text, with no format check here. Any arithmetic must parse
     * them first, and a blank or non-numeric value only fails at that parse.
     */
    private String commisFixed;
    private String commisRate;
    private String content;
    private String describe;
    private String factoryCode;
    private String headImage;
    /**
     * The single head image is held both as headImage and as headImageImgPath, and nothing here
     * keeps the two in step.
     */
    private String headImageImgPath;
    private List<String> imageImgPathList;
    /**
     * imageList and imageImgPathList are independent lists. Nothing here keeps them the same
     * length or pairs their entries by index.
     */
    private List<String> imageList;
    /**
     * Prices, like the other amounts in this class, are strings, so comparing them as text orders
     * "9" after "10". Parse them before sorting or doing sums.
     */
    private String mallPrice;
    private String methodType;
    private String model;
    private String name;
    private String origin;
    private String payAmount;
    private String payType;
    private String productId;
    private List<String> salesCityIds;
    private String salesPrice;
    private List<ServiceStoreListBean> serviceStoreList;
    private String servicesMethod;
    private String shopStoreId;
    private List<String> storeIds;
    private String title;
    private String typeId;
    private String typeName;
    private String unit;
    /**
     * A primitive, so it is false on any instance where it was never set. Its getter follows the
     * isX form that the JavaBeans convention uses for boolean properties.
     */
    private boolean upImg;
    private String categoryLevel1Name;
    private String categoryLevel2Name;

    /**
     * Returns the stored list itself. Adding to or removing from it changes this bean and any
     * serialized copy taken afterwards.
     */
    public List<AttrInfoBean> getAttrInfo() {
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

    public List<String> getSalesCityIds() {
        return salesCityIds;
    }

    public String getSalesPrice() {
        return salesPrice;
    }

    public List<ServiceStoreListBean> getServiceStoreList() {
        return serviceStoreList;
    }

    public String getServicesMethod() {
        return servicesMethod;
    }

    public String getShopStoreId() {
        return shopStoreId;
    }

    public List<String> getStoreIds() {
        return storeIds;
    }

    /**
     * Stores the passed list without copying it, so later changes the caller makes to that list
     * show up here.
     */
    public void setStoreIds(List<String> storeIds) {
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


    public void setAttrInfo(List<AttrInfoBean> attrInfo) {
        this.attrInfo = attrInfo;
    }


    public void setBaseNum(String baseNum) {
        this.baseNum = baseNum;
    }


    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }


    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }


    public void setCategoryLevel1Id(String categoryLevel1Id) {
        this.categoryLevel1Id = categoryLevel1Id;
    }


    public void setCategoryLevel2Id(String categoryLevel2Id) {
        this.categoryLevel2Id = categoryLevel2Id;
    }


    public void setCategoryLevel3Id(String categoryLevel3Id) {
        this.categoryLevel3Id = categoryLevel3Id;
    }


    public void setCategoryLevel3Name(String categoryLevel3Name) {
        this.categoryLevel3Name = categoryLevel3Name;
    }


    public void setCode(String code) {
        this.code = code;
    }


    public void setCommisFixed(String commisFixed) {
        this.commisFixed = commisFixed;
    }


    public void setCommisRate(String commisRate) {
        this.commisRate = commisRate;
    }


    public void setContent(String content) {
        this.content = content;
    }


    public void setDescribe(String describe) {
        this.describe = describe;
    }


    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }


    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }


    public void setHeadImageImgPath(String headImageImgPath) {
        this.headImageImgPath = headImageImgPath;
    }


    public void setImageImgPathList(List<String> imageImgPathList) {
        this.imageImgPathList = imageImgPathList;
    }


    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }


    public void setMallPrice(String mallPrice) {
        this.mallPrice = mallPrice;
    }


    public void setMethodType(String methodType) {
        this.methodType = methodType;
    }


    public void setModel(String model) {
        this.model = model;
    }


    public void setName(String name) {
        this.name = name;
    }


    public void setOrigin(String origin) {
        this.origin = origin;
    }


    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }


    public void setPayType(String payType) {
        this.payType = payType;
    }


    public void setProductId(String productId) {
        this.productId = productId;
    }


    public void setSalesCityIds(List<String> salesCityIds) {
        this.salesCityIds = salesCityIds;
    }


    public void setSalesPrice(String salesPrice) {
        this.salesPrice = salesPrice;
    }


    public void setServiceStoreList(List<ServiceStoreListBean> serviceStoreList) {
        this.serviceStoreList = serviceStoreList;
    }


    public void setServicesMethod(String servicesMethod) {
        this.servicesMethod = servicesMethod;
    }


    public void setShopStoreId(String shopStoreId) {
        this.shopStoreId = shopStoreId;
    }


    public void setTitle(String title) {
        this.title = title;
    }


    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }


    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }


    public void setUnit(String unit) {
        this.unit = unit;
    }


    public void setUpImg(boolean upImg) {
        this.upImg = upImg;
    }


    public String getCategoryLevel1Name() {
        return categoryLevel1Name;
    }


    public void setCategoryLevel1Name(String categoryLevel1Name) {
        this.categoryLevel1Name = categoryLevel1Name;
    }


    public String getCategoryLevel2Name() {
        return categoryLevel2Name;
    }


    public void setCategoryLevel2Name(String categoryLevel2Name) {
        this.categoryLevel2Name = categoryLevel2Name;
    }

    /**
     * shopName has a getter but no setter. Outside this class only reflection can fill it, and
     * code elsewhere cannot assign it directly.
     */
    public static class ServiceStoreListBean implements Serializable {
        private String shopName;

        public String getShopName() {
            return shopName;
        }
    }

    /**
     * Both the attribute and each of its values carry an attrId. Nothing in these setters keeps
     * the child ids equal to the parent's.
     */
    public static class AttrInfoBean implements Serializable {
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

        public static class ValueListBean implements Serializable {
            private String attrId;
            /**
             * An int, so a value that was never set reads as 0. The class does not limit it to 0
             * and 1, and callers comparing against other codes must handle any integer.
             */
            private int isSelected;
            private String valueId;
            private String valueName;

            public String getAttrId() {
                return attrId;
            }

            public void setAttrId(String attrId) {
                this.attrId = attrId;
            }

            public int getIsSelected() {
                return isSelected;
            }

            public void setIsSelected(int isSelected) {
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
