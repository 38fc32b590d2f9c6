/*
 * Sends one HTTP or HTTPS request through HttpURLConnection, after passing it along the
 * interceptor list held in HttpConfig. execute() starts an InterceptorChain at index 0. Each
 * chain's process hands the request to the interceptor at its index, together with a chain for the
 * next index. The chain whose index has reached the end of the list calls getResponse, which opens
 * and configures the connection, writes headers and any body, then reads headers, status and the
 * body stream into a Response. The connection field is shared state: connection() sets it and
 * close() disconnects it, so close belongs after the response has been read.
 */
package com.evrerel.universalapp.base.http2;

import android.os.Build;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.util.MyLogger;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.apache.http.conn.ssl.StrictHostnameVerifier;

import unnamed.NoOpHelper;

public class HttpEngine {

    static {
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
    }

    /**
     * Source of the interceptor list, the timeouts, the charset and the server-certificate flag
     * used while building the connection.
     */
    private HttpConfig mHttpConfig;
    /**
     * The request given to the constructor; execute() starts the chain with it and response()
     * stamps it into every Response it builds.
     */
    private Request mRequest;
    /**
     * Most recent connection opened by connection(); each call overwrites it, so if an interceptor
     * calls process more than once, only the last connection is kept for close().
     */
    private HttpURLConnection connection;
    private Response mResponse;

    private static boolean DEBUG = true;
    private static String TAG = "HttpEngine";

    private static final String CONTENT_TYPE = "Content-Type";

    private static final String CONTENT_LENGTH = "Content-Length";

    private static MyLogger mLogger = MyLogger.getLogger(HttpEngine.class
            .getSimpleName());

    static {
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
    }


    /**
     * One position in the interceptor list, carrying the index of the interceptor to run next and
     * the request that reached this position. Being an inner class, it reads the list from the
     * engine's mHttpConfig and calls the engine's getResponse.
     */
    public class InterceptorChain implements Interceptor.Chain {
        public InterceptorChain(int index, Request request) {
            this.mIndex = index;
            this.mRequest = request;
        }

        /**
         * Zero-based index into mHttpConfig.interceptors(); an index equal to the list size means
         * the request goes to the network instead of to an interceptor.
         */
        private int mIndex = 0;
        /**
         * Shadows the engine's mRequest, so inside this class the name means the request handed to
         * this chain position, which an earlier interceptor may have replaced.
         */
        private Request mRequest;

        /**
         * Lets an interceptor see the request it received, that is, the one passed to the process
         * call that created this chain.
         */
        @Override
        public Request request() {
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            Request current = mRequest;
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            return current;
        }

        /**
         * Runs the interceptor at mIndex, or sends the request once every interceptor has passed
         * it on; the result is whatever the interceptor or the network step returns.
         */
        @Override
        @Nullable
        public Response process(Request request) throws IOException {
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            // With two interceptors, execute() calls chain 0, which runs interceptor 0 with chain
            // 1; if that calls chain.process, chain 1 runs interceptor 1 with chain 2, and chain 2
            // finds 2 equal to the size and goes to the network. With an empty list, the first
            // call goes straight to the network.
            if (mIndex < mHttpConfig.interceptors().size()) {
                // The next chain is built from the request given here, so a request an interceptor
                // changes before calling process is what later interceptors and the network see.
                InterceptorChain chain = new InterceptorChain(mIndex + 1, request);
                Interceptor interceptor = mHttpConfig.interceptors().get(mIndex);
                // The interceptor decides whether to continue by calling chain.process; if it
                // returns without doing so, later interceptors and the network are skipped and its
                // own result, which may be null, is returned.
                Response response = interceptor.intercept(chain);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                return response;
            } else {
                // End of the list: the request as passed by the last interceptor, or the engine's
                // own request when there are none, is sent over the network.
                Response response = getResponse(request);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                return response;
            }
        }
    }

    /**
     * Holds one request and its config; nothing is sent until execute() is called.
     */
    public HttpEngine(HttpConfig httpConfig, Request request) {
        this.mRequest = request;
        this.mHttpConfig = httpConfig;
    }

    /**
     * The order is required: connection() creates and configures the connection, request() sets
     * headers and streaming mode and writes the body, and only then does response() read status,
     * headers and body. Request properties and the streaming mode can no longer be changed once
     * the connection is connected.
     */
    private Response getResponse(Request request) throws IOException {
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        URLConnection urlConnection = connection(request);
        request(urlConnection, request);
        Response response = response(urlConnection, request);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        return response;
    }

    private URLConnection connection(Request request) throws IOException {
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        // An invalid URL makes new URL throw MalformedURLException, an IOException that leaves
        // execute() before any connection exists.
        URL url = new URL(request.url());
        // The scheme is read from the URL string with Universal Image Loader's Scheme.ofUri; only
        // HTTPS takes this branch, and the cast below relies on an https URL opening an
        // HttpsURLConnection.
        if (ImageDownloader.Scheme.ofUri(request.url()) == ImageDownloader.Scheme.HTTPS) {
            SSLContext sslContext = null;
            // A custom SSLContext from SSLProvider is built only when the config asks for server
            // certificate checks; otherwise the platform's default socket factory stays in place.
            if (mHttpConfig.isVerifyServerCert()) {
                sslContext = SSLProvider.getSSLContext(
                        CommonResource.getInstance().getAppContext());
            }
            HttpsURLConnection httpsConn = (HttpsURLConnection) url.openConnection();
            // Strict hostname checking is added only when HttpConstant.VERSION equals the literal
            // here, ignoring case, and certificate checks are on; in every other case the
            // connection keeps its default hostname verifier.
            if ("xianshang".equalsIgnoreCase(HttpConstant.VERSION) && mHttpConfig.isVerifyServerCert()) {
                httpsConn.setHostnameVerifier(new StrictHostnameVerifier());
            }
            // The custom socket factory is installed only when a context was built above.
            if (sslContext != null) {
                sslContext.getSocketFactory();
                httpsConn.setSSLSocketFactory(sslContext.getSocketFactory());
            }
            // Stored in the shared field so close() can disconnect it.
            connection = httpsConn;
        } else {
            connection = (HttpURLConnection) url.openConnection();
        }
        // Both timeouts are in milliseconds, as HttpURLConnection defines them; a connect or read
        // taking longer throws SocketTimeoutException, an IOException.
        connection.setReadTimeout(mHttpConfig.readTimeOut());
        connection.setConnectTimeout(mHttpConfig.connectTimeOut());
        // Sent as a request header literally named Charset; a request header of the same name, set
        // later in request(), replaces it.
        connection.setRequestProperty("Charset", mHttpConfig.getCharSet());
        // Caching is off, so each call goes to the server instead of to a response cache.
        connection.setUseCaches(false);
        connection.setDoInput(true);
        // The same test (the method takes a body and a body exists) is repeated in
        // setStreamingMode and request(); all three must agree, because writing to the output
        // stream requires doOutput to be true.
        if (isNeedOutPut(request.method())
                && request.requestBody() != null) {
            connection.setDoOutput(true);
        } else {
            connection.setDoOutput(false);
        }
        // HttpURLConnection accepts only the standard method names; any other string, for example
        // PATCH, throws ProtocolException, which is an IOException.
        connection.setRequestMethod(request.method());
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        return connection;
    }

    /**
     * Sets a fixed-length streaming mode so the body is sent as it is written rather than
     * buffered, with the length taken from the body's getContentLength. It must run before
     * connect(), because the connection rejects a streaming mode change once connected. The body's
     * writeTo must then produce exactly that many bytes, or the write or the close fails.
     */
    private void setStreamingMode(URLConnection urlConnection, Request request) {
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        // Only HTTP and HTTPS connections support a streaming mode; a null or other connection
        // type is left untouched.
        if (urlConnection != null && urlConnection instanceof HttpURLConnection) {
            if (isNeedOutPut(request.method()) && request.requestBody() != null) {
                // A negative length makes setFixedLengthStreamingMode throw
                // IllegalArgumentException.
                long total = request.requestBody().getContentLength();
                int currentapiVersion = Build.VERSION.SDK_INT;
                // The long overload exists from API level 19 (KitKat); older levels have only the
                // int version.
                if (currentapiVersion >= Build.VERSION_CODES.KITKAT) {
                    if (ImageDownloader.Scheme.ofUri(request.url()) == ImageDownloader.Scheme.HTTPS) {
                        ((HttpsURLConnection) urlConnection).setFixedLengthStreamingMode(total);
                    } else {
                        ((HttpURLConnection) urlConnection).setFixedLengthStreamingMode(total);
                    }
                } else {
                    // Below API 19 the length must fit in an int. For example, 3,000,000,000 bytes
                    // exceeds Integer.MAX_VALUE (2,147,483,647) and is rejected here before
                    // anything is sent; a length exactly equal to Integer.MAX_VALUE is rejected
                    // too.
                    if (total >= Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("the request content larger than the system support.");
                    }
                    if (ImageDownloader.Scheme.ofUri(request.url()) == ImageDownloader.Scheme.HTTPS) {
                        ((HttpsURLConnection) urlConnection).setFixedLengthStreamingMode((int) total);
                    } else {
                        ((HttpURLConnection) urlConnection).setFixedLengthStreamingMode((int) total);
                    }
                }
            } else {
                // A request that writes no body (methods other than POST, PUT and DELETE, or a null
                // body) needs no streaming mode: a streaming mode makes the connection open an output
                // stream that doOutput=false forbids.

            }
        }
    }

    /**
     * The check is case-sensitive: only the exact uppercase names POST, PUT and DELETE count, so
     * "post" returns false and a body given with it is never written.
     */
    private boolean isNeedOutPut(String method) {
        return "POST".equals(method)
                || "PUT".equals(method)
                || "DELETE".equals(method);
    }

    /**
     * Applies the request's headers, then either writes the body or just connects. Header values
     * are converted with toString(), so a null value throws NullPointerException.
     */
    private void request(URLConnection con, Request request)
            throws IOException {
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);

        // A null or empty header map adds nothing beyond what connection() already set.
        Map<String, Object> headers = request.headers();
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, Object> entry : headers.entrySet()) {
                // setRequestProperty replaces any earlier value of the same name, so a request
                // header overrides, for example, the Charset header set in connection().
                con.setRequestProperty(entry.getKey(), entry.getValue().toString());
            }
        }
        // This must come before the connect() calls below.
        setStreamingMode(con, request);
        if (isNeedOutPut(request.method())
                && request.requestBody() != null) {
            // This is set after the header loop, so the body's content type overrides any
            // Content-Type given in the request headers.
            con.setRequestProperty(CONTENT_TYPE, request.requestBody().getContentType());
            // The connection is opened before the output stream is fetched; the request line and
            // headers are fixed from here on.
            con.connect();
            OutputStream out = con.getOutputStream();
            request.requestBody().writeTo(out);
            // Closing the output stream completes the request body so that the server's reply can
            // be read.
            out.flush();
            out.close();
        } else {
            // Without a body only the connection is opened here; response() then reads the reply.
            con.connect();
        }
    }

    /**
     * Builds the Response from a flat header map, the status code and a body over the connection's
     * input stream.
     */
    private Response response(URLConnection con, Request request) throws IOException {
        String value = null;
        String key = null;
        List<String> value_list = null;
        Map<String, String> headerMap = new HashMap<String, String>();
        // Reading header fields waits for the server's reply. The map HttpURLConnection returns
        // usually includes a null key holding the status line, which HashMap accepts, so headerMap
        // can contain a null key.
        Map<String, List<String>> headers = con.getHeaderFields();
        if (headers != null) {
            Iterator<String> keyit = headers.keySet().iterator();
            while (keyit.hasNext()) {
                key = keyit.next();
                value_list = headers.get(key);
                // Headers with no values are left out of the map.
                if (value_list != null && value_list.size() > 0) {
                    // the last value wins when a header repeats
                    value = value_list.get(value_list.size() - 1);
                    headerMap.put(key, value);
                }
            }
        }
        // The cast holds because both branches of connection() produce an HttpURLConnection.
        HttpURLConnection conn = (HttpURLConnection) con;
        int responseCode = conn.getResponseCode();
        if (responseCode != HttpURLConnection.HTTP_OK) {
            String url = "response code = " + responseCode;
        }
        // getInputStream throws an IOException, for example FileNotFoundException, when the status
        // is 400 or above, so such statuses leave execute() as exceptions rather than as a
        // Response.
        RealResponseBody body = new RealResponseBody(headerMap, con.getInputStream());

        Response.Builder resBuilder = new Response.Builder();
        // The Response records the engine's original request, not the possibly changed request
        // passed down the interceptor chain.
        resBuilder.request(mRequest)
                .responseBody(body)
                .status(conn.getResponseCode());

        return resBuilder.build();
    }


    /**
     * Each call builds a fresh chain starting at the first interceptor with the engine's request,
     * so calling it again sends the request again and replaces the stored connection.
     */
    public Response execute() throws IOException {
        return new InterceptorChain(0, mRequest).process(mRequest);
    }

    /**
     * Disconnects the stored connection, after which the body stream handed to the Response should
     * not be read, so read that stream first. Calling close before execute() reached connection()
     * does nothing, because the field is still null.
     */
    public void close() {
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        if (connection != null) {
            connection.disconnect();
        }
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
    }

}
