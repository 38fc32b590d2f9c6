/*
 * Hosts three child pages (gateway, bind-phone, reload) in one container and shows at most one of
 * them at a time, chosen by how login turns out. Loading waits until the activity is created and
 * the fragment is visible to the user, and then runs once unless forced. The login flow registers
 * a session-expiry callback, then either routes to phone binding or logs in through the presenter.
 * Success reveals the gateway page, failure reveals the reload page with a toast, and session
 * expiry logs the user out and returns to the login screen.
 */
package com.tuya.smart.one_home_sdk;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrerel.universalapp.device.gateway.device.view.home.GatewayFragment;
import com.evrerel.universalapp.sdk.SDKManager;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.user.api.ILogoutCallback;
import com.tuya.smart.commonbiz.api.login.AbsLoginEventService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.one_home_sdk.callback.IOneHomeLoginCallback;
import com.tuya.smart.one_home_sdk.utils.ProgressUtils;
import com.tuya.smart.one_home_sdk.view.INetView;
import com.tuya.smart.sdk.TuyaSdk;
import com.syteno.stencil.base.fragment.BaseFragment;

import unnamed.ActivityHelper;
import unnamed.BindPhonePresenter;
import unnamed.LogoutHelper;
import unnamed.ServiceLocator;

public class NetFragment extends BaseFragment implements INetView {

    /**
     * Latest instance made by newInstance; only that same instance clears it in onDestroy.
     */
    public static NetFragment instance;

    public View rootView;

    /**
     * Together with activityCreated, gates prepareLoadData: both must be true before any loading
     * starts.
     */
    public boolean userVisible;

    public boolean activityCreated;

    /**
     * Set once the login flow has been started, so later visibility changes do not repeat it
     * unless forced.
     */
    public boolean dataLoaded;

    /**
     * Created in startLoginFlow; loginOneHome and reload rely on that having run first.
     */
    public BindPhonePresenter loginManager;

    public GatewayFragment gatewayFragment;

    public BindPhoneFragment bindPhoneFragment;

    public ReloadFragment reloadFragment;

    /**
     * Creates a new instance, stores it in the static field and gives it an empty Bundle as
     * arguments.
     */
    public static NetFragment newInstance() {
        instance = new NetFragment();
        Bundle args = new Bundle();
        instance.setArguments(args);
        return instance;
    }

    @Override
    public String getPageName() {
        return "NetFragment";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check keeps a newer instance from newInstance from being cleared when an older one
        // is destroyed.
        if (instance == this) {
            instance = null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_net, container, false);

        gatewayFragment = SDKManager.getInstance().getGatewayFragment();
        bindPhoneFragment = BindPhoneFragment.newInstance();
        reloadFragment = ReloadFragment.newInstance();
        int netLayout = R.id.net_layout;
        // All three pages share net_layout and start hidden; the show methods below each reveal
        // one and hide the other two.
        getChildFragmentManager().beginTransaction()
                .add(netLayout, gatewayFragment)
                .add(netLayout, bindPhoneFragment)
                .add(netLayout, reloadFragment)
                .hide(gatewayFragment)
                .hide(bindPhoneFragment)
                .hide(reloadFragment)
                .commitAllowingStateLoss();
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activityCreated = true;
        // Visibility may already be set, so this call can be the one that starts loading.
        preLoadData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This can run before onCreateView, so gatewayFragment may still be null, hence the check
        // below.
        userVisible = isVisibleToUser;
        preLoadData();

        if (null != gatewayFragment) {
            gatewayFragment.onSelectChange(isVisibleToUser);
        }
    }

    @Override
    public void reload() {
        // Retries only the login step, skipping the bind-phone check, using the presenter built
        // earlier.
        loginOneHome(getContext());
    }

    public void preLoadData() {
        prepareLoadData(false);
    }

    /**
     * Example: visible and created with dataLoaded false starts the flow and sets dataLoaded; a
     * second call with false does nothing, while true starts it again.
     */
    public void prepareLoadData(boolean forceUpdate) {
        if (userVisible && activityCreated) {
            if (!dataLoaded || forceUpdate) {
                startLoginFlow();
                dataLoaded = true;
            }
        }
    }

    public final void startLoginFlow() {
        SDKManager.getInstance().setSessionCallback(new SDKManager.SessionCallback() {
            @Override
            public void onSessionExpire() {
                // On expiry the SDK session is dropped first, then the account is logged out and
                // the login screen opened.
                SDKManager.getInstance().logout();
                handleSessionExpire(NetFragment.this);
            }

        });
        loginManager = new BindPhonePresenter(rootView.getContext(), NetFragment.this);
        // When binding is needed the bind-phone page is shown and no login attempt is made.
        if (loginManager.isBindPhone()) {
            loginManager.gotoBindPhone(rootView.getContext());
            showBindPhoneFragment();
        } else {
            loginOneHome(getActivity());
        }
    }

    public final void loginOneHome(Context context) {
        // The dismiss listener is set on mLoadingFullPage right after showing, so it depends on
        // that dialog being present.
        ProgressUtils.INSTANCE.showLoadingViewFullPage(context);
        ProgressUtils.INSTANCE.mLoadingFullPage.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                L.e("one_home", "onDismiss " + System.currentTimeMillis());
            }
        });
        // Each outcome switches the visible page, and each page switch hides the full-page loading
        // view.
        loginManager.loginOneHome(new IOneHomeLoginCallback() {
            @Override
            public void onSuc() {
                L.e("one_home", "loginOneHome  suc " + System.currentTimeMillis());
                handleLoginSuccess(NetFragment.this);
            }

            @Override
            public void onFail(String error) {
                // Failure shows the reload page first, then the error text as a toast.
                handleLoginFailure(NetFragment.this);
                NetFragment.this.showToast(error);
            }
        });

    }

    public final void showBindPhoneFragment() {
        getChildFragmentManager().beginTransaction()
                .show(bindPhoneFragment).hide(gatewayFragment).hide(reloadFragment)
                .commitAllowingStateLoss();
        ProgressUtils.INSTANCE.hideLoadingViewFullPage();
    }

    public final void showGatewayFragment() {
        // The gateway page is told it is selected before it is revealed.
        gatewayFragment.onSelectChange(true);
        getChildFragmentManager().beginTransaction()
                .show(gatewayFragment).hide(bindPhoneFragment).hide(reloadFragment)
                .commitAllowingStateLoss();
        ProgressUtils.INSTANCE.hideLoadingViewFullPage();
    }

    public final void showReloadFragment() {
        getChildFragmentManager().beginTransaction()
                .show(reloadFragment)
                .hide(bindPhoneFragment)
                .hide(gatewayFragment)
                .commitAllowingStateLoss();
        ProgressUtils.INSTANCE.hideLoadingViewFullPage();
    }

    public final void logoutAndGoLogin() {
        // Both outcomes do the same cleanup: close other activities, run local logout handling,
        // then open login if that service is registered.
        TuyaHomeSdk.getUserInstance().logout(new ILogoutCallback() {
            @Override
            public void onSuccess() {
                ActivityHelper.finishOtherActivity();
                LogoutHelper.onLogout(TuyaSdk.getApplication());
                AbsLoginEventService loginEventService = (AbsLoginEventService) ServiceLocator.getServiceManager()
                        .findServiceByInterface(AbsLoginEventService.class.getName());
                if (loginEventService != null) {
                    // The second argument to goLogin is null.
                    loginEventService.goLogin(NetFragment.this.getContext(), null);
                }
            }

            @Override
            public void onError(String errorCode, String error) {
                // Go back to login even when the logout request fails
                ActivityHelper.finishOtherActivity();
                LogoutHelper.onLogout(TuyaSdk.getApplication());
                AbsLoginEventService loginEventService = (AbsLoginEventService) ServiceLocator.getServiceManager()
                        .findServiceByInterface(AbsLoginEventService.class.getName());
                if (loginEventService != null) {
                    loginEventService.goLogin(NetFragment.this.getContext(), null);
                }
            }
        });

    }

    /**
     * Static helpers used by the callbacks to route each outcome to the matching instance method.
     */
    public static void handleSessionExpire(NetFragment netFragment) {
        netFragment.logoutAndGoLogin();
    }

    public static void handleLoginFailure(NetFragment netFragment) {
        netFragment.showReloadFragment();
    }

    public static void handleLoginSuccess(NetFragment netFragment) {
        netFragment.showGatewayFragment();
    }
}
