package com.evrerel.universalapp.device.gateway.gateway.model.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.base.http2extension.Result;
import com.evrerel.universalapp.device.gateway.gateway.model.BindGatewayRequestData;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.gateway.model.GatewayDataEventRepertory;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.push.model.socket.GatewayInfoResponseMessage;
import com.evrerel.universalapp.stub.GatewayBackend;
import com.evrerel.universalapp.stub.GatewayDevice;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.GatewayConfig;
import unnamed.GatewayManager;

/**
 * The gateway jobs as the data source sends them to the back end (stand-in) and posts their
 * results: list (and the current gateway), bind and unbind, rename, restart.
 */
@RunWith(RobolectricTestRunner.class)
public class GatewayRemoteDataSourceTest {

    private GatewayBackend backend;
    private EventBus bus;
    private Events events;
    private GatewayRemoteDataSource dataSource;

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
        PersonalInfo.getInstance().setPassId("u1001");
        // The application's start made the manager on the default bus.
        GatewayManager.release();
        bus = new EventBus();
        events = new Events();
        bus.register(events);
        dataSource = new GatewayRemoteDataSource(bus);
    }

    @After
    public void tearDown() {
        GatewayManager.release();
        PersonalInfo.getInstance().clear();
    }

    public static class Events {
        final BlockingQueue<Result<?>> queue = new LinkedBlockingQueue<Result<?>>();

        /** After GatewayManager, which follows the same bus, has taken the list. */
        @Subscribe(priority = -1)
        public void onList(GatewayDataEventRepertory.GatewayListEvent e) {
            queue.add(e);
        }

        @Subscribe
        public void onBind(GatewayDataEventRepertory.BindGatewayEvent e) {
            queue.add(e);
        }

        @Subscribe
        public void onRename(GatewayDataEventRepertory.RenameGatewayEvent e) {
            queue.add(e);
        }

        @Subscribe
        public void onRestart(GatewayDataEventRepertory.RestartGatewayAsyncHttpEvent e) {
            queue.add(e);
        }

        <T> T next(Class<T> type) throws InterruptedException {
            Result<?> r = queue.poll(10, TimeUnit.SECONDS);
            assertNotNull("no " + type.getSimpleName(), r);
            return type.cast(r);
        }
    }

    @Test
    public void gatewayListMakesTheSelectedGatewayCurrent() throws Exception {
        GatewayManager manager = GatewayManager.getInstance(bus);

        dataSource.getGatewayList("u1001", dataSource.generateGetGatewayListRequestTag());

        GatewayDataEventRepertory.GatewayListEvent list = events.next(GatewayDataEventRepertory.GatewayListEvent.class);
        assertEquals("1000000", list.getStatus().code());
        assertEquals(3, list.getData().size());
        assertEquals("gw-001", manager.getCurrentGatewayDid());
        GateWayModel study = manager.findGatewayById("gw-002");
        assertEquals("V2.1.0", study.getUpdateNewVersion("com.chinamobile.smartgateway.appcore").getUpdateNewVersion());
        assertNull(study.getUpdateNewVersion("com.chinamobile.smartgateway.extend03"));
    }

    @Test
    public void bindThenUnbindAGateway() throws Exception {
        dataSource.bindGateway(new BindGatewayRequestData("u1001", "gw-009", "SN0009Z",
                BindGatewayRequestData.ACTION_BIND, BindGatewayRequestData.BIND_TYPE_LAN));
        assertEquals("bind.gateway.success", events.next(GatewayDataEventRepertory.BindGatewayEvent.class).getStatus().code());
        assertEquals("SN0009Z", backend.lastTo("/device/gateway/u1001/gw-009/operate").query.get("sn"));

        dataSource.bindGateway(new BindGatewayRequestData("u1001", "gw-101", "SN0101C",
                BindGatewayRequestData.ACTION_BIND, BindGatewayRequestData.BIND_TYPE_LAN));
        assertEquals("gateway.already.bound", events.next(GatewayDataEventRepertory.BindGatewayEvent.class).getStatus().code());

        dataSource.bindGateway(new BindGatewayRequestData("u1001", "gw-009", "SN0009Z",
                BindGatewayRequestData.ACTION_UNBIND, 0));
        events.next(GatewayDataEventRepertory.BindGatewayEvent.class);
        for (Object o : backend.store().getJSONArray("gateways")) {
            assertTrue(!"gw-009".equals(((JSONObject) o).getString("did")));
        }
    }

    @Test
    public void renameAndRestartTheCurrentGateway() throws Exception {
        GateWayModel gw = new GateWayModel();
        gw.setDid("gw-001");
        gw.setGwsn("SN0001A");

        dataSource.renameGateway("u1001", gw, "Kitchen");
        assertEquals("1000000", events.next(GatewayDataEventRepertory.RenameGatewayEvent.class).getStatus().code());
        assertEquals("Kitchen", backend.store().getJSONArray("gateways").getJSONObject(0).getString("nickname"));

        dataSource.restartGateway("u1001", gw);
        assertEquals("1000000", events.next(GatewayDataEventRepertory.RestartGatewayAsyncHttpEvent.class).getStatus().code());
        assertEquals(1, backend.store().getJSONArray("gateways").getJSONObject(0).getIntValue("restartCount"));
    }

    public static class LanReplies {
        final BlockingQueue<GatewayInfoResponseMessage> queue = new LinkedBlockingQueue<GatewayInfoResponseMessage>();

        @Subscribe
        public void onInfo(GatewayInfoResponseMessage m) {
            queue.add(m);
        }
    }

    @Test
    public void connectAsksTheGatewayOnTheLanForItsIdentity() throws Exception {
        GatewayDevice device = GatewayDevice.start(0);
        device.identity("A0:B1:C2:D3:E4:09", "SN0009Z");
        GatewayConfig.socketHost = "127.0.0.1";
        GatewayConfig.socketPort = device.port();
        LanReplies replies = new LanReplies();
        EventBus.getDefault().register(replies);
        try {
            dataSource.connectGateway(null, "gw-009", "SN0009Z");

            GatewayInfoResponseMessage reply = replies.queue.poll(10, TimeUnit.SECONDS);
            assertNotNull(reply);
            assertEquals("0", reply.getStatus());
            assertEquals("A0:B1:C2:D3:E4:09", reply.getGatewayInfoResultData().getMAC());
            assertEquals("SN0009Z", reply.getGatewayInfoResultData().getSN());
            JSONObject sent = device.received().get(device.received().size() - 1);
            assertEquals("GET_HG_BIND_INFO", sent.getString("CmdType"));
            assertEquals("admin", sent.getJSONObject("Parameter").getString("USER"));

            GatewayConfig.socketPort = 1;
            dataSource.connectGateway(null, "gw-009", "SN0009Z");
            GatewayInfoResponseMessage unreachable = replies.queue.poll(20, TimeUnit.SECONDS);
            assertNotNull(unreachable);
            assertEquals(16031703, unreachable.getResult());
        } finally {
            EventBus.getDefault().unregister(replies);
        }
    }
}
