/*
 * Carries the payload, sequence id and business type that ride along with a request as its tag,
 * and exposes the sequence id as the cache token so tags with equal ids map to the same token.
 */
package com.evrerel.universalapp.base.http2extension;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.base.cache.CacheAble;
import com.evrerel.universalapp.base.http2.HttpConstant;

public class BaseRequestTag implements CacheAble {

    private Object data;
    private String seqId;
    private HttpConstant.BUSINESSTYPE type;

    /**
     * The token is the sequence id, so it is null until a seqId is set by the full constructor or
     * setSeqId.
     */
    @Override
    public Object getToken() {
        return getSeqId();
    }

    /**
     * Does nothing when called, so a replaced entry triggers no cleanup.
     */
    @Override
    public void onReplace(@NonNull Object first) {
    }

    public BaseRequestTag() {
    }

    public BaseRequestTag(Object data, String seqId, HttpConstant.BUSINESSTYPE type) {
        this.data = data;
        this.seqId = seqId;
        this.type = type;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getSeqId() {
        return seqId;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public HttpConstant.BUSINESSTYPE getType() {
        return type;
    }

    public void setType(HttpConstant.BUSINESSTYPE type) {
        this.type = type;
    }
}
