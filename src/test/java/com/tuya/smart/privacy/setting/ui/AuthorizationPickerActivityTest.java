package com.tuya.smart.privacy.setting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.smart.app.web.WebContainerActivity;
import com.tuya.smart.privacy.setting.bean.AuthState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdPolicy;

@RunWith(RobolectricTestRunner.class)
public class AuthorizationPickerActivityTest {

    /**
     * From the privacy settings: the picker's cards; turning the data use off turns marketing off
     * and greys it, turning it on again leaves marketing off until chosen; "learn more" opens its page.
     */
    @Test
    public void dataUseGovernsMarketingAndEachChoiceIsKept() {
        PrivacySettingActivity settings = Robolectric.buildActivity(PrivacySettingActivity.class).setup().get();
        settings.findViewById(R.id.tv_privacy_authorization).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        AuthorizationPickerActivity page = Robolectric.buildActivity(AuthorizationPickerActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.findViewById(R.id.rv_privacy_authorization);
        layOut(list);
        assertEquals(3, list.getChildCount());
        assertEquals(AuthState.CHECKED, state(page, 1));

        card(list, 1).performClick();
        layOut(list);
        assertEquals(AuthState.UNCHECKED, state(page, 0));
        assertEquals(AuthState.DISABLED, state(page, 1));
        assertFalse(card(list, 2).isClickable());
        assertFalse(AdPolicy.isDataAuthorization());
        assertFalse(AdPolicy.isMarketingPush());

        card(list, 1).performClick();
        layOut(list);
        assertEquals(AuthState.UNCHECKED, state(page, 1));
        assertTrue(AdPolicy.isDataAuthorization());
        assertFalse(AdPolicy.isMarketingPush());
        card(list, 2).performClick();
        assertTrue(AdPolicy.isMarketingPush());
        layOut(list);

        list.getChildAt(2).findViewById(R.id.auth_item_learn_more).performClick();
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(WebContainerActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://help.example.invalid/privacy/marketing-push", web.getStringExtra("Uri"));
    }

    private static AuthState state(AuthorizationPickerActivity page, int index) {
        return page.getAdapter().getAuthChoiceList().get(index).getAuthState();
    }

    private static View card(RecyclerView list, int position) {
        return list.getChildAt(position).findViewById(R.id.auth_item_card);
    }

    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1800);
    }
}
