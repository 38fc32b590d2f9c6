/*
 * Sets up and drives the app's shared services for a host application: initialize runs once, in
 * the main process only, and wires constants, HTTP, config, web navigation, IM, family messaging,
 * friend lookup, scan interceptors, broadcast receivers and an activity lifecycle listener. login
 * stores the session id, looks the user up by passId through AddFriendHelper, copies the result
 * into PersonalInfo and then starts IM, the family lookup, the push service and a friend sync; any
 * failure clears that state again. logout tears these down step by step. Session-expire events
 * arrive over EventBus and turn into a single SessionCallback call per login. login returns
 * LOGIN_ERROR_CODE_NOT_INIT while AddFriendHelper.getInstance() is null, and the shown code sets
 * that helper only inside initialize, so initialize must run first.
 */
package com.evrerel.universalapp.sdk;

import com.evrerel.universalapp.push.PushService;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.base.AppConstant;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.base.http2extension.SessionExpireEvent;
import com.evrerel.universalapp.base.view.emojipanelview.EmotionUtils;
import com.evrerel.universalapp.device.gateway.device.view.home.GatewayFragment;
import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.family.member.FamilyMember;
import com.evrerel.universalapp.family.scan.interceptor.ScaResultInterceptorManager;
import com.evrerel.universalapp.im.action.FindFamilyAction;
import com.evrerel.universalapp.im.receiver.MessageReceiver;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.network.NetWorkMonitor;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.resourcestore.WifiInfoStore;
import com.evrerel.universalapp.util.ImageUtil;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ToastUtils;
import com.evrerel.universalapp.util.WebViewCookieUtil;
import com.smart.app.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.AddFriendHelper;
import unnamed.AddFriendHelperImpl;
import unnamed.AppInstance;
import unnamed.GatewayColors;
import unnamed.ComponentInitializer;
import unnamed.ConfigManager;
import unnamed.ConfigRequest;
import unnamed.DataCallback;
import unnamed.WebDataManager;
import unnamed.FamilyManager;
import unnamed.GatewayRequest;
import unnamed.MessageHelper;
import unnamed.NewMsgManager;
import unnamed.NewMsgManagerImpl;
import unnamed.ScaResultInterceptorManagerImpl;
import unnamed.ScanInterceptorFactory;
import unnamed.SdkContext;
import unnamed.SysConfig;
import unnamed.UnifyIMHelper;
import unnamed.UnifyIMHelperImpl;
import unnamed.WebNavigator;
import unnamed.WebNavigatorImpl;

public class SDKManager {
    private static final MyLogger LOGGER = MyLogger.getLogger(SDKManager.class.getSimpleName());

    /**
     * Set by the host through setSessionCallback and read only in onEvent; null is allowed and
     * simply means session expiry is not reported.
     */
    private SessionCallback sessionCallback;

    /**
     * Codes this class produces for LoginCallback.onFailed: the first when the user query succeeds
     * but yields no usable entry, the second when AddFriendHelper is missing; any other code comes
     * straight from the query's own failure.
     */
    public static final String LOGIN_ERROR_CODE_NO_USER_INFO = "6000000";
    public static final String LOGIN_ERROR_CODE_NOT_INIT = "6000001";

    /**
     * One listener object, registered with the application at the end of initialize.
     */
    private ActivityLifecycleListener activityLifecycleListener = new ActivityLifecycleListener();

    private static SDKManager instance;
    /**
     * Both receivers are static, so every SDKManager shares them; initRegisterReceiver registers
     * them with the application.
     */
    private static NetWorkMonitor networkMonitorBroadcastReceiver = new NetWorkMonitor();
    private static MessageReceiver messageReceiver = new MessageReceiver();

    /**
     * The platform's connectivity-change broadcast action, fed to the network monitor.
     */
    private static final String DYNC_BROADCAST_NETWORK = "android.net.conn.CONNECTIVITY_CHANGE";
    private static final String DYNC_BROADCAST_MESSAGE_ACTION1 = "ACTION_OPERATE_MESSAGE_RECEIVED";

    /**
     * Stops initRegisterReceiver from registering the same receivers twice when initialize is
     * called again on this instance.
     */
    private boolean isStaticBroadCastRegistered = false;

    /**
     * Registration lets onEvent receive SessionExpireEvent; the isRegistered check matters because
     * EventBus throws if the same subscriber registers twice.
     */
    public SDKManager() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Lazily creates the shared instance under a class lock, so the first caller also registers it
     * with EventBus.
     */
    public static SDKManager getInstance() {
        if (instance == null) {
            synchronized (SDKManager.class) {
                if (instance == null) {
                    instance = new SDKManager();
                }
            }
        }
        return instance;
    }

    /**
     * Finds the name of the process with the given pid in the running-process list; null if the
     * list is null or no entry matches.
     */
    private static String getProcessName(Context cxt, int pid) {
        ActivityManager am = ((ActivityManager) cxt.getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
        if (runningApps == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo procInfo : runningApps) {
            if (procInfo.pid == pid) {
                return procInfo.processName;
            }
        }
        return null;
    }

    /**
     * Any process whose name differs from the package name, or whose name can't be found (null),
     * returns at once with nothing set up, so the SDK stays uninitialized there.
     */
    public void initialize(@NonNull Application application, @NonNull SDKConfiguration config) {
        // Only initialize in the main process
        String myProcessName = getProcessName(application, android.os.Process.myPid());
        if (!application.getPackageName().equals(myProcessName)) {
            return;
        }
        // Stored first; onLoginSuccess and logout later fetch the application context from here.
        CommonResource.getInstance().setContext(application.getApplicationContext());
        initAppConstant(application, config);
        // Both socket-host fields get the same Wi-Fi IP read at this moment.
        SysConfig.SERVER_SOCKET_HOST = HttpConstant.SERVER_SOCKET_HOST = WifiInfoStore.getWifiIP(application);
        MyLogger.init();
        initErrorMap(application);
        HttpController.init(application);
        initEmojiMap(application);
        AppInstance.init(new GatewayRequest());
        SdkContext.init(application);
        // Order matters from here on: ConfigRequest needs HttpController already initialized,
        // WebDataManager needs ConfigManager, and WebNavigator needs WebDataManager.
        ConfigRequest configHelp = new ConfigRequest(HttpController.getInstance(), EventBus.getDefault());
        ConfigManager.init(PersonalInfo.getInstance(), configHelp, EventBus.getDefault());
        WebDataManager.init(ConfigManager.getInstance(), PersonalInfo.getInstance());
        WebNavigator.init(new WebNavigatorImpl(WebDataManager.getInstance()));
        ComponentInitializer.init();
        initImageLoader(application);
        ToastUtils.init(application);
        // Must come before initFamilyDomain, which hands UnifyIMHelper.getInstance() to
        // NewMsgManagerImpl.
        UnifyIMHelper.init(new UnifyIMHelperImpl(application));
        UnifyIMHelper.getInstance().initIMWithAppKey(application, "");
        // The family manager starts from an empty member list.
        ArrayList<FamilyMember> familyMembers = new ArrayList<>();
        initFamilyDomain(application, familyMembers);
        // Runs after initFamilyDomain because it calls AddFriendHelper.getInstance().
        initScanInterceptorManager();
        // Only the call with the application matters; the returned object is discarded.
        GatewayColors.getInstance(application);
        initRegisterReceiver(application);
        application.registerActivityLifecycleCallbacks(activityLifecycleListener);
    }

    public void login(@NonNull String sessionId, @NonNull String passId, LoginCallback loginCallback) {
        LOGGER.e("hjq-hk login: start");

        String fullSessionId = sessionId;
        // Adds the cookie prefix only when it is absent: "abc" becomes "JSESSIONID=abc", while
        // "JSESSIONID=abc" is kept unchanged.
        if (!sessionId.contains("JSESSIONID=")) {
            fullSessionId = "JSESSIONID=" + sessionId;
        }

        CommonResource.getInstance().setSessionId(fullSessionId);

        // Clearing before setting passId keeps no field of a previous account; the passId here is
        // replaced by the server's value on success.
        PersonalInfo.getInstance().clear();

        PersonalInfo.getInstance().setPassId(passId);

        // Null here means initialize never ran in this process.
        if (AddFriendHelper.getInstance() != null) {

            AddFriendHelper.getInstance().queryUserInfoById(passId, new DataCallback<List<CheckUserEntity>>() {

                @Override
                public void launchData(List<CheckUserEntity> checkUserEntities) {

                    // Only the first entry is used; a null or empty list, or a null first element,
                    // takes the NO_USER_INFO failure path.
                    if (checkUserEntities != null && checkUserEntities.size() > 0 && checkUserEntities.get(0) != null) {

                        CheckUserEntity userEntity = checkUserEntities.get(0);
                        PersonalInfo.getInstance().setPassId(userEntity.getPassId());
                        PersonalInfo.getInstance().setPhoneNo(userEntity.getMobileNumber());
                        PersonalInfo.getInstance().setNickname(userEntity.getNickname());
                        PersonalInfo.getInstance().setProvince(userEntity.getProvince());
                        PersonalInfo.getInstance().setProvinceCode(userEntity.getProvCode());
                        // One province code fills three fields: the static copy, the
                        // location-based copy and the plain code.
                        PersonalInfo.getInstance().setProvinceCodeStatic(userEntity.getProvCode());
                        PersonalInfo.getInstance().setProvinceCodeByLocation(userEntity.getProvCode());
                        PersonalInfo.getInstance().setCity(userEntity.getCity());
                        PersonalInfo.getInstance().setCityCode(userEntity.getCityCode());
                        PersonalInfo.getInstance().setHeadUrl(userEntity.getHeadImg());
                        PersonalInfo.getInstance().setSmallHeadImg(userEntity.getSmallHeadImg());
                        PersonalInfo.getInstance().setGender(userEntity.getSex());
                        PersonalInfo.getInstance().setBirthday(userEntity.getBob());
                        PersonalInfo.getInstance().setRegisterTime(userEntity.getRegisterTime());
                        PersonalInfo.getInstance().setUpdateTime(userEntity.getUpdateTime());
                        PersonalInfo.getInstance().setMsisdnType(userEntity.getMsisdnType());
                        PersonalInfo.getInstance().setHeight(userEntity.getHeight());
                        PersonalInfo.getInstance().setWaistline(userEntity.getWaistline());

                        LOGGER.e("hjq-hk login: onLoginSuccess");
                        // Must be set before onLoginSuccess, because loginIm does nothing unless
                        // isLogin is true.
                        PersonalInfo.getInstance().setLogin(true);

                        if (loginCallback != null) {
                            loginCallback.onSuccess();
                        }

                        onLoginSuccess();

                    } else {
                        LOGGER.e("hjq-hk login: onLoginFail can not get user info");

                        if (loginCallback != null) {
                            // The message carries the sessionId as passed in, not the prefixed
                            // form.
                            loginCallback.onFailed(LOGIN_ERROR_CODE_NO_USER_INFO, "[login failed]"
                                    + ": can not get user info by passId: " + passId + "  and sessionId: " + sessionId);
                        }
                        onLoginFail();
                    }
                }

                @Override
                public void onFailed(String errorCode, String errorMsg) {
                    LOGGER.e("hjq-hk login: onLoginFail code: " + errorCode);

                    if (loginCallback != null) {
                        loginCallback.onFailed(errorCode, "[login failed]:" + errorMsg);
                    }
                    onLoginFail();
                }
            });
        } else {
            LOGGER.e("hjq-hk login: onLoginFail sdk is not init !!!");

            if (loginCallback != null) {
                // This path does not call onLoginFail, so the session id stored above and the
                // cleared PersonalInfo with its passId stay as they are.
                loginCallback.onFailed(LOGIN_ERROR_CODE_NOT_INIT, "[login failed]: sdk is not init !!!");
            }
        }

    }

    /**
     * Resets the state login set up so that a failed attempt leaves no session id or partial user
     * data.
     */
    private void onLoginFail() {
        CommonResource.getInstance().setSessionId("");
        PersonalInfo.getInstance().clear();
    }

    private void onLoginSuccess() {
        // Uses the phone number just stored in PersonalInfo as the IM account.
        loginIm();
        // The account's family, whose members the chats and the family pushes go by.
        new FindFamilyAction(new Handler(Looper.getMainLooper())).start();
        // The push connection brings the gateways' device lists to the gateway home.
        Context context = CommonResource.getInstance().getAppContext();
        // Uses the application context stored by initialize.
        context.startService(new Intent(context, PushService.class));

        // Caught so a sync error does not escape the query callback after onSuccess has already
        // been delivered.
        try {
            AddFriendHelper.getInstance().syncFriendsFromServer(null);
        } catch (Exception e) {
            LOGGER.e("hjq-hk family login: " + e.getMessage());
        }
    }

    /**
     * Public so the host can retry IM login; it does nothing while logged out, and errors are only
     * logged.
     */
    public void loginIm() {
        try {
            LOGGER.e("hjq-hk SelriLin2_TAG loginIm called");
            if (PersonalInfo.getInstance().isLogin()) {
                LOGGER.e("hjq-hk SelriLin2_TAG start loginIm");
                UnifyIMHelper.getInstance().imDoLogin(PersonalInfo.getInstance().getPhoneNo(), false);
            }
        } catch (Exception e) {
            LOGGER.e("hjq-hk SelriLin2_TAG login error: " + e.getMessage());
        }
    }

    public void logout() {
        LOGGER.e("hjq-hk SelriLin2_TAG logout: start logout");

        // Cleared first so a SessionExpireEvent arriving during teardown no longer triggers
        // sessionCallback.
        PersonalInfo.getInstance().setLogin(false);
        // Each teardown step has its own try block so one failure does not skip the steps after
        // it.
        try {
            LOGGER.e("hjq-hk SelriLin2_TAG logout: imDoLogOut");
            UnifyIMHelper.getInstance().imDoLogOut();
        } catch (Exception e) {
            LOGGER.e("hjq-hk im logout: " + e.getMessage());
        }

        try {
            NewMsgManager newMsgManager = NewMsgManager.getInstance();
            if (newMsgManager != null && newMsgManager.getPushHandler() != null) {
                newMsgManager.getPushHandler().clear();
            }
        } catch (Exception e) {
            LOGGER.e("hjq-hk family logout: " + e.getMessage());
        }

        try {
            AppInstance.getInstance().onGatewayLogout(0);
        } catch (Exception e) {
            LOGGER.e("hjq-hk gateway logout: " + e.getMessage());
        }

        try {
            WebViewCookieUtil.clearCookies(CommonResource.getInstance().getAppContext());
        } catch (Exception e) {
            LOGGER.e("hjq-hk clear webView: " + e.getMessage());
        }

        // User data is cleared last, after every step that might still read it.
        PersonalInfo.getInstance().clear();
    }

    /**
     * FamilyManager is built first because NewMsgManagerImpl takes it; AddFriendHelper is set
     * here, and login and initScanInterceptorManager depend on it.
     */
    private void initFamilyDomain(Application application, List<FamilyMember> familyMembers) {
        FamilyManager familyManager = FamilyManager.init(application, familyMembers);
        NewMsgManager.init(new NewMsgManagerImpl(EventBus.getDefault(), HttpController.getInstance(),
                UnifyIMHelper.getInstance(), PersonalInfo.getInstance(), familyManager));
        AddFriendHelper.init(new AddFriendHelperImpl());
    }

    private void initRegisterReceiver(Application application) {
        // Registers the network monitor for connectivity changes and the message receiver for the
        // custom message action, each with its own filter.
        if (!isStaticBroadCastRegistered) {
            IntentFilter intentNetwork = new IntentFilter();
            intentNetwork.addAction(DYNC_BROADCAST_NETWORK);
            application.registerReceiver(networkMonitorBroadcastReceiver, intentNetwork);
            new IntentFilter().addCategory("android.intent.category.DEFAULT");
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(DYNC_BROADCAST_MESSAGE_ACTION1);
            application.registerReceiver(messageReceiver, intentFilter);
            isStaticBroadCastRegistered = true;
        }
    }

    /**
     * Attaches a scan-result interceptor manager, holding one ScanInterceptorFactory, to the
     * friend helper.
     */
    private void initScanInterceptorManager() {
        ScaResultInterceptorManager manager = new ScaResultInterceptorManagerImpl();
        manager.registerFactory(new ScanInterceptorFactory());
        AddFriendHelper.getInstance().setScaResultInterceptorManager(manager);
    }

    /**
     * The debug flag and environment come from the host's configuration; the version strings are
     * fixed.
     */
    private void initAppConstant(Application application, SDKConfiguration config) {
        AppConstant.DEBUG = config.isDebugable();
        AppConstant.BUILD_TYPE = config.getEnv();
        AppConstant.VERSION = "3.0.0";

        HttpConstant.VERSION = "xianshang";

    }

    /**
     * The flag array is sized to emoji_texts; the first smileyStrings.length slots get -1 and the
     * rest keep Java's default 0. With 10 texts and 4 smileys the array is four -1 entries
     * followed by six 0s. The smiley array must be no longer than the text array, or the loop runs
     * past the end.
     */
    private void initEmojiMap(Context context) {
        String[] smileyStrings = context.getResources().getStringArray(R.array.emoji_smiley_texts);
        String[] strings = context.getResources().getStringArray(R.array.emoji_texts);
        int[] i = new int[strings.length];
        for (int index = 0; index < smileyStrings.length; index++) {
            i[index] = -1;
        }
        EmotionUtils.init(strings, smileyStrings, i);
    }

    private void initErrorMap(Context context) {
        // Error codes and messages reach ErrorMap as two separate resource arrays.
        ErrorMap.init(context.getResources().getStringArray(R.array.error_code),
                context.getResources().getStringArray(R.array.error_message));
    }

    private void initImageLoader(Application application) {
        // Uses the external files directory when available, else the package name, then adds
        // "/imageloader"; with no external storage the result is "<package>/imageloader", a
        // relative path.
        String cursedDir = "";
        File cacheDirectory = application.getExternalFilesDir(null);
        if (cacheDirectory != null) {
            cursedDir = cacheDirectory.getAbsolutePath();
        }
        if (TextUtils.isEmpty(cursedDir)) {
            cursedDir = application.getPackageName();
        }

        cursedDir += "/imageloader";
        ImageUtil.initImageLoader(application, cursedDir);
    }

    /**
     * May be called before or after initialize; passing null stops expiry notifications.
     */
    public void setSessionCallback(SessionCallback sessionCallback) {
        this.sessionCallback = sessionCallback;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SessionExpireEvent event) {
        LOGGER.e(event.getFromType() == 1 ? "SessionExpireEvent account conflict" : "SessionExpireEvent http session expire");
        if (PersonalInfo.getInstance().isLogin()) {
            LOGGER.e("send callback");
            PersonalInfo.getInstance().setLogin(false);
            if (sessionCallback != null) {
                sessionCallback.onSessionExpire();
            }
        }
    }

    /**
     * Hands the host's intent to MessageHelper as the main gateway intent.
     */
    public void setMainRouterIntent(Intent mainRouterIntent) {
        MessageHelper.getInstance().setMainGatewayIntent(mainRouterIntent);
    }

    public GatewayFragment getGatewayFragment() {
        // Returns a fresh fragment on every call.
        GatewayFragment fragment = new GatewayFragment();
        return fragment;
    }

    public interface SessionCallback {
        void onSessionExpire();
    }

    /**
     * onSuccess comes only after PersonalInfo is filled and marked logged in; onFailed gets one of
     * the codes above or the query's own error code.
     */
    public interface LoginCallback {
        void onSuccess();

        void onFailed(String code, String msg);
    }
}
