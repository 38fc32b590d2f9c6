package com.evrerel.universalapp.index.presenter.brigehandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.github.lzyzsd.jsbridge.BridgeWebView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The in-app page calling the app's bridge handlers by name, and getting the answer back.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeHandlersTest {

    private BridgeWebView webView;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        webView = new BridgeWebView(context);
    }

    /** What the page side posts for WebViewJavascriptBridge.callHandler(name, data, cb). */
    private void pageCalls(String handler, String data, String callbackId) throws Exception {
        JSONObject m = new JSONObject();
        m.put("handlerName", handler);
        m.put("data", data);
        m.put("callbackId", callbackId);
        webView.handleMessageFromPage(m.toString());
        ShadowLooper.idleMainLooper();
    }

    private JSONObject lastAnswer() throws Exception {
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        String quoted = js.substring(js.indexOf("_handleMessageFromNative(") + "_handleMessageFromNative(".length(), js.lastIndexOf(')'));
        return new JSONObject(new org.json.JSONTokener(quoted).nextValue().toString());
    }

    @Test
    public void isAppInstalledAnswersThePage() throws Exception {
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.installed";
        shadowOf(context.getPackageManager()).installPackage(installed);
        webView.registerHandler(CheckAppInstallBridgeHandler.HANDLER_NAME, new CheckAppInstallBridgeHandler(context));

        pageCalls("isAppInstalled", "{\"androidFeature\":\"com.example.installed\"}", "cb_1");
        JSONObject answer = lastAnswer();
        assertEquals("cb_1", answer.getString("responseId"));
        assertEquals("1", answer.getString("responseData"));

        pageCalls("isAppInstalled", "{\"androidFeature\":\"com.example.absent\"}", "cb_2");
        assertEquals("0", lastAnswer().getString("responseData"));
    }

    @Test
    public void unknownHandlerGoesToTheDefaultOne() throws Exception {
        webView.setDefaultHandler(new DefaultJsBridgeHandler());

        pageCalls("noSuchHandler", "x", "cb_3");

        assertEquals("cb_3", lastAnswer().getString("responseId"));
    }

    @Test
    public void appCallsThePageAndGetsItsAnswer() throws Exception {
        final String[] got = new String[1];
        webView.callHandler("postcard_preview", "", data -> got[0] = data);
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(js.contains("postcard_preview"));
        JSONObject call = lastAnswer();

        JSONObject reply = new JSONObject();
        reply.put("responseId", call.getString("callbackId"));
        reply.put("responseData", "shown");
        webView.handleMessageFromPage(reply.toString());

        assertEquals("shown", got[0]);
    }
}
