package com.tuya.smart.plugin.tyuniinteractionmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tuya.smart.plugin.tyunicode.bean.TYUniPluginError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.RecordingReply;
import unnamed.UniContext;
import unnamed.UniModules;

@RunWith(RobolectricTestRunner.class)
public class TYUniInteractionManagerTest {
    public static class MiniAppPage extends Activity {
    }

    private UniContext context;
    private UniModules modules;

    @Before
    public void setUp() {
        context = new UniContext(RuntimeEnvironment.getApplication(), "app-1", null);
        modules = new UniModules(context);
        context.setActivity(Robolectric.buildActivity(MiniAppPage.class).setup().get());
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void anActionSheetTellsThePageTheTappedChoice() {
        RecordingReply reply = new RecordingReply();
        modules.invoke("TYUniInteractionManager", "showActionSheet",
                "{\"alertText\":\"Pick a mode\",\"itemList\":[\"Eco\",\"Turbo\"],\"itemColor\":\"#00FF00\"}", reply);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull(sheet);
        TextView turbo = findText(sheet.getWindow().getDecorView(), "Turbo");
        assertEquals(0xFF00FF00, turbo.getCurrentTextColor());
        turbo.performClick();
        assertEquals(1, reply.successJson().getJSONObject("data").getIntValue("tapIndex"));
        assertTrue(!sheet.isShowing());
    }

    @Test
    public void aToastShowsItsIconMarkAndText() {
        RecordingReply reply = new RecordingReply();
        modules.invoke("TYUniInteractionManager", "showToast", "{\"title\":\"Saved\",\"icon\":\"success\",\"duration\":1500}", reply);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\u2713 Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(0, reply.successJson().getIntValue("errorCode"));
    }

    @Test
    public void withNoScreenTheModalIsRefused() {
        context.setActivity(null);
        RecordingReply reply = new RecordingReply();
        modules.invoke("TYUniInteractionManager", "showModal", "{\"title\":\"Reset?\",\"content\":\"All data goes\"}", reply);
        assertEquals(TYUniPluginError.ACTIVITY_IS_INVALID.errorCode, reply.failJson().getIntValue("errorCode"));
    }
}
