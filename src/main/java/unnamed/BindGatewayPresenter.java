package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.device.gateway.gateway.model.BindGatewayRequestData;
import com.evrerel.universalapp.device.gateway.gateway.model.GatewayDataEventRepertory;
import com.evrerel.universalapp.device.gateway.gateway.view.BindGatewayActivity;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.push.model.socket.GatewayInfoResponseMessage;
import com.evrerel.universalapp.resourcestore.WifiInfoStore;
import com.evrerel.universalapp.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The bind screen: the signed-in account and the gateway on the phone's Wi-Fi (asked over the LAN
 * at the stored socket host); "bind" binds that gateway to the account, which closes the screen.
 */
public class BindGatewayPresenter {

    private final BindGatewayActivity view;
    private final EventBus bus = EventBus.getDefault();
    private String mac;
    private String sn;
    private BaseRequestTag bindTag;

    public BindGatewayPresenter(BindGatewayActivity view) {
        this.view = view;
    }

    public void initData() {
        String phone = PersonalInfo.getInstance().getPhoneNo();
        view.getCurrentAccountView().setText(phone == null ? "" : phone);
        view.getBindButtonView().setEnabled(false);
        view.getBindButtonView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bind();
            }
        });
        view.getReturnButtonView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.finish();
            }
        });
    }

    /** Follows the answers; the gateway on the Wi-Fi is asked once this listens, until it answered. */
    public void onStartReceiveEvent() {
        if (!bus.isRegistered(this)) {
            bus.register(this);
        }
        if (mac == null) {
            GatewayManager.getInstance(bus).connectAndBindGateway(new Handler(Looper.getMainLooper()), "", "");
        }
    }

    public void onStopReceiveEvent() {
        if (bus.isRegistered(this)) {
            bus.unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GatewayInfoResponseMessage message) {
        if (!"0".equals(message.getStatus()) || message.getGatewayInfoResultData() == null) {
            view.getCurrentConnectedGatewayView().setText(R.string.gateway_not_connect_to_wifi);
            return;
        }
        String found = message.getGatewayInfoResultData().getMAC();
        mac = found == null ? "" : found.replace(":", "");
        sn = message.getGatewayInfoResultData().getSN();
        view.getCurrentConnectedGatewayView().setText(TextUtils.isEmpty(sn) ? mac : sn);
        view.getBindButtonView().setEnabled(!TextUtils.isEmpty(mac));
    }

    public void bind() {
        if (TextUtils.isEmpty(mac) || bindTag != null) {
            return;
        }
        bindTag = GatewayManager.getInstance(bus).bindGateway(mac, sn, BindGatewayRequestData.BIND_TYPE_LAN);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GatewayDataEventRepertory.BindGatewayEvent event) {
        if (bindTag == null || event.getTag() != bindTag) {
            return;
        }
        bindTag = null;
        if (event.getStatus() != null && "bind.gateway.success".equals(event.getStatus().code())) {
            WifiInfoStore.setWifiIP(view, GatewayConfig.socketHost);
            GatewayManager.getInstance(bus).refreshGatewayList();
            view.setResult(Activity.RESULT_OK);
            view.finish();
        } else {
            String message = event.getStatus() == null ? null : event.getStatus().msg();
            ToastUtils.show(view, TextUtils.isEmpty(message) ? view.getString(R.string.gateway_bind_failed) : message);
        }
    }
}
