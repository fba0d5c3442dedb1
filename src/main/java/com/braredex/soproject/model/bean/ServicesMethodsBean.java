/*
 * One entry of a list answer: an id and its note, both text that Gson fills from keys of the same
 * name.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of WorkApi.getServicesMethods[list].
 */
public class ServicesMethodsBean {
    private String servicesMethodId;
    private String servicesMethodNote;

    public String getServicesMethodId() {
        return servicesMethodId;
    }

    public String getServicesMethodNote() {
        return servicesMethodNote;
    }
}
