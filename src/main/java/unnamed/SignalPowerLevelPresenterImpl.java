package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.wifisetting.model.WifiSettingModel;
import com.evrerel.universalapp.device.gateway.wifisetting.model.datasource.WifiRemoteDataSource;
import com.evrerel.universalapp.device.gateway.wifisetting.view.SignalPowerLevelPresenter;
import com.evrerel.universalapp.device.gateway.wifisetting.view.SignalPowerLevelView;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The Wi-Fi transmit power of one of the gateway's Wi-Fi networks (40 saving, 60 standard, 100
 * through walls): shows the power it has, keeps the user's choice, and after the user confirms that
 * the Wi-Fi restarts, sends it to the gateway. Without a Wi-Fi given it asks the gateway for its list
 * and takes the one at the position.
 */
public class SignalPowerLevelPresenterImpl implements SignalPowerLevelPresenter {
    private final String userId;
    private final GateWayModel gateway;
    private final int position;
    private WifiSettingModel wifi;
    private final GatewayDataManager gatewayDataManager;
    private final SignalPowerLevelView view;
    private final WifiRemoteDataSource dataSource = new WifiRemoteDataSource(HttpController.getInstance());
    private final Handler main = new Handler(Looper.getMainLooper());
    private String actionType = "";
    private String currentPowerLevel;
    private boolean started;

    public SignalPowerLevelPresenterImpl(String userId, GateWayModel gateway, int position, WifiSettingModel wifi,
                                         GatewayDataManager gatewayDataManager, SignalPowerLevelView view) {
        this.userId = userId;
        this.gateway = gateway;
        this.position = position;
        this.wifi = wifi;
        this.gatewayDataManager = gatewayDataManager;
        this.view = view;
        view.setPresenter(this);
    }

    @Override
    public void onStart() {
        started = true;
    }

    @Override
    public void onStop() {
        started = false;
    }

    @Override
    public void setActionType(String actionType) {
        this.actionType = actionType == null ? "" : actionType;
    }

    @Override
    public void getWifiList() {
        if (gateway == null) {
            view.showModifyError();
            return;
        }
        view.showInitProgressDialog(R.string.gateway_loading);
        dataSource.getWifiList(userId, gateway, new Answer() {
            @Override
            void onAnswer(Status status, String data) {
                view.dismissInitDialogProgress();
                List<WifiSettingModel> wifis = !"1000000".equals(status.code()) || data == null ? null : JSON.parseArray(data, WifiSettingModel.class);
                if (!"1000000".equals(status.code()) || wifis == null || position >= wifis.size()) {
                    view.showModifyError();
                    return;
                }
                wifi = wifis.get(position);
                initView();
            }
        }, dataSource.generateGetWifiListTag());
    }

    @Override
    public void initView() {
        if (wifi != null && wifi.getPowerLevel() != null) {
            currentPowerLevel = String.valueOf(wifi.getPowerLevel());
            view.updateUI(currentPowerLevel);
        }
    }

    @Override
    public String getCurrentPowerLevel() {
        return currentPowerLevel;
    }

    @Override
    public void setCurrentPowerLevel(String powerLevel) {
        currentPowerLevel = powerLevel;
        view.updateUI(powerLevel);
    }

    /** Nothing to save when the power is the one the Wi-Fi has; otherwise the user confirms the restart. */
    @Override
    public void onSaveBtnClick() {
        if (wifi == null || TextUtils.isEmpty(currentPowerLevel)) {
            return;
        }
        if (currentPowerLevel.equals(String.valueOf(wifi.getPowerLevel()))) {
            view.finishCurrent();
            return;
        }
        view.showAlertDialog();
    }

    @Override
    public void setWifi() {
        if (wifi == null || gateway == null) {
            view.showModifyError();
            return;
        }
        wifi.setPowerLevel(currentPowerLevel);
        view.showProgressDialog();
        dataSource.setWifi(userId, gateway, wifi, new Answer() {
            @Override
            void onAnswer(Status status, String data) {
                view.dismissProgressDialog();
                if ("1000000".equals(status.code())) {
                    view.showModifySuccess();
                } else {
                    view.showModifyError();
                }
            }
        }, dataSource.generateSetWifiListTag());
    }

    /** An answer of the gateway's Wi-Fi calls, with its "data", on the main thread. */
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
                }
            });
        }

        abstract void onAnswer(Status status, String data);
    }
}
