package com.evrerel.universalapp.base.http2;

import java.io.IOException;

/**
 * Observes, modifies, and potentially short-circuits requests going out and the corresponding
 * responses coming in.
 */
public interface Interceptor {
  Response intercept(Chain chain) throws IOException;

  interface Chain {
    Request request();

    /**
     * May receive a request other than request(), letting an interceptor substitute it.
     */
    Response process(Request request) throws IOException;
  }
}
