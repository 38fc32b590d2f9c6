/*
 * Wires up session handling when the startup pipeline runs this step. run registers three things:
 * an SDK callback for forced logouts, an activity-lifecycle hook that asks the fingerprint plugin
 * to check each resumed screen, and, when a Flutter redirect service exists, a URL interceptor. On
 * a forced logout, the listener exits the app if nothing is in the foreground. Otherwise it closes
 * the fingerprint feature, restarts the app or re-enters login, and shows a toast chosen from the
 * logout reason. The static helpers route re-login to whatever login event service is registered.
 */
package com.tuya.smart.login.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.smart.app.R;

import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.user.api.INeedLoginWithTypeListener;
import com.tuya.smart.android.user.bean.LoginOutBean;
import com.tuya.smart.api.service.FlutterRouteRedirectService;
import com.tuya.smart.api.service.RedirectService;
import com.tuya.smart.api.start.AbstractPipeLineRunnable;
import com.tuya.smart.commonbiz.api.login.AbsLoginEventService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.login_finger_login_api.FingerService;
import com.tuya.smart.splash.activity.SplashActivity;

import unnamed.UrlBuilder;
import unnamed.MicroServiceManager;
import unnamed.AppRelauncher;
import unnamed.ToastUtils;
import unnamed.ActivityUtils;
import unnamed.ServiceLocator;

public class LoginPipeLine extends AbstractPipeLineRunnable {

    /**
     * Delegates directly to relaunchLogin, passing isRetainPhone through unchanged.
     */
    public static void requestReLogin(Context context, boolean isRetainPhone) {
        relaunchLogin(context, isRetainPhone);
    }

    public static void relaunchLogin(Context context, boolean isRetainPhone) {
        // If no login event service is registered, nothing happens and no error is raised.
        AbsLoginEventService absLoginEventService = (AbsLoginEventService) ServiceLocator.findServiceByInterface(AbsLoginEventService.class.getName());
        if (absLoginEventService != null) {
            absLoginEventService.reLogin(context, isRetainPhone);
        }
    }

    public final void registerNeedLoginListener() {
        TuyaHomeSdk.setOnNeedLoginWithTypeListener(new INeedLoginWithTypeListener() {
            // The bean's from field carries the logout reason; a null bean or a null or empty
            // reason is handled as a plain session expiry.
            public void onNeedLogin(LoginOutBean loginOutBean) {
                // With no foreground activity there is no screen to show login on, so the logout
                // event is sent and the app exits; no toast is shown on this path.
                if (ActivityUtils.getForeActivity() == null) {
                    AbsLoginEventService absLoginEventService = (AbsLoginEventService) ServiceLocator.findServiceByInterface(AbsLoginEventService.class.getName());
                    if (absLoginEventService != null) {
                        absLoginEventService.onLogout(ServiceLocator.getApplication());
                    }
                    ActivityUtils.exitApplication();
                } else {
                    // The fingerprint plugin is closed before any restart or re-login is
                    // requested; a missing FingerService simply skips this step.
                    FingerService fingerService = (FingerService) ServiceLocator.findServiceByInterface(FingerService.class.getName());
                    if (fingerService != null) {
                        fingerService.getFingerPlugin().closeFinger();
                    }
                    // applyLogout restarts the app after a 500 ms delay instead of opening login;
                    // every other reason, including null, opens login without retaining the phone.
                    if (loginOutBean != null && loginOutBean.getFrom() != null && "applyLogout".equals(loginOutBean.getFrom())) {
                        AppRelauncher.INSTANCE.relaunchAppWithDelay(true, 500L);
                    } else {
                        LoginPipeLine.requestReLogin(ServiceLocator.getApplication(), false);
                    }
                    // Default text, which stays when the reason is null, empty or not one of the
                    // four handled values.
                    String text = ServiceLocator.getApplication().getString(R.string.login_session_expired);
                    if (loginOutBean != null && !TextUtils.isEmpty(loginOutBean.getFrom())) {
                        String from = loginOutBean.getFrom();
                        // The start value 65535 matches no case in the second switch, so an
                        // unknown reason leaves the default text. For example, from = "modifyPwd"
                        // gives c = 1, which picks the same session-expired text as the default.
                        char c = 65535;
                        switch (from) {
                            case "applyLogout":
                                c = 0;
                                break;
                            case "modifyPwd":
                                c = 1;
                                break;
                            case "accountChange":
                                c = 2;
                                break;
                            case "denyLoginWithMultipleDevice":
                                c = 3;
                                break;
                        }
                        switch (c) {
                            case 0:
                                text = ServiceLocator.getApplication().getString(R.string.initializer_apply_logout_tip);
                                break;
                            case 1:
                                text = ServiceLocator.getApplication().getString(R.string.login_session_expired);
                                break;
                            case 2:
                                text = ServiceLocator.getApplication().getString(R.string.initializer_multi_devices_relogin_tip);
                                break;
                            case 3:
                                text = ServiceLocator.getApplication().getString(R.string.initializer_multi_devices_apply_login_tip);
                                break;
                        }
                    }
                    // The toast is shown only after the restart or re-login has been requested.
                    ToastUtils.showToast(ServiceLocator.getApplication(), text);
                }
            }
        });
    }


    public final void registerActivityCallbacks() {
        ServiceLocator.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle outState) {
            }

            public void onActivityStarted(@NonNull Activity activity) {
            }

            public void onActivityResumed(@NonNull Activity activity) {
                try {
                    // The splash screen is skipped, so the foreground check runs only for screens
                    // shown after it.
                    if (!(activity instanceof SplashActivity)) {
                        FingerService fingerService = (FingerService) ServiceLocator.findServiceByInterface(FingerService.class.getName());
                        if (fingerService != null) {
                            fingerService.getFingerPlugin().backToForegroundCheck(activity);
                        }
                    }
                } catch (Exception e) {
                    L.e("finger", "onActivityResumed backToForegroundCheck exception:" + e.getMessage());
                    // After any failure the callback removes itself, so no later resume runs the
                    // check again for the rest of the process.
                    ServiceLocator.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            public void onActivityPaused(@NonNull Activity activity) {
            }

            public void onActivityStopped(@NonNull Activity activity) {
            }

            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    @Override
    public void run() {
        registerNeedLoginListener();
        registerActivityCallbacks();
        // The listener and lifecycle callbacks are registered first, so they stay active even when
        // this lookup finds no service and the method returns early.
        FlutterRouteRedirectService flutterRouteRedirectService = (FlutterRouteRedirectService) MicroServiceManager.getInstance().findServiceByInterface(FlutterRouteRedirectService.class.getName());
        if (flutterRouteRedirectService == null) {
            return;
        }
        flutterRouteRedirectService.registerUrlInterceptor(new RedirectService.UrlInterceptor() {
            @Override
            public void forUrlBuilder(UrlBuilder logOffTask, RedirectService.InterceptorCallback interceptorCallback) {
                // Navigation continues before the finish check, so the target page is opened and
                // then the calling activity is finished. For target login_registerstyle1 with
                // IS_FROM_GOOGLE false and an Activity context, that activity finishes. If the
                // flag is true or the context is not an Activity, the activity stays open.
                interceptorCallback.onContinue(logOffTask);
                // 添加登录页finish逻辑
                if ("login_registerstyle1".equals(logOffTask.target)) {
                    boolean isFromGoogleRegister = logOffTask.params.getBoolean("IS_FROM_GOOGLE");
                    if (logOffTask.context instanceof Activity) {
                        if (!isFromGoogleRegister) {
                            ((Activity) logOffTask.context).finish();
                        }
                    }
                }
            }
        });
    }
}
