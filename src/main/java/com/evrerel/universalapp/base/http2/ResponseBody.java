package com.evrerel.universalapp.base.http2;

import java.io.IOException;
import java.io.InputStream;

/**
 * The body of a response read by HttpEngine.
 */
public interface ResponseBody {

    String getContentType();

    /** The session cookie the server set, or null. */
    String getCookie();

    long getContentLength();

    InputStream inputStream();

    /** The whole body as text; the stream is read once. */
    String string() throws IOException;
}
