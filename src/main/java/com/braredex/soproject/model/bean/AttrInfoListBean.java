package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * The content of WorkApi.getAttrInfoList[list].
 */
public class AttrInfoListBean {
    private String attrId;
    private String attrName;
    private List<String> valueList;

    public String getAttrId() {
        return attrId;
    }

    public String getAttrName() {
        return attrName;
    }

    public List<String> getValueList() {
        return valueList;
    }
}
