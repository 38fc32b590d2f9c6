package com.tuya.smart.social.auth.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.smart.app.R;
import com.smart.app.start.ProgramLauncher;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AuthManagerActivityTest {

    @Before
    @After
    public void resetCloud() {
        DeviceCloud.reset();
        AccountCloud.reset();
    }

    /** Runs the main looper until the condition holds (the use cases answer from a worker thread). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    private static View rowOf(Activity activity, String platform) {
        ViewGroup list = activity.findViewById(R.id.auth_manager_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (platform.equals(list.getChildAt(i).getTag())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void revokesAnAuthorisationAfterConfirming() throws Exception {
        Activity activity = ProgramLauncher.launch(ProgramLauncher.intentFor("galaxy_link_management"));
        assertEquals(AuthManagerActivity.class, activity.getClass());
        View alexa = rowOf(activity, "alexa");
        assertNotNull(alexa);

        alexa.findViewById(R.id.auth_manager_item_revoke).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        TextView status = alexa.findViewById(R.id.auth_manager_item_status);
        assertEquals(activity.getString(R.string.auth_manager_authorised), status.getText().toString());

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> activity.getString(R.string.auth_manager_not_authorised).contentEquals(status.getText()));
        assertEquals(0, AccountCloud.get().authStatus("alexa"));
        assertEquals(1, AccountCloud.get().authStatus("google"));
    }
}
