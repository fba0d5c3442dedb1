/*
 * Holds one attribute with its values. It matches ProductInfoBean.AttrInfoBean in shape but is a
 * separate class: it is read-only, not Serializable, and its values have no selection flag. Moving
 * data between the two means copying it field by field.
 */
package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * The content of WorkApi.getAttrInfoList[list].
 */
public class AttrInfoListBean {
    private String attrId;
    private String attrName;
    private List<ValueListBean> valueList;

    public String getAttrId() {
        return attrId;
    }

    public String getAttrName() {
        return attrName;
    }

    public List<ValueListBean> getValueList() {
        return valueList;
    }

    public static class ValueListBean {
        private String attrId;
        private String valueId;
        private String valueName;

        public String getAttrId() {
            return attrId;
        }

        public String getValueId() {
            return valueId;
        }

        public String getValueName() {
            return valueName;
        }
    }
}
