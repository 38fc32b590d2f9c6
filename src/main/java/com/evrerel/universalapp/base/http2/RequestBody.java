package com.evrerel.universalapp.base.http2;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The body HttpEngine writes for POST, PUT and DELETE.
 */
public interface RequestBody {

    long getContentLength();

    String getContentType();

    void writeTo(OutputStream stream) throws IOException;
}
