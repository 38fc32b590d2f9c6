package com.evrerel.universalapp.index.presenter.web;

import com.evrerel.universalapp.resourcestore.CommonResource;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Puts the signed-in session into a page URL: "${token}" becomes the session id (without its
 * "JSESSIONID=" name), e.g. "...?usessionid=${token}" gives "...?usessionid=abc". Without a session
 * the page is not opened (onFail).
 */
public class SessionProcesser implements UrlProcesser {
    private static final Pattern TOKEN = Pattern.compile("\\$\\{token\\}");
    private static final String SESSION_NAME = "JSESSIONID=";

    @Override
    public boolean test(String url) {
        return url != null && TOKEN.matcher(url).find();
    }

    @Override
    public void process(String url, CallBack callBack) {
        if (callBack == null) {
            return;
        }
        String session = CommonResource.getInstance().getSessionId();
        if (session == null || session.isEmpty()) {
            callBack.onFail("no session");
            return;
        }
        if (session.startsWith(SESSION_NAME)) {
            session = session.substring(SESSION_NAME.length());
        }
        callBack.onSuccess(TOKEN.matcher(url).replaceAll(Matcher.quoteReplacement(session)));
    }
}
