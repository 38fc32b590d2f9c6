package com.tuya.smart.luncherwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.smart.app.R;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.luncherwidget.service.ShortcurJobIntentService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.List;

import unnamed.ShortcutWidgetManager;
import unnamed.ServiceLocator;
import unnamed.WidgetConstants;

@RunWith(RobolectricTestRunner.class)
public class ShortcutWidgetTest {
    private Context app;
    private ShadowAppWidgetManager widgets;

    /** A test that signs out leaves the cloud signed in again for the next class's application start. */
    @org.junit.After
    public void resetCloud() {
        DeviceCloud.reset();
    }

    @Before
    public void setUp() {
        DeviceCloud.reset();
        app = ServiceLocator.getApplication();
        widgets = shadowOf(AppWidgetManager.getInstance(app));
        // The signed-in user's homes are read, the first one becoming the current home.
        AbsFamilyService family = ServiceLocator.findServiceByInterface(AbsFamilyService.class.getName());
        family.initialize();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void run(Intent work) {
        Robolectric.buildService(ShortcurJobIntentService.class).create().get().onHandleWork(work);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String shown(int id) {
        View v = widgets.getViewFor(id);
        return ((TextView) v.findViewById(R.id.luncherwidget_title)).getText() + "|"
                + ((TextView) v.findViewById(R.id.luncherwidget_body)).getText();
    }

    @Test
    public void aPlacedWidgetIsSavedThenShowsTheHomeAndItsDevices() {
        int id = widgets.createWidget(ShortcutWidgetProvider.class, R.layout.luncherwidget_shortcut);
        // The launcher's update reaches the manifest's provider, whose work goes to the job service.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setPackage(app.getPackageName());
        assertEquals(ShortcutWidgetProvider.class.getName(),
                app.getPackageManager().queryBroadcastReceivers(update, 0).get(0).activityInfo.name);
        assertEquals("android.permission.BIND_JOB_SERVICE", app.getPackageManager()
                .resolveService(new Intent(app, ShortcurJobIntentService.class), 0).serviceInfo.permission);

        Intent save = new Intent(WidgetConstants.ACTION_SAVE_WIDGET_IDS);
        save.putExtra(WidgetConstants.EXTRA_WIDGET_IDS, new int[]{id});
        run(save);

        assertEquals(List.of(id), ShortcutWidgetManager.getWidgetIdList());
        String text = shown(id);
        assertTrue(text, text.startsWith("Lakeside Home|"));
        assertTrue(text, text.contains(" · online"));
    }

    @Test
    public void signedOutDeletedAndClearedWidgetsShowTheirStates() {
        int a = widgets.createWidget(ShortcutWidgetProvider.class, R.layout.luncherwidget_shortcut);
        int b = widgets.createWidget(ShortcutWidgetProvider.class, R.layout.luncherwidget_shortcut);
        Intent save = new Intent(WidgetConstants.ACTION_SAVE_WIDGET_IDS);
        save.putExtra(WidgetConstants.EXTRA_WIDGET_IDS, new int[]{a, b});
        run(save);

        Intent event = new Intent();
        event.putExtra(WidgetConstants.EXTRA_EVENT_TYPE, WidgetConstants.EVENT_CLEAR);
        Intent clear = new Intent(WidgetConstants.ACTION_WIDGET_EVENT);
        clear.putExtra(WidgetConstants.EXTRA_SOURCE_INTENT, event);
        run(clear);
        // The content is dropped, and the ids are recovered from the launcher and drawn again.
        assertEquals("Lakeside Home|", shown(a).substring(0, "Lakeside Home|".length()));

        Intent delete = new Intent(WidgetConstants.ACTION_DELETE_WIDGET_IDS);
        delete.putExtra(WidgetConstants.EXTRA_WIDGET_IDS, new int[]{a});
        run(delete);
        assertEquals(List.of(b), ShortcutWidgetManager.getWidgetIdList());

        TuyaHomeSdk.getUserInstance().logout(null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent saveAgain = new Intent(WidgetConstants.ACTION_SAVE_WIDGET_IDS);
        saveAgain.putExtra(WidgetConstants.EXTRA_WIDGET_IDS, new int[]{b});
        run(saveAgain);
        assertEquals("My devices|Sign in to see your devices", shown(b));

        run(new Intent(WidgetConstants.ACTION_REMOVE_ALL_WIDGETS));
        assertTrue(ShortcutWidgetManager.getWidgetIdList().isEmpty());
    }

    /** Switching the current home tells the placed widget, which then shows that home. */
    @Test
    public void aHomeSwitchReachesThePlacedWidget() throws Exception {
        int id = widgets.createWidget(ShortcutWidgetProvider.class, R.layout.luncherwidget_shortcut);
        Intent save = new Intent(WidgetConstants.ACTION_SAVE_WIDGET_IDS);
        save.putExtra(WidgetConstants.EXTRA_WIDGET_IDS, new int[]{id});
        run(save);
        long cabin = DeviceCloud.get().createHome("Cabin", 0, 0, "", List.of("Hall")).getHomeId();
        AbsFamilyService family = ServiceLocator.findServiceByInterface(AbsFamilyService.class.getName());
        family.shiftCurrentFamily(cabin, "Cabin");

        Intent event = null;
        for (Intent sent : shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (WidgetConstants.ACTION_HOME_EVENT.equals(sent.getAction())) {
                event = sent;
            }
        }
        assertEquals(ShortcutWidgetProvider.class.getName(),
                app.getPackageManager().queryBroadcastReceivers(event, 0).get(0).activityInfo.name);
        // the provider hands the event on to the job service as it is
        Intent work = new Intent(event.getAction());
        work.putExtra(WidgetConstants.EXTRA_SOURCE_INTENT, event);
        run(work);
        assertTrue(shown(id), shown(id).startsWith("Cabin|"));
    }
}
