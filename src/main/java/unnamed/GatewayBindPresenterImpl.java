package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.gateway.model.GatewayDataEventRepertory;
import com.evrerel.universalapp.device.gateway.gateway.model.datasource.GatewayRemoteDataSource;
import com.evrerel.universalapp.device.gateway.gatewaysetting.view.GatewayBindPresenter;
import com.evrerel.universalapp.device.gateway.gatewaysetting.view.GatewayBindView;
import com.evrerel.universalapp.login.model.PersonalInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * Binds the gateways found on the phone's network: lists the ones the gateway manager found (asking
 * the back end again), and binds them all at once, then tells how many were bound and refreshes the
 * user's gateways.
 */
public class GatewayBindPresenterImpl implements GatewayBindPresenter {
    /** The list's height per gateway row, in dp. */
    public static final int ROW_HEIGHT_DP = 68;

    private final GatewayBindView view;
    private final GatewayManager gatewayManager;
    private final EventBus bus = EventBus.getDefault();
    private final Handler main = new Handler(Looper.getMainLooper());

    public GatewayBindPresenterImpl(GatewayBindView view, GatewayManager gatewayManager) {
        this.view = view;
        this.gatewayManager = gatewayManager;
        view.setPresenter(this);
    }

    @Override
    public void onStart() {
        if (!bus.isRegistered(this)) {
            bus.register(this);
        }
        show(gatewayManager.getLocalUnbindGateways());
        GatewayDataManager.getInstance(bus).requestUnbindGateways();
    }

    @Override
    public void onStop() {
        if (bus.isRegistered(this)) {
            bus.unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GatewayDataEventRepertory.UnbindGatewayEvent event) {
        show(gatewayManager.getLocalUnbindGateways());
    }

    private void show(List<GateWayModel> gateways) {
        view.updateList(gateways);
        view.setRecycleViewHeight(ROW_HEIGHT_DP * Math.max(1, Math.min(gateways.size(), 3)));
    }

    @Override
    public void oneKeyBind() {
        List<GateWayModel> gateways = gatewayManager.getLocalUnbindGateways();
        if (gateways.isEmpty()) {
            view.showToast(R.string.gateway_no_gateway_to_bind);
            return;
        }
        StringBuilder dids = new StringBuilder();
        StringBuilder sns = new StringBuilder();
        for (GateWayModel gateway : gateways) {
            if (dids.length() > 0) {
                dids.append(',');
                sns.append(',');
            }
            dids.append(gateway.getDid());
            sns.append(gateway.getGwsn() == null ? "" : gateway.getGwsn());
        }
        view.showProgressView(gateways.get(0).getDeviceMac());
        GatewayDataManager.getInstance(bus).getDataSource().keyBindGateways(PersonalInfo.getInstance().getPassId(),
                dids.toString(), sns.toString(), new AsyncHttpListener(bus) {
                    @Override
                    public void processResponse(Response response) {
                        onResult(resultData, new Status(resultCode, resultMessage), (BaseRequestTag) response.request().tag());
                    }

                    @Override
                    public void onResult(final Object data, final Status status, BaseRequestTag tag) {
                        main.post(() -> onBound(status, data));
                    }
                });
    }

    private void onBound(Status status, Object data) {
        view.dismissProgressView();
        if (!"1000000".equals(status.code())) {
            view.showError(R.string.gateway_bind_failed, status.code());
            return;
        }
        int bound;
        try {
            bound = Integer.parseInt(String.valueOf(data));
        } catch (NumberFormatException e) {
            bound = 0;
        }
        gatewayManager.setLocalUnbindGateways(null);
        gatewayManager.refreshGatewayList();
        view.showBindSuccessToast(bound);
        view.finishActivity();
    }
}
