package unnamed;

import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.ability.guestwifi.model.GuestWifiModel;
import com.evrerel.universalapp.device.ability.guestwifi.view.GatewayActionListener;
import com.evrerel.universalapp.device.ability.guestwifi.view.GuestWifiPresenter;
import com.smart.app.R;

/**
 * The guest Wi-Fi screen's work: reads the gateway's guest Wi-Fi, keeps the user's changes (name,
 * password, encryption, close and hide times) until saved, and saves them after the user agrees
 * that the guest Wi-Fi restarts. Turning it on or off is sent at once, after its own
 * confirmation; a refused change turns the switch back. Leaving with unsaved changes asks first.
 */
public class GuestWifiPresenterImpl implements GuestWifiPresenter {
    private static final String SUCCESS = "1000000";
    private static final String GATEWAY_OFFLINE = "5201006";
    private static final String FIRMWARE_UPDATING = "3202005";
    /** The timing screen's "hide for good". */
    public static final int HIDE_FOR_GOOD = -2;

    private final String userId;
    private final String did;
    private final GatewayActionListener view;
    private final GuestWifiDataSource dataSource;
    /** As the gateway has it. */
    private GuestWifiModel saved;
    /** As the user changed it. */
    private GuestWifiModel edited;
    private boolean started;

    public GuestWifiPresenterImpl(String userId, String did, GatewayActionListener view, GuestWifiDataSource dataSource) {
        this.userId = userId;
        this.did = did;
        this.view = view;
        this.dataSource = dataSource;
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
    public void refresh() {
        dataSource.getGuestWifi(userId, did, (wifi, status) -> {
            if (!started) {
                return;
            }
            view.refreshComplete();
            if (!SUCCESS.equals(status.code()) || wifi == null) {
                view.showEmptyView(emptyMessage(status));
                return;
            }
            saved = wifi;
            edited = copy(wifi);
            view.hideEmptyView();
            view.updateWifi(wifi);
            view.updateSaveBtnStatus(false);
        });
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

    private static GuestWifiModel copy(GuestWifiModel wifi) {
        return com.alibaba.fastjson.JSON.parseObject(com.alibaba.fastjson.JSON.toJSONString(wifi), GuestWifiModel.class);
    }

    private boolean changed() {
        return saved != null && !com.alibaba.fastjson.JSON.toJSONString(saved).equals(com.alibaba.fastjson.JSON.toJSONString(edited));
    }

    private void edit(Runnable change) {
        if (edited == null) {
            return;
        }
        change.run();
        view.updateSaveBtnStatus(changed());
    }

    @Override
    public void onBackClick() {
        if (changed()) {
            view.showConfirmSaveDialog();
        } else {
            view.showBack();
        }
    }

    @Override
    public void onSaveClick() {
        if (changed()) {
            view.showAlertSaveConfirmDialog();
        }
    }

    @Override
    public void onSaveConfirmOkClick() {
        send(edited, false);
    }

    @Override
    public void onSwitchWifiClick(boolean checked) {
        view.showAlertSwitchWifiDialog(view.getUIWifiPwdOn());
    }

    @Override
    public void onSwitchWifiDialogOkClick(String pwd) {
        view.dismissAlertSwitchWifiDialog();
        if (saved == null) {
            view.resetSwitchWifiView();
            return;
        }
        GuestWifiModel change = copy(saved);
        change.setEnable(view.getUIWifiEnable() ? "1" : "0");
        send(change, true);
    }

    @Override
    public void onSwitchWifiDialogCancelClick(String pwd) {
        view.dismissAlertSwitchWifiDialog();
        view.resetSwitchWifiView();
    }

    @Override
    public void onEncryptWifiClick(boolean checked) {
        edit(() -> edited.setEncrypt(checked ? "0" : "1"));
    }

    @Override
    public void setSsid(String ssid) {
        edit(() -> edited.setSsid(ssid));
    }

    @Override
    public void setPwd(String pwd) {
        edit(() -> edited.setPwd(pwd));
    }

    @Override
    public void setTimingClose(int seconds) {
        edit(() -> edited.setCloseTimeMill(seconds <= 0 ? 0 : System.currentTimeMillis() + seconds * 1000L));
        view.showTimingClose(edited == null ? 0 : edited.getCloseTimeMill());
    }

    @Override
    public void setTimingHide(int seconds) {
        edit(() -> {
            edited.setHidden(seconds == HIDE_FOR_GOOD ? "1" : "0");
            edited.setHiddenTimeMill(seconds <= 0 ? 0 : System.currentTimeMillis() + seconds * 1000L);
        });
        if (edited != null) {
            view.showTimingHide(edited.getHidden(), edited.getHiddenTimeMill());
        }
    }

    /** Sends the model; a switch change that is refused turns the switch back. */
    private void send(final GuestWifiModel wifi, final boolean switchOnly) {
        view.showProgressDialog();
        dataSource.setGuestWifi(userId, did, wifi, (answer, status) -> {
            if (!started) {
                return;
            }
            view.dismissProgressDialog();
            if (SUCCESS.equals(status.code())) {
                view.showToast(R.string.gateway_wifi_modify_success);
                if (switchOnly) {
                    saved.setEnable(wifi.getEnable());
                    edited.setEnable(wifi.getEnable());
                    view.updateSwitchChildLayout();
                } else {
                    saved = copy(wifi);
                }
                view.updateSaveBtnStatus(changed());
            } else {
                view.showError(R.string.gateway_wifi_modify_error);
                if (switchOnly) {
                    view.resetSwitchWifiView();
                }
            }
        });
    }
}
