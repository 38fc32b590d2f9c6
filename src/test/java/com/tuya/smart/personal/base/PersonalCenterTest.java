package com.tuya.smart.personal.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.tuya.com.personal_setting.SettingActivity;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.login.base.activity.LoginActivity;
import com.tuya.smart.personal.base.activity.PersonalIconChooseActivity;
import com.tuya.smart.personal.base.fragment.PersonalCenterFragment;
import com.tuya.smart.safety.base.activity.AccountAndSafetyActivity;
import com.tuya.smart.uibizcomponents.profilePicture.TYProfilePictureView;

import unnamed.AccountItemBean;
import unnamed.EmptyTextData;
import unnamed.MultiTextData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PersonalCenterTest {
    /** A test that signs out leaves the cloud signed in again for the next class's application start. */
    @org.junit.After
    public void resetCloud() {
        DeviceCloud.reset();
    }

    @Before
    public void freshCloud() {
        DeviceCloud.reset();
        com.tuya.smart.home.sdk.cloud.AccountCloud.reset();
    }

    /** The launcher's last tab is "Me": the account's name heads it, and its Settings cell opens the settings. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void meTabShowsTheAccountAndOpensTheSettings() throws Exception {
        ActivityController<FamilyHomeActivity> controller = Robolectric.buildActivity(FamilyHomeActivity.class).setup();
        try {
            FamilyHomeActivity activity = controller.get();
            int index = -1;
            for (int i = 0; i < activity.getTabs().size(); i++) {
                if (activity.getTabs().get(i) instanceof PersonalTabGetter) {
                    index = i;
                }
            }
            assertTrue(index >= 0);
            activity.selectTab(index);
            ShadowLooper.idleMainLooper();
            PersonalCenterFragment page = (PersonalCenterFragment) activity.getTabs().get(index).getCurrentFragment();
            assertEquals(Arrays.asList("personal_icon_choose", null, "message_center", "galaxy_link_management", null, null, "personal_setting", null),
                    page.getRowTargets());
            RecyclerView list = page.getView().findViewById(R.id.rv_personal_center);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            assertEquals(8, list.getAdapter().getItemCount());
            // The profile head: the default picture (no avatar yet), nickname, the account's e-mail under it (no phone bound), no badge.
            TYProfilePictureView profile = list.getChildAt(0).findViewById(R.id.ty_profile_view);
            assertEquals(0xFFD8DCE3, headColour(profile));
            assertEquals("Alex", ((TextView) profile.findViewWithTag("C")).getText().toString());
            assertEquals("alex@example.com", ((TextView) profile.findViewWithTag("D")).getText().toString());
            assertEquals(View.GONE, profile.findViewWithTag("B").getVisibility());
            // The seed has unread alarms; once all are read the mark goes.
            assertEquals("New", String.valueOf(page.getMessageCellSubtitle()));
            com.tuya.smart.home.sdk.cloud.MessageCloud.get().markAllRead(1);
            com.tuya.smart.home.sdk.cloud.MessageCloud.get().markAllRead(2);
            page.refresh();
            ShadowLooper.idleMainLooper();
            assertEquals(null, page.getMessageCellSubtitle());
            // The services row: the cloud's two services, the offer marked; a tap opens the service's page.
            View services = list.getChildAt(4);
            assertEquals("Voice Assistant", ((TextView) services.findViewById(R.id.tv_alexa_service)).getText().toString());
            assertEquals("Cloud Storage", ((TextView) services.findViewById(R.id.tv_google_service)).getText().toString());
            assertEquals(View.VISIBLE, services.findViewById(R.id.tv_discounts_google).getVisibility());
            assertEquals(View.GONE, services.findViewById(R.id.tv_discounts_alexa).getVisibility());
            services.findViewById(R.id.cl_google_service).performClick();
            Intent web = shadowOf(activity).getNextStartedActivity();
            assertEquals("https://services.example.com/storage", web.getStringExtra("Uri"));
            assertEquals("Cloud Storage", web.getStringExtra("Title"));
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            list.getChildAt(6).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
            // The head opens the avatar chooser; the avatar chosen there becomes the account's.
            list.getChildAt(0).performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(PersonalIconChooseActivity.class.getName(), chooser.getComponent().getClassName());
            controller.pause();
            shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra("person_icon_url", "avatar_3.png"));
            controller.resume();
            ShadowLooper.idleMainLooper();
            assertTrue(TuyaHomeSdk.getUserInstance().getUser().getHeadPic().endsWith("/avatar_3.png"));
            // The page's head shows it once saved, in the third avatar's colour.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            TYProfilePictureView head = list.getChildAt(0).findViewById(R.id.ty_profile_view);
            assertTrue(String.valueOf(head.getHeadPictureView().getController()).contains("avatar_3.png"));
            assertEquals(0xFFFDD835, headColour(head));
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** The colour in the middle of the head's picture as drawn. */
    private static int headColour(TYProfilePictureView head) {
        Bitmap shot = Bitmap.createBitmap(56, 56, Bitmap.Config.ARGB_8888);
        Drawable picture = head.getHeadPictureView().getHierarchy().getTopLevelDrawable();
        picture.setBounds(0, 0, 56, 56);
        picture.draw(new Canvas(shot));
        return shot.getPixel(28, 28);
    }

    /** Signed out, the head row asks to log in. */
    @Test
    public void signedOutHeadOpensTheLogin() {
        TuyaHomeSdk.getUserInstance().logout(null);
        ShadowLooper.idleMainLooper();
        ActivityController<FamilyHomeActivity> controller = Robolectric.buildActivity(FamilyHomeActivity.class).setup();
        try {
            FamilyHomeActivity activity = controller.get();
            PersonalCenterFragment page = new PersonalCenterFragment();
            activity.getSupportFragmentManager().beginTransaction().add(page, "me").commitNow();
            assertEquals("login", page.getRowTargets().get(0));
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** Log out in the settings signs the account out and opens the login screen. */
    @Test
    public void settingsLogOutSignsOutAndOpensTheLogin() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertNotNull(settings.findViewById(R.id.rv_setting));
        // A thin line under each row but the last of its group; none under the sections.
        java.util.List<Boolean> lines = new java.util.ArrayList<>();
        for (com.syteno.stencil.bean.MenuBean row : settings.buildMenu()) {
            lines.add(row.getBorderBean() != null && row.getBorderBean().isThinMiddle());
        }
        assertEquals(Arrays.asList(false, true, true, true, true, true, true, false, false, false), lines);
        assertTrue(TuyaHomeSdk.getUserInstance().isLogin());
        settings.open(SettingActivity.ACTION_LOGOUT);
        ShadowLooper.idleMainLooper();
        assertFalse(TuyaHomeSdk.getUserInstance().isLogin());
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(settings.isFinishing());
    }

    /** The settings' account row opens the account page: the account's values, unbound ones marked, and its id. */
    @Test
    public void accountPageShowsTheSignedInAccount() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.open("account_safety");
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(AccountAndSafetyActivity.class.getName(), next.getComponent().getClassName());
        AccountAndSafetyActivity page = Robolectric.buildActivity(AccountAndSafetyActivity.class, next).setup().get();
        java.util.List<String> shown = new java.util.ArrayList<>();
        for (int i = 0; i < page.getAdapter().getItemCount(); i++) {
            AccountItemBean row = page.getAdapter().getItem(i);
            shown.add(row instanceof MultiTextData
                    ? row.getText() + "=" + ((MultiTextData) row).getSubTitle()
                    : String.valueOf(((EmptyTextData) row).getTextContent()));
        }
        assertEquals(Arrays.asList("Account=alex@example.com", "Phone Number=Not bound", "Email=alex@example.com",
                "Region=EU", "Change Password=", "Avatar=", "Delete Account=", "Account ID: u-1001"), shown);
        RecyclerView list = page.findViewById(R.id.rv_account);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(3).performClick();
        assertEquals(null, shadowOf(page).getNextStartedActivity());
        list.getChildAt(6).performClick();
        assertEquals("com.tuya.smart.privacy.setting.ui.WithdrawConsentActivity",
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
