package com.tuya.smart.personal.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.personal.base.fragment.PersonalCenterFragment;
import com.tuya.smart.personal.plug.ThirdServiceViewHolder;
import com.tuya.smart.personal_third_service.activity.MoreServiceActivity;
import com.tuya.smart.uicomponents.thirdparty.TYThirdPartyView;
import com.tuya.smart.uicomponents.thirdpartymultib.TYThirdPartyMultiBView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ThirdServiceRowTest {
    @After
    public void defaultSeed() {
        System.clearProperty(AccountCloud.SEED_PROPERTY);
        AccountCloud.reset();
    }

    /** With five services offered, the Me tab shows as many tiles as fit with "More"; a tile opens its service, "More" the services page. */
    @Test
    public void meTabShowsTheServiceTilesAndMore() throws Exception {
        JSONObject seed;
        try (InputStream in = AccountCloud.class.getClassLoader().getResourceAsStream(AccountCloud.SEED_RESOURCE)) {
            seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        JSONArray services = new JSONArray();
        for (int i = 1; i <= 5; i++) {
            services.put(new JSONObject().put("title", "Service " + i).put("url", "https://services.example.com/s" + i)
                    .put("discounts", i == 2));
        }
        seed.put("thirdServices", services);
        File file = File.createTempFile("account-seed", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), seed.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty(AccountCloud.SEED_PROPERTY, file.getAbsolutePath());
        DeviceCloud.reset();
        AccountCloud.reset();

        ActivityController<FamilyHomeActivity> controller = Robolectric.buildActivity(FamilyHomeActivity.class).setup();
        try {
            FamilyHomeActivity activity = controller.get();
            int index = -1;
            for (int i = 0; i < activity.getTabs().size(); i++) {
                if (activity.getTabs().get(i) instanceof PersonalTabGetter) {
                    index = i;
                }
            }
            activity.selectTab(index);
            ShadowLooper.idleMainLooper();
            PersonalCenterFragment page = (PersonalCenterFragment) activity.getTabs().get(index).getCurrentFragment();
            RecyclerView list = page.getView().findViewById(R.id.rv_personal_center);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(4);
            assertTrue(holder instanceof ThirdServiceViewHolder);
            TYThirdPartyView title = holder.itemView.findViewById(R.id.ty_third_title);
            assertEquals("Third-party services", title.getTvItemName().getText().toString());
            assertEquals(View.VISIBLE, title.getMoreServiceTitle().getVisibility());
            LinearLayout tiles = holder.itemView.findViewById(R.id.ty_third_multipart);
            int column = ThirdServiceViewHolder.LayoutMetrics.getColumn(activity);
            assertTrue(column > 1 && column < 5);
            assertEquals(column, tiles.getChildCount());
            TYThirdPartyMultiBView second = (TYThirdPartyMultiBView) tiles.getChildAt(1);
            assertEquals("Service 2", second.getItemNameViewAlexa().getText().toString());
            assertEquals(View.VISIBLE, second.getBadgeView().getVisibility());
            second.performClick();
            Intent web = shadowOf(activity).getNextStartedActivity();
            assertEquals("https://services.example.com/s2", web.getStringExtra("Uri"));
            assertEquals("Service 2", web.getStringExtra("Title"));
            title.performClick();
            Intent more = shadowOf(activity).getNextStartedActivity();
            assertEquals(MoreServiceActivity.class.getName(), more.getComponent().getClassName());
            assertEquals(1, more.getIntExtra("extra_service_type", 0));
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
