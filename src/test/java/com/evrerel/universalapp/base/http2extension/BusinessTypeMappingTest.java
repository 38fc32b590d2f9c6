package com.evrerel.universalapp.base.http2extension;

import static org.junit.Assert.assertEquals;

import com.evrerel.universalapp.base.http.SessionProvider;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpConstant.BUSINESSTYPE;
import com.evrerel.universalapp.util.UrlUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.MissingFormatArgumentException;

/**
 * The rules that turn a business type and its arguments into the back end's URL.
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessTypeMappingTest {

    @Test
    public void argumentsFillThePathInOrder() {
        assertEquals("/device/wifi/u1/gw1/set", BusinessTypeMapping.getPathByBusinessType(BUSINESSTYPE.HTTP_REQ_TYPE_WIFI_SET, "u1", "gw1"));
        assertEquals("/base/message/deleteMsgByType/u1?msgType=3",
                BusinessTypeMapping.getPathByBusinessType(BUSINESSTYPE.HTTP_REQ_TYPE_DEL_SYS_MSG_BY_TYPE, "u1", "3"));
        assertEquals("/device/plugin/list", BusinessTypeMapping.getPathByBusinessType(BUSINESSTYPE.HTTP_REQ_TYPE_PLUGIN_LIST, "ignored"));
    }

    @Test(expected = MissingFormatArgumentException.class)
    public void tooFewArgumentsFail() {
        BusinessTypeMapping.getPathByBusinessType(BUSINESSTYPE.HTTP_REQ_TYPE_WIFI_SET, "u1");
    }

    @Test
    public void typeWithoutPathGivesEmptyPath() {
        // Pre-bind builds its own URL (PathBuilders); the mapping has no entry for it.
        assertEquals("", BusinessTypeMapping.getPathByBusinessType(BUSINESSTYPE.HTTP_REQ_TYPE_GATEWAY_PRE_BIND));
    }

    @Test
    public void urlUsesTheServerSetting() {
        String server = HttpConstant.SERVER;
        int port = HttpConstant.PORT_DEFAULT;
        String scheme = HttpConstant.HTTPSPROTOCOL;
        try {
            HttpConstant.SERVER = "127.0.0.1";
            HttpConstant.PORT_DEFAULT = 18080;
            HttpConstant.HTTPSPROTOCOL = "http";
            assertEquals("http://127.0.0.1:18080/device/gateway/u1/list",
                    UrlBuilderFactory.getHttpUrl(BUSINESSTYPE.HTTP_REQ_TYPE_GATEWAY_LIST, "u1"));
        } finally {
            HttpConstant.SERVER = server;
            HttpConstant.PORT_DEFAULT = port;
            HttpConstant.HTTPSPROTOCOL = scheme;
        }
    }

    @Test
    public void sessionCookieAndUrlFormatting() {
        SessionProvider.setSessionID("JSESSIONID=abc123; Path=/");
        assertEquals("abc123", SessionProvider.parseJSessionID());
        SessionProvider.setSessionID("token-only");
        assertEquals("", SessionProvider.parseJSessionID());
        SessionProvider.setSessionID(null);
        assertEquals("", SessionProvider.getSessionID());

        assertEquals("http://www.example.com/a?x=1&y=2", UrlUtil.formatUrl(" www.example.com/a?x=1&amp;y=2 "));
        assertEquals("cmcchk://digitalhome/index/webview", UrlUtil.formatUrl("cmcchk://digitalhome/index/webview"));
    }
}
