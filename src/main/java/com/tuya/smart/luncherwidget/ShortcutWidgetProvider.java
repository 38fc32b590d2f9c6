package com.tuya.smart.luncherwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import com.tuya.smart.luncherwidget.service.ShortcurJobIntentService;

import unnamed.WidgetConstants;

/**
 * The home-screen widget: the launcher's updates, deletions and the app's widget and home events
 * become work for ShortcurJobIntentService.
 */
public class ShortcutWidgetProvider extends AppWidgetProvider {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (WidgetConstants.ACTION_WIDGET_EVENT.equals(action) || WidgetConstants.ACTION_HOME_EVENT.equals(action)) {
            Intent work = new Intent(action);
            work.putExtra(WidgetConstants.EXTRA_SOURCE_INTENT, intent);
            ShortcurJobIntentService.enqueueWork(context, work);
            return;
        }
        super.onReceive(context, intent);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intent work = new Intent(WidgetConstants.ACTION_SAVE_WIDGET_IDS);
        work.putExtra(WidgetConstants.EXTRA_WIDGET_IDS, appWidgetIds);
        ShortcurJobIntentService.enqueueWork(context, work);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        Intent work = new Intent(WidgetConstants.ACTION_DELETE_WIDGET_IDS);
        work.putExtra(WidgetConstants.EXTRA_WIDGET_IDS, appWidgetIds);
        ShortcurJobIntentService.enqueueWork(context, work);
    }

    @Override
    public void onDisabled(Context context) {
        ShortcurJobIntentService.enqueueWork(context, new Intent(WidgetConstants.ACTION_REMOVE_ALL_WIDGETS));
    }
}
