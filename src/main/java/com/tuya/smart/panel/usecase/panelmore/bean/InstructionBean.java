/*
 * Plain mutable holder for a URL and a visibility flag, with no validation; until the setters run,
 * the URL is null and the flag false.
 */
package com.tuya.smart.panel.usecase.panelmore.bean;

public class InstructionBean {
    private String url;
    private boolean isVisible;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
    }
}
