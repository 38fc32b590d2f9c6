package com.tuya.smart.login.base.bean;

/** One entry of the experience features list: a title and an optional text under it. */
public class ExperienceFeatureItemBean {
    private String title;
    private String content;

    public ExperienceFeatureItemBean(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
