/*
 * Pairs an attrId with a valueId, both text with setters, so callers can build one and fill it one
 * field at a time.
 */
package com.braredex.soproject.model.bean;

public class attrInfoBean {
    private String attrId;
    private String valueId;

    public String getAttrId() {
        return attrId;
    }

    public void setAttrId(String attrId) {
        this.attrId = attrId;
    }

    public String getValueId() {
        return valueId;
    }

    public void setValueId(String valueId) {
        this.valueId = valueId;
    }
}
