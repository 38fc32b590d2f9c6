package com.evrerel.universalapp.device.gateway.device.model.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.base.http2extension.Result;
import com.evrerel.universalapp.device.ability.home.model.Plugin;
import com.evrerel.universalapp.device.ability.home.model.PluginDataEventRepertory;
import com.evrerel.universalapp.device.ability.home.model.datasource.PluginRemoteDataSource;
import com.evrerel.universalapp.device.gateway.device.model.DeviceDataEventRepertory;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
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
 * Attached devices (list, nickname, online reminder, speed limit) and gateway plugins (list,
 * install, uninstall) through the back end.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceAndPluginDataSourceTest {

    private GatewayBackend backend;
    private EventBus bus;
    private final BlockingQueue<Result<?>> events = new LinkedBlockingQueue<Result<?>>();
    private GateWayModel gateway;

    public class Events {
        @Subscribe
        public void on(DeviceDataEventRepertory.DeviceAsyncHttpEvent e) {
            events.add(e);
        }

        @Subscribe
        public void on(DeviceDataEventRepertory.SetOnlineRemindAsyncHttpEvent e) {
            events.add(e);
        }

        @Subscribe
        public void on(PluginDataEventRepertory.PluginListHttpEvent e) {
            events.add(e);
        }

        @Subscribe
        public void on(PluginDataEventRepertory.PluginOperationAsyncHttpEvent e) {
            events.add(e);
        }
    }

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
        bus = new EventBus();
        bus.register(new Events());
        gateway = new GateWayModel();
        gateway.setDid("gw-001");
        gateway.setGwsn("SN0001A");
    }

    @After
    public void tearDown() {
        GatewayManager.release();
    }

    private <T> T next(Class<T> type) throws InterruptedException {
        Result<?> r = events.poll(10, TimeUnit.SECONDS);
        assertNotNull("no " + type.getSimpleName(), r);
        return type.cast(r);
    }

    private JSONObject storedDevice(int i) {
        return backend.store().getJSONObject("devices").getJSONArray("gw-001").getJSONObject(i);
    }

    @Test
    public void attachedDeviceJobs() throws Exception {
        DeviceRemoteDataSource devices = new DeviceRemoteDataSource(bus);

        BaseRequestTag list = devices.getDeviceList("u1001", gateway);
        DeviceDataEventRepertory.DeviceAsyncHttpEvent listed = next(DeviceDataEventRepertory.DeviceAsyncHttpEvent.class);
        assertEquals("1000000", listed.getStatus().code());
        assertEquals(list, listed.getTag());

        devices.setOnlineRemind("u1001", gateway, "10:20:30:40:50:01", "1");
        assertEquals("1000000", next(DeviceDataEventRepertory.SetOnlineRemindAsyncHttpEvent.class).getStatus().code());
        assertEquals("1", storedDevice(0).getString("onlineRemind"));

        devices.setManual(gateway, "u1001", "10:20:30:40:50:02", 2048, 512);
        assertEquals("1000000", next(DeviceDataEventRepertory.DeviceAsyncHttpEvent.class).getStatus().code());
        assertEquals(2048, storedDevice(1).getJSONObject("speedLimit").getIntValue("download"));

        devices.setOnlineRemind("u1001", gateway, "FF:FF:FF:FF:FF:FF", "1");
        assertEquals("1000400", next(DeviceDataEventRepertory.SetOnlineRemindAsyncHttpEvent.class).getStatus().code());
    }

    @Test
    public void pluginListInstallAndUninstall() throws Exception {
        PluginRemoteDataSource plugins = new PluginRemoteDataSource(bus, HttpController.getInstance());

        plugins.getPluginList("u1001", gateway, 1, 20, 0, plugins.generatePluginListTag());
        @SuppressWarnings("unchecked")
        List<Plugin> listed = (List<Plugin>) next(PluginDataEventRepertory.PluginListHttpEvent.class).getData();
        assertEquals(5, listed.size());
        assertEquals("cmcchk://digitalhome/function_guestWiFi", listed.get(0).getAppUrl());

        plugins.operationPlugin("u1001", "gw-001", "health", "internal", 3, 810, plugins.generateOperationPluginTag(3));
        PluginDataEventRepertory.PluginOperationAsyncHttpEvent removed = next(PluginDataEventRepertory.PluginOperationAsyncHttpEvent.class);
        assertEquals("1000000", removed.getStatus().code());
        assertEquals("pluginUninstall", removed.getTag().getData());
        assertEquals("0", backend.store().getJSONArray("plugins").getJSONObject(1).getString("installed"));

        plugins.operationPlugin("u1001", "gw-001", "health", "internal", 1, 810, plugins.generateOperationPluginTag(1));
        assertEquals("pluginInstall", next(PluginDataEventRepertory.PluginOperationAsyncHttpEvent.class).getTag().getData());
        assertEquals("1", backend.store().getJSONArray("plugins").getJSONObject(1).getString("installed"));
    }
}
