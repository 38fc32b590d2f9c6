package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.wifisetting.model.WifiSettingModel;
import com.evrerel.universalapp.device.gateway.wifisetting.model.datasource.WifiRemoteDataSource;
import com.evrerel.universalapp.device.gateway.wifisetting.view.WifiSettingPresenter;
import com.evrerel.universalapp.device.gateway.wifisetting.view.WifiSettingView;
import com.smart.app.R;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The gateway's Wi-Fi networks: asks the gateway for them and shows one child view each (band,
 * name, transmit power, on/off); a switch the user turns is confirmed first (the Wi-Fi restarts),
 * then sent to the gateway, and turned back when the user cancels or the gateway refuses. The
 * power and security screens are opened with the Wi-Fi of their row, and the list is asked for
 * again when they saved a change.
 */
public class WifiSettingPresenterImpl implements WifiSettingPresenter {
    private static final String SUCCESS = "1000000";
    private static final String GATEWAY_OFFLINE = "5201006";
    private static final String FIRMWARE_UPDATING = "3202005";

    private final String userId;
    private final GateWayModel gateway;
    private final GatewayDataManager gatewayDataManager;
    private final WifiSettingView view;
    private final WifiRemoteDataSource dataSource = new WifiRemoteDataSource(HttpController.getInstance());
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<WifiSettingModel> wifis = new ArrayList<>();
    private final List<Runnable> pendingAnswers = new ArrayList<>();
    private boolean started;
    private boolean isAutoResetWifi;

    public WifiSettingPresenterImpl(String userId, GateWayModel gateway, GatewayDataManager gatewayDataManager, WifiSettingView view) {
        this.userId = userId;
        this.gateway = gateway;
        this.gatewayDataManager = gatewayDataManager;
        this.view = view;
        view.setPresenter(this);
    }

    @Override
    public void onStart() {
        started = true;
        List<Runnable> pending = new ArrayList<>(pendingAnswers);
        pendingAnswers.clear();
        for (Runnable answer : pending) {
            answer.run();
        }
    }

    @Override
    public void onStop() {
        started = false;
    }

    @Override
    public void getWifiList() {
        if (gateway == null) {
            view.refreshComplete();
            view.showEmptyView(R.string.gateway_disconnected_reload);
            return;
        }
        dataSource.getWifiList(userId, gateway, new Answer() {
            @Override
            void onAnswer(Status status, String data) {
                view.refreshComplete();
                List<WifiSettingModel> list = !SUCCESS.equals(status.code()) || data == null ? null : JSON.parseArray(data, WifiSettingModel.class);
                if (!SUCCESS.equals(status.code()) || list == null) {
                    view.showEmptyView(emptyMessage(status));
                    return;
                }
                view.hideEmptyView();
                view.removeAllChildView();
                wifis.clear();
                wifis.addAll(list);
                for (int i = 0; i < wifis.size(); i++) {
                    WifiSettingModel wifi = wifis.get(i);
                    view.setUpChildView(i);
                    view.showWifiTitle(i, wifi.getSsidindex());
                    view.showWifiName(i, wifi.getSsid());
                    view.showWifiSignal(i, wifi.getPowerLevel());
                    view.showWifiStatus(i, String.valueOf(wifi.getEnable()));
                    view.updateSwitchChildLayout(i);
                }
            }
        }, dataSource.generateGetWifiListTag());
    }

    private static int emptyMessage(Status status) {
        if (GATEWAY_OFFLINE.equals(status.code())) {
            return R.string.gateway_disconnected_reload;
        }
        if (FIRMWARE_UPDATING.equals(status.code())) {
            return R.string.gateway_firmware_update_reload;
        }
        return 0;
    }

    @Override
    public void onSignalSetClick(int position) {
        if (position < wifis.size()) {
            view.startPowerLevelSetActivity(wifis.get(position), position);
        }
    }

    @Override
    public void onSecuritySetClick(int position) {
        if (position < wifis.size()) {
            view.startSecuritySetActivity(wifis.get(position), position);
        }
    }

    @Override
    public void onSwitchWifiCheckChange(int position, boolean isChecked) {
        if (isAutoResetWifi) {
            isAutoResetWifi = false;
            view.updateSwitchChildLayout(position);
            return;
        }
        view.showAlertSwitchWifiDialog(position, isChecked ? "1" : "0");
    }

    @Override
    public void setIsAutoResetWifi(boolean isAutoResetWifi) {
        this.isAutoResetWifi = isAutoResetWifi;
    }

    @Override
    public void onSwitchWifiDialogOkClick(final int position, final String status) {
        view.dismissAlertSwitchWifiDialog();
        if (gateway == null || position >= wifis.size()) {
            view.resetSwitchWifiView(position);
            return;
        }
        view.showProgressDialog();
        dataSource.switchWifi(userId, gateway, wifis.get(position).getSsidindex(), status, new Answer() {
            @Override
            void onAnswer(Status answer, String data) {
                view.dismissProgressDialog();
                if (SUCCESS.equals(answer.code())) {
                    wifis.get(position).setEnable(status);
                    view.showSwitchWifiSuccess(R.string.gateway_wifi_modify_success);
                    view.updateSwitchChildLayout(position);
                    view.setBackResultOk();
                } else {
                    view.showSwitchWifiError(R.string.gateway_wifi_modify_error);
                    view.resetSwitchWifiView(position);
                }
            }
        }, dataSource.generateSwitchWifiListTag());
    }

    @Override
    public void onSwitchWifiDialogCancelClick(int position, String status) {
        view.dismissAlertSwitchWifiDialog();
        view.resetSwitchWifiView(position);
    }

    @Override
    public void onSecuritySetResult(int position) {
        view.setBackResultOk();
        getWifiList();
    }

    @Override
    public void onSignalSetResult(int position) {
        view.setBackResultOk();
        getWifiList();
    }

    /** An answer of the gateway's Wi-Fi calls, with its "data", on the main thread once started. */
    private abstract class Answer extends AsyncHttpListener {
        Answer() {
            super(EventBus.getDefault());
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
                } else {
                    pendingAnswers.add(() -> onAnswer(status, data == null ? null : String.valueOf(data)));
                }
            });
        }

        abstract void onAnswer(Status status, String data);
    }
}
