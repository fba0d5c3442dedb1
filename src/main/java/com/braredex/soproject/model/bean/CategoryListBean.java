package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * The content of WorkApi.getCategoryList[list].
 */
public class CategoryListBean {
    private String categoryLevel1Id;
    private String categoryLevel1Name;
    private List<String> categoryLevel2List;

    public String getCategoryLevel1Id() {
        return categoryLevel1Id;
    }

    public String getCategoryLevel1Name() {
        return categoryLevel1Name;
    }

    public List<String> getCategoryLevel2List() {
        return categoryLevel2List;
    }
}
