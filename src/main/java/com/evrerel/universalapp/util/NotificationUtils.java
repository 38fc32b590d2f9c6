/*
 * Builds and posts the app's status-bar notifications, and plays vibration and sound cues, gated
 * by shared-preference switches and a per-sender mute check from MessageUtil. Each show method
 * reads the master switch "msgMainSwFlag" and the mute state, then asks initNotificationUp (API
 * 26+, channel-based) or initNotification (older releases) for a builder. It then attaches a
 * PendingIntent and posts the result under the caller's notifyId. clearNotification removes a
 * notification by that same id, and showVibratorAndSound gives the vibration and sound cues
 * without posting anything.
 */
package com.evrerel.universalapp.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.evrerel.universalapp.base.AppConstant;
import com.evrerel.universalapp.common.R;
import com.evrerel.universalapp.im.util.MessageUtil;
import com.evrerel.universalapp.resourcestore.CommonResource;

import java.util.Set;


/**
 * 状态栏显示广播消息
 */
public class NotificationUtils {

    //1.路由器
    public static int NOTIFICATION_TYPE_WIFI_CLOSE = 4097;//多长时间没关wifi
    /**
     * These ints are the notifyId values passed to the show methods and to clearNotification; the
     * router group counts up from 4097 and the community and security groups from 8193, so two
     * notifications of the same type replace each other.
     */
    public static int NOTIFICATION_TYPE_HEALTHY_CHANGE = 4098;//上网安全健康度变化
    public static int NOTIFICATION_TYPE_WEEK_REPORT = 4099;//上网安全周报
    public static int NOTIFICATION_TYPE_MEDAL_GET = 4100;//获得奖章;
    public static int NOTIFICATION_TYPE_DEVICE_ONLINE = 4101;//设备上线
    public static int NOTIFICATION_TYPE_GATEWAY_BIND = 4102;//网关绑定
    public static int NOTIFICATION_TYPE_GATEWAY_UNBIND = 4103;//网关解绑
    public static int NOTIFI_TYPE_SHARE_GATEWAY_CHANGE = 4104;//共享家庭网关
    public static int NOTIFI_TYPE_EXIT_SHARE_GATEWAY = 4105;//主动退出共享家庭

    //2.社区
    public static int NOTIFICATION_TYPE_FRIEND_APPLY = 8193;//好友申请
    public static int NOTIFICATION_TYPE_SIGN_REMIND = 8194;//日常提醒

    //3.安防
    public static int NOTIFICATION_TYPE_SECURITY_WEEK_REPORT = 8195;//周报
    public static int NOTIFICATION_TYPE_SECURITY_WARNNING = 8196;//安防通知

    /**
     * Cancels whatever notification was posted under this id, so type must be the same int that
     * was passed as notifyId when it was shown.
     */
    public static void clearNotification(Context context, int type) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(type);
    }

    /**
     * Legacy builder with no channel, used by the show methods below API 26. The title is always
     * the app name, and content becomes the body text; callers in this class pass their title
     * argument here as content.
     */
    public static NotificationCompat.Builder initNotification(Context context, String content) {

        /**1.实例化builder*/
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        builder.setCategory(NotificationCompat.CATEGORY_MESSAGE);

        /**2.设置内容*/
        builder.setContentText(content);

        /**3.自动消失*/
        builder.setAutoCancel(true);

        /**4.设置标题*/
        builder.setContentTitle(context.getString(R.string.universal_app_name));

        /**5.设置小图标*/
        builder.setSmallIcon(R.drawable.icon_msg_notify);

        String VersionCode = PackageUtil.getPackageVersionName(context, context.getPackageName());
        // True only when the version name contains GREY_FLAG, ignoring case, and neither is empty
        // or null. For example, name "2.1-beta" with flag "BETA" lowercases to "2.1-beta"
        // containing "beta", which selects iconLogoNeice; otherwise iconLogo is used.
        boolean isGrey = !TextUtils.isEmpty(VersionCode) && AppConstant.GREY_FLAG != null && VersionCode.toLowerCase().contains(AppConstant.GREY_FLAG.toLowerCase());

        /**6.设置大图标*/
        builder.setLargeIcon(isGrey ? BitmapFactory.decodeResource(context.getResources(), AppConstant.iconLogoNeice) : BitmapFactory.decodeResource(context.getResources(), AppConstant.iconLogo));


        // all default bits except sound and vibration
        int defaults = ~(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);

        // defaults starts with every bit set except sound and vibration, so lights and any other
        // default stay on. Each missing preference reads as true, so with both flags unset the two
        // ORs restore every bit, giving -1, the same value as Notification.DEFAULT_ALL.
        SharedPreferences sp = CommonResource.getInstance().getSp();

        boolean msgVibrateFlag = sp.getBoolean("msgVibrateFlag", true);
        if (msgVibrateFlag) {
            defaults = defaults | Notification.DEFAULT_VIBRATE;
        }

        boolean msgRingtoneFlag = sp.getBoolean("msgRingtoneFlag", true);
        if (msgRingtoneFlag) {
            defaults = defaults | Notification.DEFAULT_SOUND;
        }

        // Below API 26 the system honours these defaults directly, so the two user switches decide
        // whether this notification rings or vibrates.
        builder.setDefaults(defaults);

        return builder;
    }


    /**
     * Builder for API 26 and up. Every call registers channel "103" before building, because a
     * notification on an unregistered channel is not shown. Registering an existing id again keeps
     * the user's settings for it. If notificationManager is null no channel is created, but the
     * builder still targets "103". Every caller in this class passes an empty title, so the app
     * name is shown and their title becomes the body.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static NotificationCompat.Builder initNotificationUp(Context context, String title, String content, boolean isNeedSound, boolean isNeedVibrate, NotificationManager notificationManager) {

        String channelId = "103";
        String channelName = "路由器消息";
        // Importance is read only when the channel is first created; changing it here does not
        // alter a channel already on the device.
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }


        /**1.实例化builder*/
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        builder.setCategory(NotificationCompat.CATEGORY_MESSAGE);
        /**2.设置内容*/
        builder.setContentText(content);
        /**3.自动消失*/
        builder.setAutoCancel(true);
        /**4.设置标题*/
        if (TextUtils.isEmpty(title)) {
            builder.setContentTitle(context.getString(R.string.universal_app_name));
        } else {
            builder.setContentTitle(title);
        }
        /**5.设置小图标*/
        builder.setSmallIcon(R.drawable.msg_notify_icon);
        String VersionCode = PackageUtil.getPackageVersionName(context, context.getPackageName());
        /**6.设置大图标*/
        boolean isNeiceJiaHome = !TextUtils.isEmpty(VersionCode) && AppConstant.GREY_FLAG != null && VersionCode.toLowerCase().contains(AppConstant.GREY_FLAG.toLowerCase());
        builder.setLargeIcon(isNeiceJiaHome ? BitmapFactory.decodeResource(context.getResources(), AppConstant.iconLogoNeice) : BitmapFactory.decodeResource(context.getResources(), AppConstant.iconLogo));

        // all default bits except sound and vibration
        int defaults = ~(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);

        SharedPreferences sp = CommonResource.getInstance().getSp();

        // The vibrate and sound preferences are consulted only when the caller asks for them. All
        // four callers here pass false for both, so their builders keep every default except sound
        // and vibration.
        if (isNeedVibrate) {
            boolean msgVibrateFlag = sp.getBoolean("msgVibrateFlag", true);
            if (msgVibrateFlag) {
                defaults = defaults | Notification.DEFAULT_VIBRATE;
            }
        }

        if (isNeedSound) {
            boolean msgRingtoneFlag = sp.getBoolean("msgRingtoneFlag", true);
            if (msgRingtoneFlag) {
                defaults = defaults | Notification.DEFAULT_SOUND;
            }
        }

        // On API 26 and up, sound and vibration normally come from the channel's settings rather
        // than from these defaults.
        builder.setDefaults(defaults);

        return builder;
    }

    /**
     * <p>显示广播通知</p>
     *
     * @param context
     * @param content
     * @param senderId      广播消息发送者id，用来区分通知静音
     * @param params        参数
     * @param intent        跳转的intent
     * @param notifyId      NotificationUtils.java文件中的静态变量
     */
    public static void showBroadcastNotification(Context context, String content, String senderId, String params,Intent intent, int notifyId) {
        // The notification is shown only when the master switch is on and getSysMsgSwitcherState
        // reports false for this sender. The non-short-circuit & is harmless here because both
        // values are already computed.
        SharedPreferences sp = CommonResource.getInstance().getSp();

        /** 通知总开关 */
        boolean msgMainSwFlag = sp.getBoolean("msgMainSwFlag", true);
        /** 关闭指定好友的消息通知 */
        boolean msgSwitcherState = MessageUtil.getSysMsgSwitcherState(senderId, params);

        // 如果通知总开关关闭 或 发送者id在免打扰缓存中 就不显示消息通知
        if(msgMainSwFlag & !msgSwitcherState) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationCompat.Builder builder;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = initNotificationUp(context, "", content, false, false, manager);
            } else {
                builder = initNotification(context, content);
            }
            // Tapping the notification sends intent as a broadcast rather than starting an
            // activity. Request code 100 is shared by every PendingIntent in this class; with
            // FLAG_CANCEL_CURRENT, a new one cancels an earlier one whose intent matches by
            // Intent.filterEquals.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 100, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            builder.setContentIntent(pendingIntent);
            manager.notify(notifyId, builder.build());
        }
    }

    /**
     * Overload that passes an empty param to the mute check.
     */
    public static void showNotification(Context context, String title, String content, Uri intent, int notifyId) {
        showNotification(context, title, content, "", intent, notifyId);
    }

    /**
     * Overload that passes an empty param to the mute check and forwards the web URL unchanged.
     */
    public static void showNotificationWithParams(Context context, String title, String content, Uri intent, int notifyId, String webURLString) {
        showNotificationWithParams(context, title, content, "", intent, notifyId, webURLString);
    }

    /**
     * The mute check receives content, not title, as its first argument, while title is what the
     * notification displays. The Uri is turned into the intent that the notification opens.
     */
    public static void showNotification(Context context, String title, String content, String param, Uri intent, int notifyId) {

        SharedPreferences sp = CommonResource.getInstance().getSp();

        /** 通知总开关 */
        boolean msgMainSwFlag = sp.getBoolean("msgMainSwFlag", true);
        /** 免打扰状态 */
        boolean msgSwitcherState = MessageUtil.getSysMsgSwitcherState(content, param);

        // 如果通知总开关关闭 或 发送者id在免打扰缓存中 就不显示消息通知
        if(msgMainSwFlag & !msgSwitcherState) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationCompat.Builder builder;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = initNotificationUp(context, "", title, false, false, manager);
            } else {
                builder = initNotification(context, title);
            }
            Intent intent1 = new Intent();

            // NEW_TASK together with CLEAR_TASK makes a tap clear the task and start the target
            // activity in its place, so the back stack starts from that screen.
            intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent1.setAction(Intent.ACTION_VIEW);
            intent1.setData(intent);
            Set<String> parameterNames = intent.getQueryParameterNames();
            StringBuilder sb = new StringBuilder();
            for (String name : parameterNames) {
                sb.append(name).append(" ");
                intent1.putExtra(name, intent.getQueryParameter(name));
            }

            PendingIntent pendingIntent = PendingIntent.getActivity(context, 100, intent1, PendingIntent.FLAG_CANCEL_CURRENT);
            builder.setContentIntent(pendingIntent);
            manager.notify(notifyId, builder.build());
        }
    }

    /**
     * Same flow as the Uri overload of showNotification, with the web URL added as one extra
     * extra.
     */
    public static void showNotificationWithParams(Context context, String title, String content, String param, Uri intent, int notifyId, String webURLString) {

        SharedPreferences sp = CommonResource.getInstance().getSp();

        /** 通知总开关 */
        boolean msgMainSwFlag = sp.getBoolean("msgMainSwFlag", true);
        /** 免打扰状态 */
        boolean msgSwitcherState = MessageUtil.getSysMsgSwitcherState(content, param);

        // 如果通知总开关关闭 或 发送者id在免打扰缓存中 就不显示消息通知
        if(msgMainSwFlag & !msgSwitcherState) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationCompat.Builder builder;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = initNotificationUp(context, "", title, false, false, manager);
            } else {
                builder = initNotification(context, title);
            }
            Intent intent1 = new Intent();

            intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent1.setAction(Intent.ACTION_VIEW);
            intent1.setData(intent);
            Set<String> parameterNames = intent.getQueryParameterNames();
            StringBuilder sb = new StringBuilder();
            for (String name : parameterNames) {
                sb.append(name).append(" ");
                intent1.putExtra(name, intent.getQueryParameter(name));
            }
            // Set after the query loop, so it overwrites a query parameter that is also named
            // webURLString.
            intent1.putExtra("webURLString",webURLString);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 100, intent1, PendingIntent.FLAG_CANCEL_CURRENT);
            builder.setContentIntent(pendingIntent);
            manager.notify(notifyId, builder.build());
        }
    }

    /**
     * 震动和声音
     */
    public static void showVibratorAndSound(String senderId) {
        // Preferences are read from the "UniAppSp" file opened here, not from CommonResource.getSp
        // as the other methods do. Nothing is posted, so there is no id to cancel later.
        Context context = CommonResource.getInstance().getAppContext();
        SharedPreferences sp = context.getSharedPreferences("UniAppSp", Context.MODE_PRIVATE);

        /** 通知总开关 */
        boolean msgMainSwFlag = sp.getBoolean("msgMainSwFlag", true);
        // With the master switch off, neither the vibration nor the sound plays.
        if(!msgMainSwFlag){
            return;
        }

        /** 铃声开关 */
        boolean msgRingtoneFlag = sp.getBoolean("msgRingtoneFlag", true);

        /** 震动开关 */
        boolean msgVibrateFlag = sp.getBoolean("msgVibrateFlag", true);

        // Each cue needs its own switch on and the sender not muted; the mute check runs
        // separately for each cue. The pattern waits 200 ms, vibrates 300 ms and waits 200 ms,
        // once, for 700 ms in total.
        if(msgVibrateFlag && !MessageUtil.getSysMsgSwitcherState(senderId, "")){
            // 获取震动服务
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            // 参1：时间数组，依次为，等待、振动、等待、振动...
            long[] pattern = {200, 300, 200};
            // 参2：是否重复，-1是不重复，0是一直重复，1是从第二位（下标）开始重复
            vibrator.vibrate(pattern, -1);
        }

        if(msgRingtoneFlag && !MessageUtil.getSysMsgSwitcherState(senderId, "")){
            // 播放默认通知音
            Uri defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            // Plays the user's default notification sound once, outside any notification, so it
            // sounds even when no notification is shown.
            Ringtone ringtone = RingtoneManager.getRingtone(context, defaultUri);
            ringtone.play();
        }

    }

    /**
     * Overload that passes an empty param to the mute check.
     */
    public static void showNotification(Context context, String title, String content, Intent intent, int notifyId) {
        showNotification(context, title, content, "", intent, notifyId);
    }

    /**
     * <p>显示通知</p>
     *
     * @param context
     * @param title     通知内容
     * @param content   免打扰判断用的发送者id
     * @param param     免打扰判断的附加参数
     * @param intent    消息跳转的intent
     * @param notifyId  NotificationUtils.java文件中的静态变量
     */
    public static void showNotification(Context context, String title, String content, String param, Intent intent, int notifyId) {


        SharedPreferences sp = CommonResource.getInstance().getSp();

        /** 通知总开关 */
        boolean msgMainSwFlag = sp.getBoolean("msgMainSwFlag", true);

        /** 免打扰（关闭指定好友的消息通知） */
        boolean msgSwitcherState = MessageUtil.getSysMsgSwitcherState(content, param);

        // 如果通知总开关关闭 或 发送者id在免打扰缓存中 就不显示消息通知
        if(msgMainSwFlag & !msgSwitcherState) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationCompat.Builder builder;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = initNotificationUp(context, "", title, false, false, manager);
            } else {
                builder = initNotification(context, title);
            }
            // Unlike the Uri overloads, the caller's intent is wrapped unchanged, so its flags,
            // extras and target are entirely the caller's choice.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 100, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            builder.setContentIntent(pendingIntent);
            manager.notify(notifyId, builder.build());
        }
    }
}
