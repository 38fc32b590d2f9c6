package com.evrerel.universalapp.index.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.evrerel.universalapp.resourcestore.CommonResource;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.smart.app.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;


/**
 * The fault-diagnosis page: the local page is loaded and asks the app whether the phone is on
 * Wi-Fi.
 */
@RunWith(RobolectricTestRunner.class)
public class NetCheckActivityTest {

    private String askNetType(BridgeWebView webView) throws Exception {
        JSONObject call = new JSONObject();
        call.put("handlerName", "netType");
        call.put("data", "");
        call.put("callbackId", "cb_net");
        webView.handleMessageFromPage(call.toString());
        ShadowLooper.idleMainLooper();
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        return js;
    }

    @Test
    public void diagnosisPageLearnsTheNetworkType() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        CommonResource.getInstance().setContext(app);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        NetCheckActivity activity = Robolectric.buildActivity(NetCheckActivity.class).setup().get();

        BridgeWebView webView = activity.findViewById(R.id.webview_net_check);
        assertEquals("file:///android_asset/beijing/src/html/faultDiagnosis.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(askNetType(webView).contains("\\\"responseData\\\":\\\"1\\\""));

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(askNetType(webView).contains("\\\"responseData\\\":\\\"0\\\""));
    }
}
