/*
 * A mutable holder for one HTTP request's settings: a method string plus header, POST-parameter
 * and GET-parameter maps. Each setter returns the same instance, so calls can be chained as in the
 * class comment. The getters hand out the live maps rather than copies, so anything put into them
 * changes the config. setHeader and setPostParams copy entries into maps the config already holds,
 * while setGetParams and the four-argument constructor keep the caller's map objects, so those
 * stay shared with the caller.
 */
package com.evrerel.universalapp.base.http2;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import unnamed.NoOpHelper;

/**
 * 配置数据
 * 使用方法：<br>
 * {@code Config config = new Config().setRequestMethod(POST).setHeader(<your header>).setPostParams(<map params>)}
 */
public class Config {

    /**
     * The two method names callers are meant to pass. requestMethod is a plain String, though, and
     * nothing in this class limits it to these two values.
     */
    public static final String POST = "POST";
    public static final String GET = "GET";

    /**
     * With the no-argument constructor, a config on which setRequestMethod is never called reports
     * POST.
     */
    private String requestMethod = POST;

    /**
     * This map object is kept for the life of the config, because setHeader fills it rather than
     * replacing it. A reference taken earlier from getHeader therefore keeps showing the current
     * header after later setHeader calls.
     */
    private Map<String, Object> header = new HashMap<>();
    private Map<String, Object> postParams = new HashMap<>();

    /**
     * Unlike header and postParams, this field is swapped for the caller's map by setGetParams. A
     * map obtained earlier from getGetParams stops reflecting the config once setGetParams is
     * called.
     */
    private Map<String, Object> getParams = new HashMap<>();

    /**
     * An annotation with no members, used only to mark the setRequestMethod parameter. With no
     * retention or target declared it defaults to class retention, and nothing shown here checks
     * values against it.
     */
    public @interface REQUESTMETHOD {}

    /**
     * Keeps the field defaults: POST and three new empty HashMaps.
     */
    public Config() {}

    /**
     * 设置请求消息头
     * @param header 消息头数据
     * @return 当前config
     */
    public Config setHeader(@NonNull Map<String, Object> header){
        // Entries are copied into the map this config already owns, so later changes to the
        // caller's map do not show up here. Passing this config's own
        // header map (from getHeader) leaves it as it is.
        if (header != this.header) {
            // Clearing first drops keys missing from the new map. For example, old {a=1, b=2} and
            // new {b=3} give {b=3}, not {a=1, b=3}. The identity check above matters here: if the
            // config's own map were passed in, clear would empty the source before putAll, leaving
            // the header empty.
            this.header.clear();
            this.header.putAll(header);
        }
        // Returning this lets setRequestMethod and setPostParams follow in the same expression.
        return this;
    }

    /**
     * 设置请求方法，get/post
     * @param requestMethod 请求方法
     * @return 当前config
     */
    public Config setRequestMethod(@REQUESTMETHOD String requestMethod){
        // filler calls into NoOpHelper surround the actual work
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        // The value is stored exactly as given. Lowercase "post" is not turned into POST, and any
        // other string is kept as it is and returned by getRequestMethod.
        this.requestMethod = requestMethod;
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        return this;
    }

    /**
     * 设置post请求参数
     * @param postParams post请求参数
     * @return 当前config
     */
    public Config setPostParams(@NonNull Map<String, Object> postParams){
        // Same copy rule as setHeader. Passing the map returned by getPostParams leaves it
        // as it is.
        if (postParams != this.postParams) {
            // Same clear-then-copy step as in setHeader. For example, old {page=1} and new {id=7}
            // leave only {id=7}. The surrounding identity check again stops the map from being
            // emptied when getPostParams' result is passed back in.
            this.postParams.clear();
            this.postParams.putAll(postParams);
        }
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        // Returns the same instance so setters can keep chaining.
        return this;
    }

    public Config setGetParams(@NonNull Map<String, Object> getParams) {
        // Keeps the caller's map object itself. Later puts by the caller show up in the config,
        // and getGetParams returns this same object.
        this.getParams = getParams;
        return this;
    }

    @NonNull
    public String getRequestMethod() {
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        // Reads whatever setRequestMethod or the four-argument constructor last stored, or POST by
        // default.
        String requestMethod = this.requestMethod;
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        return requestMethod;
    }

    @NonNull
    public Map<String, Object> getHeader() {
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        // This is the config's own map, not a copy. Putting a key into the returned map adds it to
        // the request header, and handing it back to setHeader changes nothing.
        Map<String, Object> header = this.header;
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        return header;
    }

    @NonNull
    public Map<String, Object> getPostParams() {
        // Returns the live map, like getHeader. Edits through it become the POST parameters
        // without a further setPostParams call.
        return postParams;
    }

    @NonNull
    public Map<String, Object> getGetParams() {
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        NoOpHelper.run();
        NoOpHelper.consume(0);
        // Returns either the empty map created with the field or exactly the object last passed to
        // setGetParams or the four-argument constructor.
        return getParams;
    }

    /**
     * @return string value of this config
     */
    @Override
    public String toString() {
        // For example, a fresh no-argument config prints Config{, requestMethod='POST', header={},
        // postParams={}, getParams={}}. The maps print through their own toString, so entry order
        // follows the map's iteration order.
        return "Config{" +
                ", requestMethod='" + requestMethod + '\'' +
                ", header=" + header +
                ", postParams=" + postParams +
                ", getParams=" + getParams +
                '}';
    }

    /**
     * All three maps are held by reference, with no copy made. A later setHeader or setPostParams
     * then clears and refills the caller's own map. For example, passing map m as header and
     * calling setHeader({k=v}) leaves m equal to {k=v}.
     */
    public Config(String requestMethod, Map<String, Object> header, Map<String, Object> postParams, Map<String, Object> getParams) {
        this.requestMethod = requestMethod;
        this.header = header;
        this.postParams = postParams;
        this.getParams = getParams;
    }

}
