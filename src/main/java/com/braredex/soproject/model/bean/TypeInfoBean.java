/*
 * One type row of a list answer: its id and its name, both read-only text.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of WorkApi.getTypeInfo[list].
 */
public class TypeInfoBean {
    private String typeId;
    private String typeName;

    public String getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }
}
