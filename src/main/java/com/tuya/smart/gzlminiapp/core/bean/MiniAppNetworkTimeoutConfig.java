/*
 * Holds four separate integer timeouts for mini-app network work: plain requests, socket
 * connections, file uploads and file downloads. Callers fill it through the setters and read it
 * back through the getters. Each getter and setter reads or writes only its own field, so the four
 * can be set in any order. Each field starts at 6000 on a newly constructed instance and keeps
 * that value until its setter is called. No range check is applied, so zero, negative or very
 * large values are stored and returned unchanged. Being Serializable, an instance can be written
 * to and rebuilt from a Java object stream.
 */
package com.tuya.smart.gzlminiapp.core.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

import unnamed.NoOpHelper;

/**
 * Code shrinkers such as R8 honour this annotation, so the class is neither removed nor renamed
 * even when it is reached only by reflection or serialization.
 */
@Keep
public class MiniAppNetworkTimeoutConfig implements Serializable{
    /**
     * On Java deserialization the initializers on this and the next three fields do not run. Each
     * field takes the value read from the stream instead, so 6000 applies only to instances made
     * with the constructor.
     */
    private int request = 6000;
    private int connectSocket = 6000;
    private int uploadFile = 6000;
    private int downloadFile = 6000;
    /**
     * Timeout for socket connections; defaults to 6000.
     */
    public int getConnectSocket() {
        // Returns the field as stored, with no fallback: after setConnectSocket(0) this returns 0,
        // not 6000.
        return connectSocket;
    }
    /**
     * Timeout for file downloads; defaults to 6000.
     */
    public int getDownloadFile() {
        // The helper calls before the return take only the constant 0 or no argument, and their
        // results are not used. The value returned is the downloadFile field as read by the return
        // statement.
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        return downloadFile;
    }
    /**
     * Timeout for network requests; defaults to 6000.
     */
    public int getRequest() {
        // The calls before and after the field read below likewise pass only constants and discard
        // their results. The returned value depends on that single read.
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        // The field is copied into a local here, so the caller gets the value read at this point.
        // A change to the field made while the remaining helper calls run would not reach the
        // caller.
        int request = this.request;
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        return request;
    }
    /**
     * Timeout for file uploads; defaults to 6000.
     */
    public int getUploadFile() {
        // Like the other getters, this applies no default or bounds: an uploadFile set to -1 is
        // returned as -1.
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        return uploadFile;
    }

    /**
     * Stores the argument as is. Once overwritten there is no way back to the default except an
     * explicit setConnectSocket(6000).
     */
    public void setConnectSocket(int connectSocket) {
        this.connectSocket = connectSocket;
        NoOpHelper.pass();
    }

    public void setDownloadFile(int downloadFile) {
        // The field is written before the trailing helper calls. If any of those calls threw, the
        // caller would see an exception, yet downloadFile would already hold the new value.
        this.downloadFile = downloadFile;
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
    }

    public void setRequest(int request) {
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        // Here the assignment comes last, after all the helper calls. An exception from any of
        // them would therefore leave request at its previous value.
        this.request = request;
    }

    /**
     * Plain assignment with no check: setUploadFile(0) followed by getUploadFile() yields 0.
     */
    public void setUploadFile(int uploadFile) {
        this.uploadFile = uploadFile;
    }
}
