package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.base.view.DialogFactory;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.gateway.model.GatewayDataEventRepertory;
import com.evrerel.universalapp.device.gateway.gatewaysetting.view.ChooseShareView;
import com.evrerel.universalapp.device.gateway.gatewaysetting.view.GatewaySettingView;
import com.evrerel.universalapp.device.gateway.sharegateway.model.ShareGatewayDataSource;
import com.evrerel.universalapp.device.gateway.sharegateway.model.ShareGatewayUserModel;
import com.evrerel.universalapp.device.gateway.wifisetting.model.WifiSettingModel;
import com.evrerel.universalapp.device.gateway.wifisetting.model.datasource.WifiRemoteDataSource;
import com.smart.app.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The gateway settings screen's work: the Wi-Fi summary (the names of the Wi-Fi networks that are
 * on), the share count, rename (the kept gateway takes the new name when the back end agrees),
 * restart, reset and unbind after the user confirms, and leaving a gateway shared with the user.
 */
public class GatewaySettingPresenterImpl implements ChooseShareView {
    private static final String SUCCESS = "1000000";

    private final String userId;
    private final GateWayModel gateway;
    private final GatewayDataManager gatewayDataManager;
    private final GatewaySettingView view;
    private final EventBus bus = EventBus.getDefault();
    private final WifiRemoteDataSource wifiDataSource = new WifiRemoteDataSource(HttpController.getInstance());
    private final ShareGatewayDataSource shareDataSource = new ShareGatewayDataSource();
    private final Handler main = new Handler(Looper.getMainLooper());
    private String pendingName;
    private BaseRequestTag restartTag;
    private BaseRequestTag resetTag;
    private BaseRequestTag unbindTag;
    private boolean started;

    public GatewaySettingPresenterImpl(String userId, GateWayModel gateway, GatewayDataManager gatewayDataManager, GatewaySettingView view) {
        this.userId = userId;
        this.gateway = gateway;
        this.gatewayDataManager = gatewayDataManager;
        this.view = view;
        view.setPresenter(this);
    }

    @Override
    public void onStart() {
        started = true;
        if (!bus.isRegistered(this)) {
            bus.register(this);
        }
    }

    @Override
    public void onStop() {
        started = false;
        bus.unregister(this);
    }

    @Override
    public void getWifiList() {
        wifiDataSource.getWifiList(userId, gateway, new Answer() {
            @Override
            void onAnswer(Status status, String data) {
                List<WifiSettingModel> list = !SUCCESS.equals(status.code()) || data == null ? null : JSON.parseArray(data, WifiSettingModel.class);
                if (list == null) {
                    view.showWifiStatus("");
                    return;
                }
                List<String> on = new ArrayList<>();
                for (WifiSettingModel wifi : list) {
                    if ("1".equals(wifi.getEnable())) {
                        on.add(wifi.getSsid());
                    }
                }
                view.showWifiStatus(on.isEmpty() ? view.getResourceString(R.string.gateway_setting_wifi_all_off) : android.text.TextUtils.join(", ", on));
            }
        }, wifiDataSource.generateGetWifiListTag());
    }

    @Override
    public void getShareGatewayList() {
        shareDataSource.getShareList(userId, gateway, new Answer() {
            @Override
            void onAnswer(Status status, String data) {
                if (SUCCESS.equals(status.code()) && data != null) {
                    List<ShareGatewayUserModel> users = JSON.parseArray(data, ShareGatewayUserModel.class);
                    view.updateShareGatewayUI(users == null ? 0 : users.size());
                }
            }
        });
    }

    @Override
    public void updateWifiStatus() {
        getWifiList();
    }

    @Override
    public void onResultFromShareGateway() {
        getShareGatewayList();
    }

    @Override
    public void renameGateway(String name) {
        pendingName = name;
        view.showProgressView("");
        gatewayDataManager.getDataSource().renameGateway(userId, gateway, name);
    }

    /** Runs before the screen's own handler, so that it reads the new name from the kept gateway. */
    @Subscribe(threadMode = ThreadMode.MAIN, priority = 1)
    public void onEvent(GatewayDataEventRepertory.RenameGatewayEvent event) {
        if (event.getTag() != null && pendingName != null && SUCCESS.equals(event.getStatus().code())) {
            gateway.setNickname(pendingName);
            pendingName = null;
        }
    }

    @Override
    public void popupConfirmRestartGatewayDialog(FragmentManager fragmentManager) {
        DialogFactory.createTipDialog(view.getResourceString(R.string.gateway_setting_restart_confirm), (v, content) -> {
            if (v.getId() == R.id.button_tip_dialog_ok) {
                view.showProgressView(view.getResourceString(R.string.gateway_setting_restarting));
                restartTag = gatewayDataManager.getDataSource().restartGateway(userId, gateway);
            }
            dismiss(fragmentManager, "restart");
        }).show(fragmentManager, "restart");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GatewayDataEventRepertory.RestartGatewayAsyncHttpEvent event) {
        if (restartTag == null || event.getTag() == null || !restartTag.getSeqId().equals(event.getTag().getSeqId())) {
            return;
        }
        restartTag = null;
        view.dismissProgressView();
        if (SUCCESS.equals(event.getStatus().code())) {
            view.showToast(R.string.gateway_setting_restart_sent);
            view.finishView();
        } else {
            view.showToast(R.string.gateway_setting_restart_failed);
        }
    }

    @Override
    public void popupConfirmResetGatewayDialog(FragmentManager fragmentManager) {
        DialogFactory.createTipDialog(view.getResourceString(R.string.gateway_setting_reset_confirm), (v, content) -> {
            if (v.getId() == R.id.button_tip_dialog_ok) {
                resetTag = gatewayDataManager.getDataSource().resetGateway(userId, gateway.getDid());
                view.showResetgatewayProgressView(view.getResourceString(R.string.gateway_setting_resetting));
            }
            dismiss(fragmentManager, "reset");
        }).show(fragmentManager, "reset");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GatewayDataEventRepertory.ResetGatewayEvent event) {
        if (resetTag == null || event.getTag() == null || !resetTag.getSeqId().equals(event.getTag().getSeqId())) {
            return;
        }
        resetTag = null;
        view.dismissProgressView();
        if (SUCCESS.equals(event.getStatus().code())) {
            view.finishViewAndSetResult();
        } else {
            view.showToast(R.string.gateway_setting_reset_failed);
        }
    }

    @Override
    public void popupConfirmUnbindGatewayDialog(FragmentManager fragmentManager) {
        DialogFactory.createTipDialog(view.getResourceString(R.string.gateway_unbind_gateway_confirm), (v, content) -> {
            if (v.getId() == R.id.button_tip_dialog_ok) {
                view.showProgressView("");
                unbindTag = gatewayDataManager.unbindGateway(gateway);
            }
            dismiss(fragmentManager, "unbind");
        }).show(fragmentManager, "unbind");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GatewayDataEventRepertory.BindGatewayEvent event) {
        if (unbindTag == null || event.getTag() != unbindTag) {
            return;
        }
        unbindTag = null;
        view.dismissProgressView();
        if (event.getStatus() != null && "unbind.gateway.success".equals(event.getStatus().code())) {
            GatewayManager.getInstance(bus).refreshGatewayList();
            view.finishViewAndSetResult();
        } else {
            view.showToast(R.string.gateway_setting_unbind_failed);
        }
    }

    @Override
    public void delShareGateway() {
        view.showProgressView("");
        shareDataSource.exitShare(userId, gateway, new Answer() {
            @Override
            void onAnswer(Status status, String data) {
                view.dismissProgressView();
                if (SUCCESS.equals(status.code())) {
                    GatewayManager.getInstance(bus).refreshGatewayList();
                    view.showBackFromShareExit();
                } else {
                    view.showToast(R.string.gateway_setting_share_exit_failed);
                }
            }
        });
    }

    private static void dismiss(FragmentManager fragmentManager, String tag) {
        androidx.fragment.app.Fragment dialog = fragmentManager.findFragmentByTag(tag);
        if (dialog instanceof androidx.fragment.app.DialogFragment) {
            ((androidx.fragment.app.DialogFragment) dialog).dismissAllowingStateLoss();
        }
    }

    /** An answer of the back end, with its "data", on the main thread while started. */
    private abstract class Answer extends AsyncHttpListener {
        Answer() {
            super(bus);
        }

        @Override
        public void processResponse(Response response) {
            onResult(resultData, new Status(resultCode, resultMessage), (BaseRequestTag) response.request().tag());
        }

        @Override
        public void onResult(final Object data, final Status status, BaseRequestTag tag) {
            main.post(() -> {
                if (started) {
                    onAnswer(status, data == null ? null : String.valueOf(data));
                }
            });
        }

        abstract void onAnswer(Status status, String data);
    }
}
