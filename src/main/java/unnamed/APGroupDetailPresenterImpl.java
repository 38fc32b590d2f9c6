package unnamed;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.base.http.retrofit.CommonObserver;
import com.evrerel.universalapp.device.ability.apgroupsetting.view.APGroupDetailPresenter;
import com.evrerel.universalapp.device.ability.apgroupsetting.view.APGroupDetailView;
import com.evrerel.universalapp.device.gateway.device.model.DeviceDataEventRepertory;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.util.NetSpeedFormatter;
import com.evrerel.universalapp.resourcestore.CommonResource;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A device of the smart network: its details from the back end (an AP's page also opens its
 * settings), and its rename through the gateway's device manager.
 */
public class APGroupDetailPresenterImpl implements APGroupDetailPresenter {
    private final String passId;
    private final String deviceMac;
    private final APGroupDetailView view;
    private final DeviceManager deviceManager;
    private final ApGroupRepository repository;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private BaseRequestTag renameTag;

    public APGroupDetailPresenterImpl(String passId, String deviceMac, APGroupDetailView view,
                                      DeviceManager deviceManager, ApGroupRepository repository) {
        this.passId = passId;
        this.deviceMac = deviceMac;
        this.view = view;
        this.deviceManager = deviceManager;
        this.repository = repository;
        view.setPresenter(this);
    }

    @Override
    public void onStart() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        GateWayModel gateway = GatewayManager.getInstance().getCurrentGateway();
        if (gateway == null || deviceMac == null) {
            return;
        }
        view.showProgressDialog();
        disposables.add(repository.getDeviceInfo(passId, gateway, deviceMac)
                .subscribeWith(new CommonObserver<CommonHttpResult<ApGroupDeviceInfo>>() {
                    @Override
                    public void onSuccess(CommonHttpResult<ApGroupDeviceInfo> result, String message) {
                        view.dismissProgressDialog();
                        showDevice(result.getData());
                    }

                    @Override
                    public void onFailed(String resultCode, String resultMsg) {
                        view.dismissProgressDialog();
                        view.showToast(R.string.gateway_ap_load_failed);
                    }
                }));
    }

    private void showDevice(ApGroupDeviceInfo info) {
        if (info == null) {
            return;
        }
        view.updateDeviceStaticInfo(info);
        view.setConnectStatus(info.getConnectStatus());
        // The back end gives bit/s; the formatter takes byte/s.
        NetSpeedFormatter.NetSpeedUnit up = NetSpeedFormatter.getSpeed(info.getUsBandwidth() / 8.0);
        NetSpeedFormatter.NetSpeedUnit down = NetSpeedFormatter.getSpeed(info.getDsBandwidth() / 8.0);
        android.content.Context context = CommonResource.getInstance().getAppContext();
        view.updateSpeed(NetSpeedFormatter.getSpeedValueText(up), NetSpeedFormatter.getSpeedValueText(down),
                NetSpeedFormatter.getSpeedLevelText(context, up), NetSpeedFormatter.getSpeedLevelText(context, down));
        if (info.getApiKey() != null && !info.getApiKey().isEmpty()) {
            view.setSettingValid(info.getApiKey());
        } else {
            view.setSettingInvalid();
        }
    }

    @Override
    public void onStop() {
        disposables.clear();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void setDeviceNickName(String nickName) {
        view.showProgressDialog();
        renameTag = deviceManager.setDeviceNickName(passId, deviceMac, nickName);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceDataEventRepertory.SetDeviceNickNameEvent event) {
        if (renameTag == null || event.getTag() != renameTag) {
            return;
        }
        renameTag = null;
        view.dismissProgressDialog();
        if (event.getStatus() != null && "1000000".equals(event.getStatus().code())) {
            Object data = event.getTag().getData();
            view.showDeviceNickName(data instanceof Map ? String.valueOf(((Map<?, ?>) data).get("nickname")) : null);
            view.showToast(R.string.gateway_ap_name_saved);
        } else {
            view.showToast(R.string.gateway_ap_operate_failed);
        }
    }
}
