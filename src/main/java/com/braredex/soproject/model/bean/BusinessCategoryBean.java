/*
 * Holds one trade name with the categories under it. Each category is an id and a name, and all
 * fields are read-only.
 */
package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * The content of MineApi.getBusinessCategory[list].
 */
public class BusinessCategoryBean {
    /**
     * Can be null or empty when a trade has no categories, so check it before iterating.
     */
    private List<CategoryListBean> categoryList;
    private String tradeName;

    public List<CategoryListBean> getCategoryList() {
        return categoryList;
    }

    public String getTradeName() {
        return tradeName;
    }

    public static class CategoryListBean {
        private String categoryName;
        private String categoryId;

        public String getCategoryName() {
            return categoryName;
        }
    

        public String getCategoryId() {
            return categoryId;
        }
    }
}
