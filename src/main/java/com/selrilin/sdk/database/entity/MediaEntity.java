package com.selrilin.sdk.database.entity;

/**
 * The attachment of a message: text content, file, media links, location or link card (table MEDIA_ENTITY).
 */
public class MediaEntity {

    private Long id;
    private String content;
    private String thumbPath;
    private String fileName;
    private long fileLength;
    private Boolean isOrigin;
    private String originalLink;
    private String largeLink;
    private String middleLink;
    private String smallLink;
    private int duration;
    private double latitude;
    private double longitude;
    private String address;
    private String locationDes;
    private String title;
    private String webSite;
    private String summary;
    private String iconUrl;
    private String data1;

    public MediaEntity() {
    }

    public MediaEntity(Long id, String content, String thumbPath, String fileName, long fileLength, Boolean isOrigin, String originalLink, String largeLink, String middleLink, String smallLink, int duration, double latitude, double longitude, String address, String locationDes, String title, String webSite, String summary, String iconUrl, String data1) {
        this.id = id;
        this.content = content;
        this.thumbPath = thumbPath;
        this.fileName = fileName;
        this.fileLength = fileLength;
        this.isOrigin = isOrigin;
        this.originalLink = originalLink;
        this.largeLink = largeLink;
        this.middleLink = middleLink;
        this.smallLink = smallLink;
        this.duration = duration;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.locationDes = locationDes;
        this.title = title;
        this.webSite = webSite;
        this.summary = summary;
        this.iconUrl = iconUrl;
        this.data1 = data1;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getThumbPath() {
        return thumbPath;
    }

    public void setThumbPath(String thumbPath) {
        this.thumbPath = thumbPath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getFileLength() {
        return fileLength;
    }

    public void setFileLength(long fileLength) {
        this.fileLength = fileLength;
    }

    public Boolean getIsOrigin() {
        return isOrigin;
    }

    public void setIsOrigin(Boolean isOrigin) {
        this.isOrigin = isOrigin;
    }

    public String getOriginalLink() {
        return originalLink;
    }

    public void setOriginalLink(String originalLink) {
        this.originalLink = originalLink;
    }

    public String getLargeLink() {
        return largeLink;
    }

    public void setLargeLink(String largeLink) {
        this.largeLink = largeLink;
    }

    public String getMiddleLink() {
        return middleLink;
    }

    public void setMiddleLink(String middleLink) {
        this.middleLink = middleLink;
    }

    public String getSmallLink() {
        return smallLink;
    }

    public void setSmallLink(String smallLink) {
        this.smallLink = smallLink;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLocationDes() {
        return locationDes;
    }

    public void setLocationDes(String locationDes) {
        this.locationDes = locationDes;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWebSite() {
        return webSite;
    }

    public void setWebSite(String webSite) {
        this.webSite = webSite;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getData1() {
        return data1;
    }

    public void setData1(String data1) {
        this.data1 = data1;
    }

}
