package com.evrerel.universalapp.index.model;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Result;
import com.evrerel.universalapp.base.http2extension.Status;

/**
 * The platform's answers for the web pages, posted on the bus; the tag's seq id is the call's.
 */
public class PlatformInformationEventRepertory {

    /** One value the page asked for (getInfomation), as the platform's "data" text. */
    public static class WebViewGetInformation extends Result<String> {
        public WebViewGetInformation(String data, Status status, BaseRequestTag tag) {
            super(data, status, tag);
        }
    }
}
