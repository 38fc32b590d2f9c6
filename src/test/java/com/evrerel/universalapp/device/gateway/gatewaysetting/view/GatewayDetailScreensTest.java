package com.evrerel.universalapp.device.gateway.gatewaysetting.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.stub.GatewayBackend;
import com.smart.app.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import unnamed.GatewayManager;

/**
 * The gateway-details and broadband-account screens, opened the way the settings screen opens
 * them, on the current gateway the back end listed.
 */
@RunWith(RobolectricTestRunner.class)
public class GatewayDetailScreensTest {

    private GatewayManager manager;

    @Before
    public void setUp() throws Exception {
        GatewayBackend backend = GatewayBackend.start(0);
        backend.reset();
        List<GateWayModel> gateways = JSON.parseArray(backend.store().getJSONArray("gateways").toJSONString(), GateWayModel.class);
        manager = GatewayManager.getInstance(new EventBus());
        manager.setGateways(gateways.subList(0, 2));
    }

    @After
    public void tearDown() {
        GatewayManager.release();
    }

    @Test
    public void detailsListTheCurrentGateway() {
        GatewayDetailActivity activity = Robolectric.buildActivity(GatewayDetailActivity.class).setup().get();

        LinearLayout rows = activity.findViewById(R.id.layout_gateway_top);
        assertEquals(8, rows.getChildCount());
        TextView name = rows.getChildAt(1).findViewById(R.id.txt_value);
        assertEquals("Living room gateway", name.getText().toString());
        TextView sn = rows.getChildAt(6).findViewById(R.id.txt_value);
        assertEquals("SN0001A", sn.getText().toString());
    }

    @Test
    public void detailsCloseWithoutAGateway() {
        manager.setCurrentGateway(null);

        GatewayDetailActivity activity = Robolectric.buildActivity(GatewayDetailActivity.class).setup().get();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void broadbandAccountHidesAnEmptyPassword() {
        manager.getCurrentGateway().setPwd("");
        ActivityController<InternetDetailActivity> controller = Robolectric.buildActivity(InternetDetailActivity.class).setup();

        InternetDetailActivity activity = controller.get();
        assertEquals("bb0001", ((TextView) activity.findViewById(R.id.tv_name_value)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_pwd_value).getVisibility());
    }
}
