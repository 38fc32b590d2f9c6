package com.evrerel.universalapp.index.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import unnamed.AppInstance;
import unnamed.GatewayRequest;
import unnamed.WebNavigator;
import unnamed.WebNavigatorImpl;

/**
 * The in-app web page as the gateway home's banners and pages open it (WebNavigator, link
 * cmcchk://digitalhome/index/webview): it loads the back end's page with the user filled in, and
 * answers the page's bridge calls.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexWebViewActivityTest {

    private GatewayBackend backend;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        backend = GatewayBackend.start(0);
        backend.reset();
        HttpConstant.SERVER = "127.0.0.1";
        HttpConstant.PORT_DEFAULT = backend.port();
        HttpConstant.HTTPSPROTOCOL = "http";
        CommonResource.getInstance().setContext(app);
        HttpController.init(app);
        ErrorMap.init(new String[0], new String[0]);
        WebNavigator.init(new WebNavigatorImpl(null));
        AppInstance.init(new GatewayRequest());
        PersonalInfo.getInstance().setPassId("u1001");
        PersonalInfo.getInstance().setPhoneNo("13800000001");
    }

    @After
    public void tearDown() {
        PersonalInfo.getInstance().clear();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("answered in time", done.getAsBoolean());
    }

    /** Opens the page the way its callers do, and starts the screen the link resolves to. */
    private IndexWebViewActivity open(Intent extras) {
        WebNavigator.getInstance().launchIndexWebViewActivity(app, extras);
        Intent started = shadowOf(app).getNextStartedActivity();
        ResolveInfo target = app.getPackageManager().resolveActivity(started, 0);
        assertEquals(IndexWebViewActivity.class.getName(), target.activityInfo.name);
        IndexWebViewActivity activity = Robolectric.buildActivity(IndexWebViewActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String ask(BridgeWebView page, String handler, String data) throws InterruptedException {
        AtomicReference<String> answer = new AtomicReference<>();
        page.findHandler(handler).handler(data, answer::set);
        waitFor(() -> answer.get() != null);
        return answer.get();
    }

    @Test
    public void bannerPageLoadsFromTheBackEndAndAnswersTheBridge() throws Exception {
        String page = "http://127.0.0.1:" + backend.port() + "/h5/speedup.html";
        IndexWebViewActivity activity = open(new Intent().putExtra("url", page + "?passId=${passId}"));
        BridgeWebView webView = activity.findViewById(R.id.webView);

        assertEquals(page + "?passId=u1001", shadowOf(webView).getLastLoadedUrl());
        assertEquals("13800000001", ask(webView, "getInfomation", "{\"key\":\"phoneNumber\"}"));
        assertEquals("Li Lei", ask(webView, "getInfomation", "{\"key\":\"nickname\"}"));

        webView.findHandler("setToolbarItems").handler("[{\"type\":\"share\",\"index\":1,\"buttonTitle\":\"Share it\"}]", null);
        TextView action = activity.findViewById(R.id.tv_toolbar_action1);
        assertEquals(View.VISIBLE, action.getVisibility());
        assertEquals("Share it", action.getText().toString());
        assertEquals(View.GONE, activity.<View>findViewById(R.id.tv_toolbar_action2).getVisibility());

        webView.findHandler("closeWebView").handler("", data -> { });
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openerActionsOfTheTitleBar() throws Exception {
        IndexWebViewActivity shop = open(new Intent().putExtra("url", "http://127.0.0.1:" + backend.port() + "/h5/shop.html")
                .putExtra("content_name", "shangcheng").putExtra("title", "Shop").putExtra("title_fixed", true));
        assertEquals("Shop", shop.<TextView>findViewById(R.id.tvBarTitle).getText().toString());
        shop.findViewById(R.id.tv_toolbar_action1).performClick();
        Intent orders = shadowOf(shop).getNextStartedActivity();
        assertEquals(IndexWebViewActivity.class.getName(), orders.getComponent().getClassName());
        assertEquals(HttpConstant.ORDER_SERVICE_URL + "?usessionid=${token}&platformid=1003&district=", orders.getStringExtra("url"));
        assertEquals(shop.getString(R.string.order_server), orders.getStringExtra("title"));

        IndexWebViewActivity postcard = open(new Intent().putExtra("url", "http://127.0.0.1:" + backend.port() + "/h5/postcard.html")
                .putExtra("res_id", R.string.preview));
        BridgeWebView webView = postcard.findViewById(R.id.webView);
        postcard.findViewById(R.id.tv_toolbar_action1).performClick();
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(js.contains("postcard_preview"));
        JSONObject call = new JSONObject(new org.json.JSONTokener(js.substring(js.indexOf('(') + 1, js.lastIndexOf(')'))).nextValue().toString());
        View titleBar = postcard.findViewById(R.id.layout_webview_titlebar);
        assertEquals(View.VISIBLE, titleBar.getVisibility());
        webView.handleMessageFromPage(new JSONObject().put("responseId", call.getString("callbackId")).put("responseData", "ok").toString());
        assertEquals(View.GONE, titleBar.getVisibility());
        assertNotNull(postcard.getSupportFragmentManager().findFragmentByTag("tag"));
    }

    @Test
    public void theIndexFragmentShowsItsConfiguredAction() throws Exception {
        Bundle args = new Bundle();
        args.putString("url", "http://127.0.0.1:" + backend.port() + "/h5/help.html");
        args.putInt("res_id", R.drawable.slide_icon_kefu_nor);
        IndexWebViewFragment page = new IndexWebViewFragment();
        page.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().start().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertEquals(View.VISIBLE, page.toolbarAction1.getVisibility());
        assertEquals(View.GONE, page.toolbarTextAction.getVisibility());
    }

    @Test
    public void theOrderPageGetsTheUsersProvince() throws Exception {
        PersonalInfo.getInstance().setProvinceCodeByLocation("440000");
        IndexWebViewActivity shop = open(new Intent().putExtra("url", "http://127.0.0.1:" + backend.port() + "/h5/shop.html")
                .putExtra("content_name", "shangcheng"));
        shop.findViewById(R.id.tv_toolbar_action1).performClick();
        assertEquals(HttpConstant.ORDER_SERVICE_URL + "?usessionid=${token}&platformid=1003&district=440000",
                shadowOf(shop).getNextStartedActivity().getStringExtra("url"));
    }
}
