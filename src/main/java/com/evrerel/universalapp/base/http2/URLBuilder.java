/*
 * Builds a URL string from parts gathered through chained calls, each of which returns this.
 * host(), scheme() and port() overwrite single fields. path() and segment() append to one shared
 * ordered list, and urlParam() appends finished "key=value" strings to another, so the order of
 * those calls is the order in the output. Nothing is joined or checked until build(). build()
 * reads every field and list and writes scheme, "://", host, ":", port, then the path pieces, the
 * query and the fragment, adding "/", "?", "&" and "#" only where a piece lacks them. Nothing is
 * cleared by build(), so a second call returns everything gathered so far.
 */
package com.evrerel.universalapp.base.http2;

import java.util.ArrayList;
import java.util.List;

import unnamed.NoOpHelper;

/**
 * State lives in plain fields and ArrayLists with no locking, so one instance shared between
 * threads needs outside synchronization.
 */
public class URLBuilder {
    /**
     * Replaced only by a non-null argument to scheme(). build() writes it as is, directly followed
     * by "://", so it must hold the bare scheme name.
     */
    private String scheme = HttpConstant.HTTPSPROTOCOL;
    /**
     * Null until host() receives a non-null argument. build() does not check it, and
     * StringBuilder.append writes a null String as the text "null", which gives scheme +
     * "://null:" + port.
     */
    private String host;
    /**
     * Used when port() is never called: the platform back end's port, which goes with the default
     * scheme. build() always writes the port.
     */
    private int port = HttpConstant.PORT_DEFAULT;
    /**
     * Holds the pieces from path() and segment() interleaved in call order. The type is Object,
     * but only Strings (or null from path()) are added here, and build() reads each through
     * toString().
     */
    private List<Object> pathAndSegments = new ArrayList<>();
    /**
     * Each entry is a complete "key=value" string made by urlParam(), kept in call order. Entries
     * are never null, because concatenation always yields a String.
     */
    private List<String> queryParams = new ArrayList<>();
    private String fragment;

    /**
     * Concatenates the stored parts in a fixed order. Worked example: host("example.com"),
     * path("api"), segment("v1/"), urlParam("id", 5), urlParam("q", "x") give scheme +
     * "://example.com:" + port + "/api/v1?id=5&q=x". The separators come only from this method, so
     * setters store raw pieces.
     */
    public String build() {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append(scheme);
        urlBuilder.append("://");
        urlBuilder.append(host);
        urlBuilder.append(":");
        // Example: with only host("example.com") set, the result is the scheme followed by
        // "://example.com:" and HttpConstant.PORT_DEFAULT.
        urlBuilder.append(port);
        // Each piece gets a leading "/" unless it already starts with one, so path("/api") and
        // path("api") both give "/api". Trailing slashes are never stripped here: path("api/")
        // followed by segment("v1") gives "/api//v1".
        int pathsSize = pathAndSegments.size();
        for (int i = 0; i < pathsSize; ++i) {
            Object item = pathAndSegments.get(i);
            // The null test must come first because toString() on null would throw. A null piece
            // still gets "/", and StringBuilder.append(Object) then writes "null".
            if (item == null || !item.toString().startsWith("/")) {
                urlBuilder.append("/");
            }
            urlBuilder.append(pathAndSegments.get(i));
        }
        int queryParamsSize = queryParams.size();
        // "?" is written only when at least one pair exists, so a builder with no urlParam() calls
        // ends at the path.
        if (queryParamsSize != 0) {
            urlBuilder.append("?");
            for (int i = 0; i < queryParamsSize; ++i) {
                Object item = queryParams.get(i);
                // The first pair never gets a leading "&". A later pair gets one only if it does
                // not already begin with "&". Since urlParam() starts each string with the key, a
                // key such as "&b" suppresses the extra separator: "a=1" and "&b=2" give
                // "?a=1&b=2".
                if (i != 0) {
                    if (item == null || !item.toString().startsWith("&")) {
                        urlBuilder.append("&");
                    }
                }
                urlBuilder.append(queryParams.get(i));
            }
        }
        // The fragment goes last, with "#" added unless it already starts with one, so "top" and
        // "#top" both end the URL with "#top".
        if (fragment != null) {
            if (!fragment.startsWith("#")) {
                urlBuilder.append("#");
            }
            urlBuilder.append(fragment);
        }
        return urlBuilder.toString();
    }

    /**
     * Stores the argument with every "/" removed, since String.replace replaces all literal
     * occurrences. Both "example.com/" and "//example.com" therefore become "example.com". Other
     * text is kept, so the argument must be a bare host name: "example.com:8080" stays whole, and
     * build() then appends its own ":" and port after it.
     */
    public URLBuilder host(String host) {
        // A null argument leaves the current host untouched, or null if none was set yet.
        if (host == null) {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
        }else{
            this.host = host.replace("/","");
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
        }
        return this;
    }

    /**
     * Adds the argument exactly as given to the shared path list. Unlike segment(), it keeps null,
     * surrounding spaces and trailing slashes: path(null) yields "/null" and path(" a ") yields "/
     * a ".
     */
    public URLBuilder path(String urlPath) {
        pathAndSegments.add(urlPath);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return this;
    }

    /**
     * Accepts any int without a range check, and build() writes it in decimal, so port(-1) gives
     * ":-1". The last call wins.
     */
    public URLBuilder port(int port) {
        this.port = port;
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        return this;
    }

    public URLBuilder scheme(String scheme) {
        // A null argument is ignored and keeps the current scheme, which is the default if
        // scheme() was never called.
        if (scheme == null) {
            return this;
        }
        this.scheme = scheme;
        return this;
    }

    /**
     * Normalizes a path piece before adding it to the same list path() uses. " v1/ " becomes "v1",
     * and "v1//" becomes "v1/" because only one trailing slash is dropped. A leading "/" is kept,
     * and build() then adds none.
     */
    public URLBuilder segment(String branch) {
        // Unlike path(null), a null segment adds nothing at all.
        if (branch == null) {
            return this;
        }
        // Trimming comes before the slash check so that "v1/ " also loses its trailing slash.
        String trimmedBranch = branch.trim();

        // A lone "/" becomes the empty string, and build() turns that into a bare "/" in the
        // output.
        if (trimmedBranch.endsWith("/")) {
            pathAndSegments.add(trimmedBranch.substring(0, trimmedBranch.length() - 1));
        } else {
            pathAndSegments.add(trimmedBranch);
        }
        return this;
    }

    /**
     * Stores one pair as key + "=" + value.toString(). String concatenation turns a null key into
     * the text "null". Neither part is escaped here, so characters such as "&", "=" or spaces must
     * already be encoded by the caller. Example: urlParam("page", 2) stores "page=2".
     */
    public URLBuilder urlParam(String key, Object value) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // A null value drops the whole pair, key included, and returns without touching the list,
        // so urlParam("id", null) leaves the query as it was.
        if (value == null) {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            return this;
        }
        // Pairs are appended in call order, and repeated keys are not merged: urlParam("a", 1)
        // twice gives "?a=1&a=1".
        queryParams.add(key + "=" + value.toString());
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return this;
    }
}
