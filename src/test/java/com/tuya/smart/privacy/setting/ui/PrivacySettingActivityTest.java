package com.tuya.smart.privacy.setting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.tuya.com.personal_setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacySettingActivityTest {

    /** From the settings: each permission with its state; "Set" on a denied one opens the app's system settings. */
    @Test
    public void permissionsShowTheirStateAndOpenTheSystemSettings() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.open("privacy_setting");
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(PrivacySettingActivity.class.getName(), next.getComponent().getClassName());
        PrivacySettingActivity page = Robolectric.buildActivity(PrivacySettingActivity.class, next).setup().get();
        assertEquals(3, page.getRows().size());
        assertFalse(page.getRows().get(0).isTurnOn());
        assertTrue(page.getRows().get(1).isTurnOn());

        RecyclerView list = page.findViewById(R.id.rv_privacy_setting);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1500);
        TextView cameraSet = list.getChildAt(1).findViewById(R.id.tv_permission_setting);
        assertEquals("Enabled", cameraSet.getText().toString());
        assertFalse(cameraSet.isEnabled());
        TextView locationSet = list.getChildAt(0).findViewById(R.id.tv_permission_setting);
        assertEquals("Set", locationSet.getText().toString());
        assertTrue(locationSet.isEnabled());
        assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.item_decoration).getVisibility());
        locationSet.performClick();
        Intent system = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, system.getAction());
        assertEquals(app.getPackageName(), system.getData().getSchemeSpecificPart());

        page.findViewById(R.id.tv_privacy_withdraw).performClick();
        assertEquals(WithdrawConsentActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
