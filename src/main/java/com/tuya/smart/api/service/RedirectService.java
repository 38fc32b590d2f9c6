package com.tuya.smart.api.service;

import unnamed.UrlBuilder;
import unnamed.MicroService;

/**
 * Lets a registered interceptor see, and change, a route before it is opened; also keeps
 * services registered by name for the pages it serves.
 */
public abstract class RedirectService extends MicroService {

    /** Sees a route before it is opened, and hands the route to open on to the callback. */
    public interface UrlInterceptor {
        void forUrlBuilder(UrlBuilder logOffTask, InterceptorCallback interceptorCallback);
    }

    /** Opens the route the interceptor hands on, or hears that it was stopped. */
    public interface InterceptorCallback {
        void onContinue(UrlBuilder logOffTask);

        /** The interceptor stopped the route, for the reason given (may be null). */
        void interceptor(String reason);
    }

    /** Runs the task through the interceptor (or straight on when there is none). */
    public abstract void redirectUrl(UrlBuilder task, InterceptorCallback interceptorCallback);

    /** Sets the one interceptor; null turns interception off. */
    public abstract void registerUrlInterceptor(UrlInterceptor urlInterceptor);

    public abstract void registerService(String interfaceName, MicroService microService);

    /** The service registered under the name, or null. */
    public abstract MicroService findService(String interfaceName);
}
