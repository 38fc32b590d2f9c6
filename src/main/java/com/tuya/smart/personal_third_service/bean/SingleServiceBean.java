package com.tuya.smart.personal_third_service.bean;

/**
 * One third-party service of the services page: its name, its icon (a picture's URL or a
 * drawable's name), the page it opens and whether it carries an offer.
 */
public class SingleServiceBean {
    private String title;
    private String icon;
    private String url;
    private boolean discounts;
    /** The account attribute that offers the service (ECHO_SUPPORT, GOOGLE_HOME_SUPPORT...). */
    private String attributeKey;

    public String getAttributeKey() {
        return attributeKey;
    }

    public void setAttributeKey(String attributeKey) {
        this.attributeKey = attributeKey;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isDiscounts() {
        return discounts;
    }

    public void setDiscounts(boolean discounts) {
        this.discounts = discounts;
    }
}
