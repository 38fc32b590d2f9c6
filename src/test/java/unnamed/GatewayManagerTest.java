package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.SystemClock;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * The rules of the current gateway and of the heartbeat refresh that gateway commands trigger.
 */
@RunWith(RobolectricTestRunner.class)
public class GatewayManagerTest {

    private GatewayBackend backend;
    private GatewayManager manager;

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
        manager = GatewayManager.getInstance(new EventBus());
    }

    @After
    public void tearDown() {
        GatewayManager.release();
        PersonalInfo.getInstance().clear();
    }

    private static GateWayModel gateway(String did, boolean selected) {
        GateWayModel gw = new GateWayModel();
        gw.setDid(did);
        gw.setSelected(selected);
        return gw;
    }

    private int listRequests() throws InterruptedException {
        Thread.sleep(300);
        int n = 0;
        for (GatewayBackend.Received r : backend.received()) {
            if (r.path.equals("/device/gateway/u1001/list")) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void currentGatewayIsSelectedElsePreviousElseFirst() {
        manager.setGateways(Arrays.asList(gateway("a", false), gateway("b", true)));
        assertEquals("b", manager.getCurrentGatewayDid());

        manager.setGateways(Arrays.asList(gateway("c", false), gateway("b", false)));
        assertEquals("b", manager.getCurrentGatewayDid());

        manager.setGateways(Arrays.asList(gateway("c", false), gateway("d", false)));
        assertEquals("c", manager.getCurrentGatewayDid());

        manager.setGateways(Arrays.<GateWayModel>asList());
        assertNull(manager.getCurrentGateway());
        assertEquals("", manager.getCurrentGatewayDid());
    }

    @Test
    public void heartbeatRefreshesAtMostOncePerInterval() throws Exception {
        manager.checkAOIHeartBeat();
        assertEquals("nothing is sent before sign-in", 0, listRequests());

        PersonalInfo.getInstance().setPassId("u1001");
        manager.checkAOIHeartBeat();
        manager.checkAOIHeartBeat();
        assertEquals(1, listRequests());

        org.robolectric.shadows.ShadowSystemClock.advanceBy(GatewayManager.HEARTBEAT_INTERVAL_MS + 1, TimeUnit.MILLISECONDS);
        manager.checkAOIHeartBeat();
        assertEquals(2, listRequests());

        manager.refreshGatewayList();
        assertEquals(3, listRequests());
    }
}
