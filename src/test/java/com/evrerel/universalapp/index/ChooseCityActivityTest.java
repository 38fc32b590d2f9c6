package com.evrerel.universalapp.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * The city picker: the platform's list grouped by pinyin behind the recent and hot rows; a pick is
 * kept (result, recent cities) once the city's content and banners load, and undone when they don't.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseCityActivityTest {

    private ChooseCityActivity activity;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GatewayBackend backend = GatewayBackend.start(0);
        backend.reset();
        HttpConstant.SERVER = "127.0.0.1";
        HttpConstant.PORT_DEFAULT = backend.port();
        HttpConstant.HTTPSPROTOCOL = "http";
        CommonResource.getInstance().setContext(app);
        HttpController.init(app);
        ErrorMap.init(new String[0], new String[0]);
        app.getSharedPreferences("UniAppSp", Context.MODE_PRIVATE).edit().clear().commit();
        PersonalInfo info = PersonalInfo.getInstance();
        info.setPassId("u1001");
        info.setCity("北京");
        info.setCityCode("110100");
        info.setProvinceCode("110000");
    }

    @After
    public void tearDown() {
        if (activity != null && EventBus.getDefault().isRegistered(activity)) {
            EventBus.getDefault().unregister(activity);
        }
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

    private ChooseCityActivity open() throws InterruptedException {
        activity = Robolectric.buildActivity(ChooseCityActivity.class).create().start().resume().get();
        waitFor(() -> activity.cityAdapter != null);
        return activity;
    }

    private void pick(String name) {
        for (int i = 0; i < activity.cityList.size(); i++) {
            if (name.equals(activity.cityList.get(i).getCityName())) {
                activity.cityListView.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no row " + name);
    }

    @Test
    public void pickACityKeepsItOnceItsContentLoads() throws Exception {
        open();
        assertEquals("澳门", activity.cityList.get(2).getCityName());
        assertEquals("[常用, 热门, A, B, C, G, H, S, X]", activity.indexLetters.toString());
        activity.searchEdit.setText("sh");
        assertEquals(2, activity.cityAdapter.getCount());
        activity.searchEdit.setText("");

        pick("深圳");
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("深圳#440000#440300", shadowOf(activity).getResultIntent().getStringExtra("city_procode"));
        assertEquals("深圳#北京", RuntimeEnvironment.getApplication().getSharedPreferences("UniAppSp", Context.MODE_PRIVATE)
                .getString("u1001_sp_recent_cities", ""));
    }

    @Test
    public void aCityWithoutContentIsUndone() throws Exception {
        open();
        pick("杭州");
        waitFor(() -> !activity.citySwitching);
        assertFalse(activity.isFinishing());
        assertEquals("110100", PersonalInfo.getInstance().getCityCode());
        assertEquals("北京", PersonalInfo.getInstance().getCity());
    }

    @Test
    public void aCityWithoutPinyinIsListedLast() throws Exception {
        GatewayBackend.get().store().getJSONObject("cities").getJSONArray("list")
                .add(new JSONObject().fluentPut("cityName", "新城").fluentPut("cityCode", "990100").fluentPut("provCode", "990000"));
        open();
        assertEquals("新城", activity.cityList.get(activity.cityList.size() - 1).getCityName());
        assertEquals("[常用, 热门, A, B, C, G, H, S, X]", activity.indexLetters.toString());
    }
}
