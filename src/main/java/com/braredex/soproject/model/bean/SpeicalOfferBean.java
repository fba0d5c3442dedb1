/*
 * Holds one offer row from a list answer: name, image, id, start and end times, and status with
 * its note, all as text. Only status and statusNote have setters, so a row's status can change in
 * place; setting one leaves the other as it was.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of WorkApi.getSpeicalOfferBean[list].
 */
public class SpeicalOfferBean {
    private String endTime;
    private String img;
    private String name;
    private String saleId;
    private String startTime;
    private String status;
    private String statusNote;

    public String getEndTime() {
        return endTime;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getSaleId() {
        return saleId;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusNote() {
        return statusNote;
    }

    public void setStatusNote(String statusNote) {
        this.statusNote = statusNote;
    }
}
