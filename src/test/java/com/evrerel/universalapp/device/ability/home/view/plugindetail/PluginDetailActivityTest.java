package com.evrerel.universalapp.device.ability.home.view.plugindetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.device.ability.home.model.Plugin;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import unnamed.AppInstance;
import unnamed.EventBusInstanceHolder;
import unnamed.GatewayRequest;
import unnamed.GatewayManager;
import unnamed.WebNavigator;
import unnamed.WebNavigatorImpl;

/**
 * A plugin's detail page: its web page answers the page's getInfomation calls (local keys and the
 * platform's), and its menu's delete uninstalls the plugin on the gateway and closes the page with
 * the result that reloads the list.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginDetailActivityTest {

    private GatewayBackend backend;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GatewayManager.release();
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
        GateWayModel gateway = new GateWayModel();
        gateway.setDid("gw-001");
        gateway.setGwsn("SN0001A");
        gateway.setSelected(true);
        GatewayManager.getInstance().setGateways(Collections.singletonList(gateway));
        Plugin plugin = new Plugin();
        plugin.setPluginId("guestwifi");
        plugin.setInstalled("1");
        EventBusInstanceHolder.getInstance(EventBus.getDefault()).setPlugins(Collections.singletonList(plugin));
    }

    @After
    public void tearDown() {
        GatewayManager.release();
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

    private PluginDetailActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PluginDetailActivity.class)
                .putExtra("did", "gw-001").putExtra("user_id", "u1001").putExtra("plugin_id", "guestwifi")
                .putExtra("title", "Guest Wi-Fi").putExtra("url", "http://127.0.0.1:" + backend.port() + "/plugin/guestwifi.html");
        return Robolectric.buildActivity(PluginDetailActivity.class, intent).create().start().resume().visible().get();
    }

    private static String ask(BridgeWebView page, String key) throws InterruptedException {
        AtomicReference<String> answer = new AtomicReference<>();
        page.findHandler("getInfomation").handler("{\"key\":\"" + key + "\"}", answer::set);
        waitFor(() -> answer.get() != null);
        return answer.get();
    }

    @Test
    public void thePageAsksForInformationAndTheMenuDeletesThePlugin() throws Exception {
        PluginDetailActivity activity = open();
        BridgeWebView page = activity.findViewById(R.id.webView);
        assertEquals("13800000001", ask(page, "phoneNumber"));
        assertEquals("Li Lei", ask(page, "nickname"));

        activity.findViewById(R.id.image_title_more).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.delete_ability).performClick();
        waitFor(activity::isFinishing);
        assertEquals(16310, shadowOf(activity).getResultCode());
        JSONObject plugin = backend.store().getJSONArray("plugins").getJSONObject(0);
        assertEquals("0", plugin.getString("installed"));
    }
}
