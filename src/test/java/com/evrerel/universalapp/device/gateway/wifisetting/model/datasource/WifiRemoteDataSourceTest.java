package com.evrerel.universalapp.device.gateway.wifisetting.model.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.wifisetting.model.WifiSettingModel;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.GatewayManager;

/**
 * Wi-Fi settings of the gateway through the back end: list, change a Wi-Fi, switch one off.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiRemoteDataSourceTest {

    private GatewayBackend backend;
    private WifiRemoteDataSource dataSource;
    private GateWayModel gateway;
    private final BlockingQueue<Object[]> answers = new LinkedBlockingQueue<Object[]>();

    /** Keeps the status and the "data" of each answer. */
    private final AsyncHttpListener listener = new AsyncHttpListener(new EventBus()) {
        @Override
        public void processResponse(Response response) {
            onResult(resultData, new Status(resultCode, resultMessage), (BaseRequestTag) response.request().tag());
        }

        @Override
        public void onResult(Object data, Status status, BaseRequestTag tag) {
            answers.add(new Object[]{status, data});
        }
    };

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        backend = GatewayBackend.start(0);
        backend.reset();
        HttpConstant.SERVER = "127.0.0.1";
        HttpConstant.PORT_DEFAULT = backend.port();
        HttpConstant.HTTPSPROTOCOL = "http";
        CommonResource.getInstance().setContext(app);
        HttpController.init(app);
        ErrorMap.init(new String[0], new String[0]);
        dataSource = new WifiRemoteDataSource(HttpController.getInstance());
        gateway = new GateWayModel();
        gateway.setDid("gw-001");
        gateway.setGwsn("SN0001A");
    }

    @After
    public void tearDown() {
        GatewayManager.release();
    }

    private Object[] answer() throws InterruptedException {
        Object[] a = answers.poll(10, TimeUnit.SECONDS);
        assertNotNull("no answer", a);
        return a;
    }

    @Test
    public void listChangeAndSwitchOff() throws Exception {
        dataSource.getWifiList("u1001", gateway, listener, dataSource.generateGetWifiListTag());
        Object[] list = answer();
        assertEquals("1000000", ((Status) list[0]).code());
        List<WifiSettingModel> wifis = JSON.parseArray((String) list[1], WifiSettingModel.class);
        assertEquals(2, wifis.size());
        WifiSettingModel home24 = wifis.get(0);
        assertEquals("Home-2.4G", home24.getSsid());

        home24.setPwd("newpass88");
        dataSource.setWifi("u1001", gateway, home24, listener, dataSource.generateSetWifiListTag());
        assertEquals("1000000", ((Status) answer()[0]).code());
        JSONObject stored = backend.store().getJSONObject("wifi").getJSONArray("gw-001").getJSONObject(0);
        assertEquals("newpass88", stored.getString("pwd"));
        assertEquals("seqId is not kept as a setting", null, stored.get("seqId"));

        dataSource.switchWifi("u1001", gateway, "5", "0", listener, dataSource.generateSwitchWifiListTag());
        assertEquals("1000000", ((Status) answer()[0]).code());
        assertEquals("0", backend.store().getJSONObject("wifi").getJSONArray("gw-001").getJSONObject(1).getString("enable"));
    }

    @Test
    public void anotherUsersGatewayIsRefused() throws Exception {
        GateWayModel other = new GateWayModel();
        other.setDid("gw-101");
        other.setGwsn("SN0101C");

        dataSource.getWifiList("u1001", other, listener, dataSource.generateGetWifiListTag());

        assertEquals("1000400", ((Status) answer()[0]).code());
    }
}
