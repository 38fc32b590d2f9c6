package com.tuya.security.vas.maintenance.repository.bean;

/** Where and with which token a photo is uploaded, and the subject its file key belongs to. */
public class ImageTokenBean {
    private String uploadUrl;
    private String token;
    private String subjectId;

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }
}
