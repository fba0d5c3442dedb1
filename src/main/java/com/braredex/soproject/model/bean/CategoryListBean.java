/*
 * Models a three-level category tree. Each top-level entry carries its own id and name plus a list
 * of second-level entries. Each second-level entry in turn carries a list of third-level entries.
 * All levels are read-only and expose their lists directly.
 */
package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * The content of WorkApi.getCategoryList[list].
 */
public class CategoryListBean {
    private String categoryLevel1Id;
    private String categoryLevel1Name;
    /**
     * Returned as the same list object with no copy, so a change made through the getter also
     * changes this bean; the list is null if it was never filled.
     */
    private List<CategoryLevel2ListBean> categoryLevel2List;

    public String getCategoryLevel1Id() {
        return categoryLevel1Id;
    }

    public String getCategoryLevel1Name() {
        return categoryLevel1Name;
    }

    public List<CategoryLevel2ListBean> getCategoryLevel2List() {
        return categoryLevel2List;
    }

    /**
     * Nested statically, so instances need no enclosing CategoryListBean and can be built on their
     * own.
     */
    public static class CategoryLevel2ListBean {
        private String categoryLevel2Id;
        private String categoryLevel2Name;
        /**
         * The list may be null rather than empty when the field was never filled, so callers
         * should check it before iterating.
         */
        private List<CategoryLevel3ListBean> categoryLevel3List;

        public String getCategoryLevel2Id() {
            return categoryLevel2Id;
        }

        public String getCategoryLevel2Name() {
            return categoryLevel2Name;
        }

        public List<CategoryLevel3ListBean> getCategoryLevel3List() {
            return categoryLevel3List;
        }

        /**
         * This is the leaf of the tree and holds only an id and a name.
         */
        public static class CategoryLevel3ListBean {
            private String categoryLevel3Id;
            private String categoryLevel3Name;

            public String getCategoryLevel3Id() {
                return categoryLevel3Id;
            }

            public String getCategoryLevel3Name() {
                return categoryLevel3Name;
            }
        }
    }
}
