/*
 * Wraps a list of express entries that each hold only a name.
 */
package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * The content of WorkApi.delivery_management.
 */
public class DeliveryManagementBean {
    /**
     * The underscore in the field name carries into the getter getExpress_list, so bean-property
     * tools see the name express_list.
     */
    private List<ExpressListBean> express_list;

    public List<ExpressListBean> getExpress_list() {
        return express_list;
    }

    public static class ExpressListBean {
        private String expressName;

        public String getExpressName() {
            return expressName;
        }
    }
}
