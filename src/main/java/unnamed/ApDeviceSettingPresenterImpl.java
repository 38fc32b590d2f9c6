package unnamed;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.base.http.retrofit.CommonObserver;
import com.evrerel.universalapp.device.ability.apgroupsetting.view.ApDeviceSettingPresenter;
import com.evrerel.universalapp.device.ability.apgroupsetting.view.ApDeviceSettingView;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

/**
 * An AP's settings: its indicator light is read on start (3 while reading, then 0/1, or 2 when it
 * could not be read); a switch the AP refuses is turned back; WPS, restart and channel
 * optimisation are sent under a progress dialog and end in a message.
 */
public class ApDeviceSettingPresenterImpl implements ApDeviceSettingPresenter {
    private final String deviceId;
    private final String apiKey;
    private final ApGroupRepository repository;
    private final ApDeviceSettingView view;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public ApDeviceSettingPresenterImpl(String deviceId, String apiKey, ApGroupRepository repository, ApDeviceSettingView view) {
        this.deviceId = deviceId;
        this.apiKey = apiKey;
        this.repository = repository;
        this.view = view;
        view.setPresenter(this);
    }

    @Override
    public void onStart() {
        getIndicatorStatus();
    }

    @Override
    public void onStop() {
        disposables.clear();
    }

    @Override
    public void getIndicatorStatus() {
        view.updateIndicatorStatus(3);
        disposables.add(repository.getIndicatorStatus(deviceId, apiKey)
                .subscribeWith(new CommonObserver<CommonHttpResult<Map<String, Object>>>() {
                    @Override
                    public void onSuccess(CommonHttpResult<Map<String, Object>> result, String message) {
                        Object status = result.getData() == null ? null : result.getData().get("status");
                        view.updateIndicatorStatus(status != null && "1".equals(String.valueOf(status).replace(".0", "")) ? 1 : 0);
                    }

                    @Override
                    public void onFailed(String resultCode, String resultMsg) {
                        view.updateIndicatorStatus(2);
                    }
                }));
    }

    @Override
    public void switchIndicatorStatus(int status) {
        view.showProgressDialog();
        disposables.add(repository.setIndicatorStatus(deviceId, apiKey, status)
                .subscribeWith(new CommonObserver<CommonHttpResult<Map<String, Object>>>() {
                    @Override
                    public void onSuccess(CommonHttpResult<Map<String, Object>> result, String message) {
                        view.dismissProgressDialog();
                    }

                    @Override
                    public void onFailed(String resultCode, String resultMsg) {
                        view.dismissProgressDialog();
                        view.swithIndicatorStatus();
                        view.showToast(R.string.gateway_ap_operate_failed);
                    }
                }));
    }

    @Override
    public void enableWps(String frequencyBand) {
        send(repository.enableWps(deviceId, apiKey, frequencyBand), R.string.gateway_ap_wps_started);
    }

    @Override
    public void rebootDevice() {
        send(repository.rebootDevice(deviceId, apiKey), R.string.gateway_ap_reboot_sent);
    }

    @Override
    public void optimiseChannel() {
        send(repository.optimiseChannel(deviceId, apiKey), R.string.gateway_ap_channel_optimised);
    }

    private void send(Observable<CommonHttpResult<Map<String, Object>>> call, final int doneMessage) {
        view.showProgressDialog();
        disposables.add(call.subscribeWith(new CommonObserver<CommonHttpResult<Map<String, Object>>>() {
            @Override
            public void onSuccess(CommonHttpResult<Map<String, Object>> result, String message) {
                view.dismissProgressDialog();
                view.showToast(doneMessage);
            }

            @Override
            public void onFailed(String resultCode, String resultMsg) {
                view.dismissProgressDialog();
                view.showToast(R.string.gateway_ap_operate_failed);
            }
        }));
    }
}
