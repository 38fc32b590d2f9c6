package com.tuya.smart.alexa.speech.api.bean;

import java.util.List;

/**
 * One directive of the voice service for a device: its payload (the audio's url and token) and
 * the WebVTT captions of what it speaks.
 */
public class AvsItem {
    private String devId;
    private Payload payload;
    private List<SeekItemBean> webVttList;

    public AvsItem() {
    }

    public AvsItem(String devId, Payload payload, List<SeekItemBean> webVttList) {
        this.devId = devId;
        this.payload = payload;
        this.webVttList = webVttList;
    }

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public Payload getPayload() {
        return payload;
    }

    public void setPayload(Payload payload) {
        this.payload = payload;
    }

    public List<SeekItemBean> getWebVttList() {
        return webVttList;
    }

    public void setWebVttList(List<SeekItemBean> webVttList) {
        this.webVttList = webVttList;
    }

    /** The directive's payload. */
    public static class Payload {
        private String url;
        private String token;

        public Payload() {
        }

        public Payload(String url, String token) {
            this.url = url;
            this.token = token;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
