/*
 * Holds an agreement's display text together with its URL.
 */
package com.tuya.smart.login.base.bean;

public class CmccAgreement {
    public String content;
    public String url;

    public CmccAgreement(String mContent, String mUrl) {
        content = mContent;
        url = mUrl;
    }
}
