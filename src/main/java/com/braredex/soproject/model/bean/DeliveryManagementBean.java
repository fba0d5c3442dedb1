package com.braredex.soproject.model.bean;

/**
 * The content of WorkApi.delivery_management.
 */
public class DeliveryManagementBean {
    private String express_list;

    public String getExpress_list() {
        return express_list;
    }

    public static class ExpressListBean {
        private String expressName;

        public String getExpressName() {
            return expressName;
        }
    }
}
