/*
 * Rings an incoming doorbell call: a foreground service posts a full-screen call notification,
 * vibrates in a loop, and ends on reject, accept or a 25 second timeout. startDoorBellCallService
 * looks up the device before starting the service. onStartCommand copies the "params" bundle into
 * fields, records itself in sharedInstance and calls showCallWithTimeout, which shows the
 * notification and sets the timeout. The reject and accept buttons broadcast rejectCallAction or
 * acceptCallAction to DoorbellCallBroadcastReceiver, and handleNotificationAction maps those two
 * actions to refusing the call or opening the call screen. onDestroy releases the vibration,
 * pending handler work, sharedInstance and the dp helper.
 */
package com.tuya.smart.camera.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Vibrator;
import android.view.Gravity;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.tuya.smart.android.camera.sdk.TuyaIPCSdk;
import com.tuya.smart.android.camera.sdk.api.ITuyaIPCDpHelper;
import com.tuya.smart.camera.base.utils.DeviceInfoUtils;
import com.tuya.smart.camera.devicecontrol.mode.DoorBellFeedbackMode;
import com.tuya.smart.camera.uiview.view.ToastUtil;
import com.tuya.smart.ipc.camera.doorbellpanel.activity.DoorBellCallingActivity;
import com.tuya.smart.ipc.camera.doorbellpanel.activity.DoorBellDirectCameraActivity;
import com.tuya.smart.ipc.camera.ui.R;
import com.tuya.smart.ipc.panel.api.AbsCameraDoorbellService;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.syteno.stencil.component.media.PlayMediaEnum;

import unnamed.MicroServiceManager;
import unnamed.Logger;
import unnamed.AppThemeHolder;
import unnamed.AppContextHolder;
import unnamed.ServiceLocator;

public class DoorBellCallService extends Service {
    /**
     * Set in onStartCommand and cleared in onDestroy. While it is non-null, any further start
     * counts as a second call and only shows a toast, so at most one call rings through this
     * service at a time.
     */
    public static DoorBellCallService sharedInstance;
    /**
     * Held only while vibrating so that stopVibration can cancel it; it is null once stopped.
     */
    public Vibrator vibrator;
    /**
     * Created in showCallWithTimeout; onCallAnswered posts to it, so the accept path must not run
     * before a call has been shown.
     */
    public Handler handler;
    /**
     * The call's "params" bundle from the start intent, with extra_from_Notification_click added;
     * every intent built by the notification and the accept path copies from it.
     */
    public Bundle params;
    public String devId;
    public String cameraType;
    public String msgId;
    public String title;
    public String content;
    public String url;
    /**
     * Resolved once when the class loads, so AppContextHolder must already hold a context before
     * this class is first used; the same holds for the two action strings below.
     */
    public static final String frontDoorbellChannelName = AppContextHolder.getContext().getString(R.string.push_channel_front_doorbell);

    /**
     * Prefixing the package name keeps these broadcast actions distinct per app; the notification
     * buttons send them and handleNotificationAction compares against them.
     */
    public static final String rejectCallAction = AppContextHolder.getContext().getPackageName() + ".REJECT_CALL";
    public static final String acceptCallAction = AppContextHolder.getContext().getPackageName() + ".ACCEPT_CALL";
    /**
     * Created per call in onStartCommand for the ringing device and released in onDestroy;
     * onCallAnswered publishes the answered feedback through it.
     */
    public ITuyaIPCDpHelper dpHelper;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Started-only service, so binding returns no interface.
        return null;
    }

    /**
     * Precondition: the intent carries a "params" bundle holding "devId". The service starts only
     * after the device lookup succeeds; on failure nothing rings. On O and later
     * startForegroundService obliges the service to call startForeground soon after, which
     * showIncomingNotification does. Errors thrown while starting are printed and otherwise
     * ignored.
     */
    public static void startDoorBellCallService(Intent intent) {
        DeviceInfoUtils.getDeviceBean(intent.getBundleExtra("params").getString("devId"), new DeviceInfoUtils.GetDeviceBeanCallback() {
            @Override
            public void success(DeviceBean deviceBean) {
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        AppContextHolder.getContext().startForegroundService(intent);
                    } else {
                        AppContextHolder.getContext().startService(intent);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void failed(String errorCode, String errMsg) {
            }
        });
    }

    public static void startAutoAcceptCall(DoorBellCallService service) {
        service.startAutoAcceptActivity();
    }

    /**
     * Only stops the vibration; stopping the service is left to the caller, as the timeout does.
     */
    public static void cleanUpCall(DoorBellCallService service) {
        service.stopVibration();
    }

    public static DoorBellCallService getSharedInstance() {
        return sharedInstance;
    }

    /**
     * Opens the call screen through the router action with extra_doorbell_auto_accept set, plus
     * every entry of params. NEW_TASK is required because a service has no activity task to launch
     * into.
     */
    public final void startAutoAcceptActivity() {
        Intent intent = new Intent("com.tuya.smart.action.router");
        intent.putExtra("url", url);
        Bundle bundle = new Bundle();
        bundle.putBoolean("extra_doorbell_auto_accept", true);
        bundle.putAll(params);
        intent.putExtra("params", bundle);
        intent.setPackage(ServiceLocator.getApplication().getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Accept path for a "doorbell" camera: it first reports ANSWERED on the ipc_doorbell_fb dp,
     * then opens the auto-accept screen 500 ms later. It relies on dpHelper and handler already
     * being set by onStartCommand.
     */
    public final void onCallAnswered() {
        dpHelper.publishDps("ipc_doorbell_fb", DoorBellFeedbackMode.ANSWERED.getDpValue(), null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startAutoAcceptCall(DoorBellCallService.this);
            }
        }, 500);
    }

    /**
     * Builds and posts the ringing notification, makes the service foreground with it, then starts
     * vibrating.
     */
    public final void showIncomingNotification() {
        final NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Intent targetActivityIntent;
        // On Q and later with the app in the background, the tap target is an explicit activity
        // chosen by cameraType. For example "doorbell" gives DoorBellCallingActivity, and any
        // other value, null included, gives DoorBellDirectCameraActivity; params are flattened
        // into its extras. Otherwise the tap goes through the router action with "url" and a
        // nested "params".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && AppContextHolder.isAppOnBackground()) {
            Class targetActivityClass = "doorbell".equals(cameraType) ? DoorBellCallingActivity.class : DoorBellDirectCameraActivity.class;
            targetActivityIntent = new Intent(this, targetActivityClass);
            targetActivityIntent.putExtras(this.params);
            Logger.i("DoorBellCallService", "showIncoming App OnBackground");
        } else {
            targetActivityIntent = new Intent();
            targetActivityIntent.setAction("com.tuya.smart.action.router");
            targetActivityIntent.setPackage(AppContextHolder.getContext().getPackageName());
            targetActivityIntent.putExtra("url", url);
            targetActivityIntent.putExtra("params", params);
            Logger.i("DoorBellCallService", "showIncoming App not Background");
        }
        int requestCode = 0;
        PendingIntent contentIntent;
        // With request code 0 and FLAG_UPDATE_CURRENT, a later call replaces the extras of the
        // same pending intent instead of creating a second one.
        contentIntent = PendingIntent.getActivity(this, 0, targetActivityIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder notificationBuilder = new Notification.Builder(this)
                .setSmallIcon(AppThemeHolder.getPushIconResId())
                .setContentTitle(getString(R.string.app_name))
                .setContentText(title)
                .setSubText(content)
                .setContentIntent(contentIntent)
                .setAutoCancel(false)
                .setPriority(Notification.PRIORITY_MAX);
        Uri mediaUri = Uri.parse(PlayMediaEnum.to(13).medialFile);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The old channel id is removed whenever present, so only the new one remains.
            NotificationChannel oldChannel = notificationManager.getNotificationChannel("tuya_doorbell_front");
            if (oldChannel != null) {
                notificationManager.deleteNotificationChannel(oldChannel.getId());
            }

            // An app cannot change a channel's importance, sound or vibration after creating it.
            // The existing channel is kept only when all three still match; otherwise it is
            // deleted and recreated below.
            boolean createChannel = true;
            NotificationChannel notificationChannel = notificationManager.getNotificationChannel("tuya_doorbell_front_new");
            if (notificationChannel != null) {
                // User might have messed up the notification channel, here we delete the notification channel in this case so that we can create a proper one
                if (notificationChannel.getImportance() < NotificationManager.IMPORTANCE_HIGH || !mediaUri.equals(notificationChannel.getSound()) || !notificationChannel.shouldVibrate()) {
                    Logger.d("DoorBellCallService", "User messed up the notification channel; deleting it and creating a proper one");
                    notificationManager.deleteNotificationChannel("tuya_doorbell_front_new");
                } else {
                    createChannel = false;
                }
            }
            if (createChannel) {
                int importance = NotificationManager.IMPORTANCE_HIGH;
                // Takes its sound from the same media entry as mediaUri, so the match check above
                // succeeds on the next call.
                NotificationChannel channel = new NotificationChannel("tuya_doorbell_front_new", frontDoorbellChannelName, importance);
                channel.setBypassDnd(true);
                channel.setSound(Uri.parse(PlayMediaEnum.to(13).medialFile), Notification.AUDIO_ATTRIBUTES_DEFAULT);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                channel.enableLights(true);
                channel.canShowBadge();
                channel.enableVibration(true);
                notificationManager.createNotificationChannel(channel);
            }

            notificationBuilder.setChannelId("tuya_doorbell_front_new");
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Before O there are no channels, so the ring sound is set on the notification itself,
            // on the ring stream.
            notificationBuilder.setSound(mediaUri, AudioManager.STREAM_RING);
        }

        // Both buttons copy the tap target's extras, so the receiver gets the same data in
        // whichever layout was chosen above. They share request code 0 but differ by action, so
        // the two pending intents stay separate, and FLAG_CANCEL_CURRENT replaces any left from an
        // earlier call.
        Intent rejectIntent = new Intent(this, DoorbellCallBroadcastReceiver.class);
        rejectIntent.setAction(DoorBellCallService.rejectCallAction);
        rejectIntent.putExtras(targetActivityIntent.getExtras());
        PendingIntent rejectPendingIntent = PendingIntent.getBroadcast(this, requestCode, rejectIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        notificationBuilder.addAction(R.drawable.camera_speaker_btn_cancel, "", rejectPendingIntent);

        Intent acceptIntent = new Intent(this, DoorbellCallBroadcastReceiver.class);
        acceptIntent.setAction(DoorBellCallService.acceptCallAction);
        // In the background branch the target is an explicit class with no action, so this extra
        // is null there.
        acceptIntent.putExtra("action_router", targetActivityIntent.getAction());
        acceptIntent.putExtras(targetActivityIntent.getExtras());
        PendingIntent acceptPendingIntent = PendingIntent.getBroadcast(this, requestCode, acceptIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        notificationBuilder.addAction(R.drawable.camera_speaker_btn_active, "", acceptPendingIntent);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            notificationBuilder.setShowWhen(false);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            notificationBuilder.setColor(0xFFEB5729);
            notificationBuilder.setVibrate(new long[0]);
            notificationBuilder.setCategory("call");
            // The tap intent doubles as the full-screen intent, so on a locked or idle device the
            // call screen can open directly.
            notificationBuilder.setFullScreenIntent(contentIntent, true);
        }
        Notification notification = notificationBuilder.build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // A custom layout replaces the standard, expanded and heads-up views. Its accept and
            // reject buttons reuse the same pending intents as the actions.
            RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.view_camera_doorbell_call_notification);
            try {
                int resourceId = getPackageManager().getPackageInfo(getApplicationInfo().packageName, 0).applicationInfo.icon;
                contentView.setImageViewResource(R.id.iv_notification_icon, resourceId);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            contentView.setTextViewText(R.id.tv_notification_title, title);
            contentView.setTextViewText(R.id.tv_notification_content, content);
            contentView.setOnClickPendingIntent(R.id.iv_notification_accept, acceptPendingIntent);
            contentView.setOnClickPendingIntent(R.id.iv_notification_reject, rejectPendingIntent);

            notification.bigContentView = contentView;
            notification.headsUpContentView = contentView;
            notification.contentView = contentView;
            try {
                int resourceId = getPackageManager().getPackageInfo(getApplicationInfo().packageName, 0).applicationInfo.icon;
                notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(this.getResources(), resourceId));
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        // Must run soon after startForegroundService on O and later. This id is also the
        // notification that stopForeground(true) removes.
        startForeground(202, notification);

        startVibration();
    }

    /**
     * The handler is created only after the notification is shown. The 25 s timeout stops
     * vibration and the service, unless onDestroy has removed it first.
     */
    public final void showCallWithTimeout() {
        showIncomingNotification(); // Build and show the notification

        handler = new Handler();

        // Set up a timeout: after 25 seconds, stop vibrating and stop the service
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cleanUpCall(DoorBellCallService.this);
                stopSelf();
            }
        }, 25 * 1000);
    }

    public final void startVibration() {
        try {
            vibrator = (Vibrator) AppContextHolder.getContext().getSystemService(VIBRATOR_SERVICE);
            // With repeat index 0 the pattern loops from its start: 1500 ms off, then 500 ms on,
            // repeating until cancel. Failures are swallowed so that a missing vibrator does not
            // stop the call from showing.
            long[] pattern = {1500, 500};
            vibrator.vibrate(pattern, 0);
        } catch (Exception e) {
        }
    }

    public final void stopVibration() {
        // The null check makes repeated calls harmless, for example the timeout followed by
        // onDestroy.
        if (vibrator != null) {
            vibrator.cancel();
            vibrator = null;
        }
    }

    /**
     * Reject refuses the call by msgId when the doorbell SDK is present, notifies the camera
     * doorbell service if one is registered, removes the notification and stops the service.
     * Accept on a "doorbell" camera reports ANSWERED before opening the screen; other types open
     * it at once. Any other action is ignored.
     */
    public void handleNotificationAction(Intent intent) {
        Logger.d("DoorBellCallService", "handleNotificationAction " + intent.getAction());
        if (rejectCallAction.equals(intent.getAction())) {
            if (TuyaIPCSdk.getDoorbell() != null) {
                TuyaIPCSdk.getDoorbell().getIPCDoorBellManagerInstance().refuseDoorBellCall(msgId);
            }

            AbsCameraDoorbellService cameraDoorbellService = (AbsCameraDoorbellService) MicroServiceManager.getInstance().findServiceByInterface(AbsCameraDoorbellService.class.getName());
            if (cameraDoorbellService != null) {
                cameraDoorbellService.videoCallNotificationTrigger(devId, cameraType);
            }
            stopForeground(true);
            stopRinging();
        } else if (acceptCallAction.equals(intent.getAction())) {
            if ("doorbell".equals(cameraType)) {
                onCallAnswered();
            } else {
                startAutoAcceptActivity();
            }
        }
    }

    public void stopRinging() {
        stopSelf();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Also removes the foreground notification when the service ends by timeout rather than by
        // reject.
        stopForeground(true);
        stopVibration();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null); //Also removes the 25s timeout
        }
        // Clearing the instance lets the next doorbell start ring again.
        sharedInstance = null;
        if (dpHelper != null) {
            dpHelper.onDestroy();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Logger.i("DoorBellCallService", "onStartCommand");
        Bundle bundle = intent.getBundleExtra("params");
        // Without the bundle there is no call data, so it returns without posting a notification.
        if (bundle == null) {
            Logger.e("DoorBellCallService", "bundle is null");
            return START_NOT_STICKY;
        }

        String devId = bundle.getString("devId");
        // A call is already ringing. The new one is not shown and the current fields are kept;
        // only a toast with the device name tells the user about it.
        if (sharedInstance != null) {
            Logger.e("DoorBellCallService", "Tried to start the Doorbell call service when it's already started");
            DeviceInfoUtils.getDeviceBean(devId, new DeviceInfoUtils.GetDeviceBeanCallback() {
                @Override
                public void success(DeviceBean deviceBean) {
                    if (deviceBean != null) {
                        ToastUtil.showToast(DoorBellCallService.this, deviceBean.name + "\n" + getString(R.string.ipc_call_prompt), Toast.LENGTH_LONG, Gravity.CENTER);
                    }
                }

                @Override
                public void failed(String errorCode, String errMsg) {

                }
            });
            return START_NOT_STICKY;
        }
        this.params = bundle;
        // Marked before any intent copies params, so every launch from the notification carries
        // the flag.
        params.putBoolean("extra_from_Notification_click", true);
        this.devId = devId;
        this.cameraType = bundle.getString("extra_camera_type");
        this.msgId = bundle.getString("msgid");
        this.title = bundle.getString("title");
        this.content = bundle.getString("content");
        this.url = intent.getStringExtra("url");
        // Set before the call is shown, so any start arriving afterwards hits the duplicate guard
        // above.
        sharedInstance = this;
        this.dpHelper = TuyaIPCSdk.createIPCDpHelper(devId);
        showCallWithTimeout();

        // With START_NOT_STICKY the system does not recreate the service after its process is
        // killed, so an ended call stays ended.
        return START_NOT_STICKY;
    }
}
