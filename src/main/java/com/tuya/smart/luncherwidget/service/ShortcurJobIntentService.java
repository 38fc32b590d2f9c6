/*
 * Runs widget work queued through enqueueWork on the JobIntentService background thread, choosing
 * a branch in onHandleWork by the intent action. Widget ids are saved, deleted or cleared in
 * ShortcutWidgetManager, which also holds the stored id list that later steps read back. Widget
 * events go through handleAction, which picks a refresh by event type and sends any unmatched
 * event to updateAllWidgets with recovered ids. updateAllWidgets branches on login state, and when
 * logged in it forwards a request-data command through startServiceAction. startServiceAction
 * passes a command to AppWidgetService only when the stored widget id list is non-empty.
 */
package com.tuya.smart.luncherwidget.service;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;
import androidx.core.app.NoExceptionJobIntentService;

import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sdk.TuyaSdk;

import java.util.List;

import unnamed.AppWidgetService;
import unnamed.WidgetConstants;
import unnamed.WidgetLogHelper;
import unnamed.ShortcutWidgetManager;

public class ShortcurJobIntentService extends NoExceptionJobIntentService {

    public static void enqueueWork(Context context, Intent work) {
        // JobIntentService needs the same job id for all work queued for one class, so 19999 must
        // stay fixed for this service.
        JobIntentService.enqueueWork(context, ShortcurJobIntentService.class, 19999, work);
    }

    public final void handleWidgetIds(int[] ids) {
        // The ids are saved before the update so that startServiceAction, which reads the stored
        // list, sees them when updateAllWidgets forwards the request-data command.
        ShortcutWidgetManager.saveWidgetIdList(ids);
        //发送更新操作
        updateAllWidgets(ids);
    }

    public final void handleAction(String action) {
        // Both update events refresh from the stored id list, not from ids carried by the event.
        if (TextUtils.equals(WidgetConstants.EVENT_UPDATE_ALL, action) || TextUtils.equals(WidgetConstants.EVENT_UPDATE, action)) {
            ShortcutWidgetManager.updateAllAppWidget(TuyaSdk.getApplication().getApplicationContext(), ShortcutWidgetManager.getWidgetIdList());
        } else if (TextUtils.equals(WidgetConstants.EVENT_IGNORED, action)) {
            // nothing to do for this event
        } else if (TextUtils.equals(WidgetConstants.EVENT_TEXT_TIP, action)) {
            ShortcutWidgetManager.updateTextTip(TuyaSdk.getApplication().getApplicationContext(), ShortcutWidgetManager.getWidgetIdList());
        } else if (TextUtils.equals(WidgetConstants.EVENT_LOADING, action)) {
            ShortcutWidgetManager.loadingData(TuyaSdk.getApplication().getApplicationContext(), ShortcutWidgetManager.getWidgetIdList());
        } else {
            // This branch takes every event not matched above, including clear: a clear event
            // first forwards the clear command and then runs the same recovery and full update as
            // an unknown event.
            if (TextUtils.equals(WidgetConstants.EVENT_CLEAR, action)) {
                startServiceAction(WidgetConstants.SERVICE_ACTION_CLEAR, "");
            }
            // Here the ids are recovered from the context rather than read from the stored list.
            int[] ids = ShortcutWidgetManager.tryRecoveryAppWidgetIds(TuyaSdk.getApplication().getApplicationContext());
            updateAllWidgets(ids);
        }
    }


    /**
     * 开启一项新的工作，服务尚未创建时先创建，再交给该服务处理。
     *
     * @param action 状态
     */
    public final void startServiceAction(String action, String homeId) {
        //1,判断是否存在要更新的widget的id,若是没有，则只记录日志
        List<Integer> lai = ShortcutWidgetManager.getWidgetIdList();
        // A null or empty stored list means there are no widgets to update, so the command is only
        // logged and no intent is built; commands sent before any ids are saved are dropped this
        // way.
        if (lai == null || lai.size() == 0) {
            L.i("ShortcurJobService", "startServiceAction: stopSelf()");
        } else {
            //服务尚未被创建，则进行创建命令
            if (AppWidgetService.isNotInitedInstance()) {
                // The AppWidgetService instance is created on first use, before the intent is
                // built.
                AppWidgetService.newInstance(TuyaSdk.getApplication().getApplicationContext());
            }
            // The intent carries the service action and home id as extras; callers pass an empty
            // home id for reset and clear and null for request-data.
            Intent intent = new Intent(TuyaSdk.getApplication().getApplicationContext(), AppWidgetService.class);
            intent.putExtra(WidgetConstants.EXTRA_SERVICE_ACTION, action);
            intent.putExtra(WidgetConstants.EXTRA_HOME_ID, homeId);
            // The intent is handed straight to the instance's onStartIntent rather than sent
            // through Context.startService.
            AppWidgetService.newInstance(TuyaSdk.getApplication().getApplicationContext()).onStartIntent(intent);
        }
    }

    public final void updateAllWidgets(int[] ids) {
        L.i("ShortcurJobService", "updateWidget ALL : ..." +
                "isLogin = " + TuyaHomeSdk.getUserInstance().isLogin() + "," +
                "ids = " + WidgetLogHelper.logCollections(ids));
        // When logged in, the ids passed in are used; when not logged in, the stored id list is
        // used instead and no command reaches AppWidgetService.
        if (TuyaHomeSdk.getUserInstance().isLogin()) {
            ShortcutWidgetManager.initRequestAppWidget(TuyaSdk.getApplication().getApplicationContext(), ShortcutWidgetManager.convertCollections(ids));
            startServiceAction(WidgetConstants.SERVICE_ACTION_REQUEST_DATA, null);
        } else {
            ShortcutWidgetManager.initNoneLoginAppWidget(TuyaSdk.getApplication().getApplicationContext(), ShortcutWidgetManager.getWidgetIdList());
        }
    }

    @Override
    public void onHandleWork(@NonNull Intent intent) {
        Intent workz = intent;
        String action = workz.getAction();
        String jobTypeStr = "onHandleWork_jobTypeStr: " + action;
        // Actions that match no branch are ignored.
        if (TextUtils.equals(action, WidgetConstants.ACTION_SAVE_WIDGET_IDS)) {
            int[] ids = workz.getIntArrayExtra(WidgetConstants.EXTRA_WIDGET_IDS);
            handleWidgetIds(ids);
        } else if (TextUtils.equals(action, WidgetConstants.ACTION_DELETE_WIDGET_IDS)) {
            int[] ids = workz.getIntArrayExtra(WidgetConstants.EXTRA_WIDGET_IDS);
            ShortcutWidgetManager.deleteIds(ids);
        } else if (TextUtils.equals(action, WidgetConstants.ACTION_REMOVE_ALL_WIDGETS)) {
            ShortcutWidgetManager.removeAllWidgetIds();
        } else if (TextUtils.equals(action, WidgetConstants.ACTION_RESTART)) {
            // Restart sends reset and then clear, in that order, and each is dropped if no widget
            // ids are stored.
            startServiceAction(WidgetConstants.SERVICE_ACTION_RESET, "");
            startServiceAction(WidgetConstants.SERVICE_ACTION_CLEAR, "");
        } else if (TextUtils.equals(action, WidgetConstants.ACTION_WIDGET_EVENT)) {
            // The event type is read from the nested source intent, not from the work intent
            // itself.
            Intent putIntent = workz.getParcelableExtra(WidgetConstants.EXTRA_SOURCE_INTENT);
            String actionDirection = putIntent.getStringExtra(WidgetConstants.EXTRA_EVENT_TYPE);
            handleAction(actionDirection);
        } else if (TextUtils.equals(action, WidgetConstants.ACTION_HOME_EVENT)) {
            Intent putIntent = workz.getParcelableExtra(WidgetConstants.EXTRA_SOURCE_INTENT);
            String homeId = putIntent.getStringExtra(WidgetConstants.EXTRA_HOME_ID);
            // The enabled flag defaults to true, so a home event without it switches to the given
            // home; only an explicit false resets.
            if (putIntent.getBooleanExtra(WidgetConstants.EXTRA_HOME_ENABLED, true)) {
                startServiceAction(WidgetConstants.SERVICE_ACTION_SWITCH_HOME, homeId);
            } else {
                startServiceAction(WidgetConstants.SERVICE_ACTION_RESET, "");
            }
        }
    }
}
