package com.evrerel.universalapp.device.gateway.device.model;

/**
 * A banner of the gateway home, as the back end lists them (getBannerListWithCity): its picture and
 * the page it opens.
 */
public class GatewayBannerItem {
    private int id;
    private String title;
    private String imgUrl;
    private String actionUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    /** The back end names the page "linkUrl". */
    public void setLinkUrl(String linkUrl) {
        this.actionUrl = linkUrl;
    }
}
