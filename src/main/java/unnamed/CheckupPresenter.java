package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.ability.onekeycheckup.base.CheckupConstant.TotalCheckupStatus;
import com.evrerel.universalapp.device.ability.onekeycheckup.model.CheckupResultItem;
import com.evrerel.universalapp.device.ability.onekeycheckup.view.CheckupPresenterContract;
import com.evrerel.universalapp.device.ability.onekeycheckup.view.GatewayActionListener;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.push.model.websocket.ModelConstant;
import com.evrerel.universalapp.push.model.websocket.PushMessageBaseEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The current gateway's one-key checkup: asks the back end to start it, then takes the gateway's
 * results as they are pushed (one item each, with the progress and the score so far; the last
 * one says all items are checked) into CheckUpManager and the screen.
 */
public class CheckupPresenter implements CheckupPresenterContract {
    private static final String SUCCESS = "1000000";

    private final GatewayActionListener view;
    private final String pluginId;
    private final CheckUpManager manager = CheckUpManager.getInstance();
    private String did;

    public CheckupPresenter(GatewayActionListener view, String pluginId) {
        this.view = view;
        this.pluginId = pluginId;
    }

    @Override
    public void start() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void stop() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onInitView() {
        TotalCheckupStatus status = manager.getTotalCheckupStatus();
        if (status == TotalCheckupStatus.CHECK_RUNNING) {
            did = currentDid();
            view.updateCurrentStatus(status, manager.getCheckupItems());
        } else if (manager.isHasCheckupData() && status == TotalCheckupStatus.CHECKUP_FINISHED) {
            view.updateCurrentStatus(status, manager.getCheckupItems());
        } else {
            startCheckup();
        }
    }

    @Override
    public void reCheckUp() {
        startCheckup();
    }

    @Override
    public void onViewFinish() {
        if (manager.getTotalCheckupStatus() == TotalCheckupStatus.CHECK_RUNNING && did != null) {
            manager.onCheckupFailed();
            CheckupDataSource.getInstance().switchCheckup(PersonalInfo.getInstance().getPassId(), did, pluginId, false, status -> { });
        }
    }

    private static String currentDid() {
        GateWayModel gateway = GatewayManager.getInstance().getCurrentGateway();
        return gateway == null ? null : gateway.getDid();
    }

    private void startCheckup() {
        did = currentDid();
        if (did == null) {
            view.gotoBindGateway();
            return;
        }
        manager.onCheckupStart();
        view.updateCurrentStatus(TotalCheckupStatus.CHECK_RUNNING, manager.getCheckupItems());
        ConnectionManager.getDefault().establish();
        CheckupDataSource.getInstance().switchCheckup(PersonalInfo.getInstance().getPassId(), did, pluginId, true, this::onStarted);
    }

    private void onStarted(Status status) {
        if (!SUCCESS.equals(status.code())) {
            failed();
        }
    }

    private void failed() {
        manager.onCheckupFailed();
        view.updateCurrentStatus(TotalCheckupStatus.CHECK_ERROR, null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPush(PushMessageBaseEvent event) {
        if (!ModelConstant.PUSH_TYPE_ONE_KEY_CHECKUP_RESULT.equals(event.getType()) || did == null
                || !did.equals(event.getDid()) || manager.getTotalCheckupStatus() != TotalCheckupStatus.CHECK_RUNNING) {
            return;
        }
        if (!SUCCESS.equals(event.getCode()) || event.getData() == null) {
            failed();
            return;
        }
        JSONObject data = JSON.parseObject(JSON.toJSONString(event.getData()));
        CheckupResultItem item = data.getObject("result", CheckupResultItem.class);
        manager.onCheckupItem(item, data.getIntValue("progress"), data.getIntValue("score"));
        view.itemInserted(item);
        if ("1".equals(item.getAllDetected())) {
            manager.onCheckupDone(data.getIntValue("score"));
            view.allCheckupFinish(TotalCheckupStatus.CHECKUP_FINISHED, manager.getCheckupItems());
        }
    }
}
