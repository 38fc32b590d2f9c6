package com.evrerel.universalapp.index.model;

import java.io.Serializable;

/**
 * One button a web page puts on the screen's title bar (setToolbarItems): an icon that opens a
 * link, or (type "share") a share of the page with its title, description, picture and address.
 * index orders the buttons.
 */
public class ToolBarItem implements Serializable {
    public static final String TYPE_SHARE = "share";

    private String type;
    private int index;
    private String iconUrl;
    private String linkUrl;
    private String buttonTitle;
    private String title;
    private String descr;
    private String thumbImage;
    private String webpageUrl;

    public boolean isShareItem() {
        return TYPE_SHARE.equals(type);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getButtonTitle() {
        return buttonTitle;
    }

    public void setButtonTitle(String buttonTitle) {
        this.buttonTitle = buttonTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public String getThumbImage() {
        return thumbImage;
    }

    public void setThumbImage(String thumbImage) {
        this.thumbImage = thumbImage;
    }

    public String getWebpageUrl() {
        return webpageUrl;
    }

    public void setWebpageUrl(String webpageUrl) {
        this.webpageUrl = webpageUrl;
    }
}
