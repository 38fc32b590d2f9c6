package unnamed;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.device.ability.onekeycheckup.model.CheckupResultItem;
import com.evrerel.universalapp.device.ability.onekeycheckup.view.GatewayActionListener;
import com.evrerel.universalapp.device.ability.onekeycheckup.view.OptimizePresenterContract;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.push.model.websocket.ModelConstant;
import com.evrerel.universalapp.push.model.websocket.PushMessageBaseEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Optimises the checkup's items. One-key items (see CheckupTextHelper) go to the gateway through
 * the back end, one at a time; the gateway pushes each outcome ("1" done, "2" failed). A one-key
 * batch runs its waiting items ("0") in turn until none is left or it is cancelled. The other
 * items open their settings screen; the screen's result ("one_key_up_value") marks the item done.
 * An item's status: "unstart", "0" waiting, "running", "1" done, "2" failed.
 */
public class OptimizePresenter implements OptimizePresenterContract {
    private static final String SUCCESS = "1000000";

    private final Context context;
    private final GatewayActionListener view;
    private final CheckUpManager manager = CheckUpManager.getInstance();
    /** The one-key item the gateway is optimising now. */
    private CheckupResultItem.OptimizableItem running;
    /** The item whose settings screen is open. */
    private CheckupResultItem.OptimizableItem manual;

    public OptimizePresenter(Context context, GatewayActionListener view) {
        this.context = context;
        this.view = view;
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

    private static String did() {
        GateWayModel gateway = GatewayManager.getInstance().getCurrentGateway();
        return gateway == null ? null : gateway.getDid();
    }

    @Override
    public void startOpt(CheckupResultItem.OptimizableItem item) {
        if (item == null) {
            return;
        }
        if (CheckupTextHelper.isOneKeyOpt(item)) {
            optimize(item);
            return;
        }
        manual = item;
        switch (item.getOptId()) {
            case "2":
            case "3":
                view.startWifiPowerActivity(item.getOptId());
                break;
            case "5":
            case "6":
                view.popupAlterWifiSecurityConfirmDialog(CheckupTextHelper.getOptTitle(item), item.getOptId());
                break;
            case "8":
                view.startSpeedLimit(item.getOptDesc());
                break;
            case "9":
                view.startDeviceDetail(item.getOptDesc());
                break;
            case "10":
                view.startTimerRestart();
                break;
            case "12":
                view.startParentalControl();
                break;
            default:
                manual = null;
        }
    }

    private void optimize(final CheckupResultItem.OptimizableItem item) {
        String did = did();
        if (did == null) {
            view.gotoBindGateway();
            return;
        }
        running = item;
        item.setStatus("running");
        view.refreshItemList();
        ConnectionManager.getDefault().establish();
        CheckupDataSource.getInstance().switchOptimize(PersonalInfo.getInstance().getPassId(), did, item.getOptId(),
                item.getOptDesc(), true, status -> {
                    if (!SUCCESS.equals(status.code()) && running == item) {
                        finished(item, "2");
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPush(PushMessageBaseEvent event) {
        if (!ModelConstant.PUSH_TYPE_OPTIMIZE_RESULT.equals(event.getType()) || event.getData() == null
                || event.getDid() == null || !event.getDid().equals(did())) {
            return;
        }
        JSONObject data = JSON.parseObject(JSON.toJSONString(event.getData()));
        CheckupResultItem.OptimizableItem item = manager.findOptItem(data.getString("optId"), data.getString("optDesc"));
        if (item != null && "running".equals(item.getStatus())) {
            finished(item, SUCCESS.equals(event.getCode()) && "1".equals(data.getString("status")) ? "1" : "2");
        }
    }

    private void finished(CheckupResultItem.OptimizableItem item, String status) {
        item.setStatus(status);
        if (running == item) {
            running = null;
        }
        manager.updateTotalDataFromLocal();
        if ("2".equals(status) && manager.getOnekeyStatus() != 1) {
            view.showToast(context.getString(com.smart.app.R.string.gateway_opt_finish_hint_fail, 1));
        }
        if (manager.getOnekeyStatus() == 1) {
            runNext();
        } else {
            view.refreshItemList();
        }
    }

    @Override
    public void onekeySwitchOpt(boolean start, List<CheckupResultItem.OptimizableItem> optItems) {
        if (start) {
            List<CheckupResultItem.OptimizableItem> batch = new ArrayList<>();
            for (CheckupResultItem.OptimizableItem item : optItems) {
                if (CheckupTextHelper.isOneKeyOpt(item) && !"1".equals(item.getStatus())) {
                    item.setStatus("0");
                    batch.add(item);
                }
            }
            manager.startOnekeyBatch(batch);
            runNext();
        } else {
            manager.setOnekeyStatus(0);
            for (CheckupResultItem.OptimizableItem item : optItems) {
                if ("0".equals(item.getStatus())) {
                    item.setStatus("unstart");
                }
            }
            if (running != null) {
                CheckupDataSource.getInstance().switchOptimize(PersonalInfo.getInstance().getPassId(), did(),
                        running.getOptId(), running.getOptDesc(), false, status -> { });
                running.setStatus("unstart");
                running = null;
            }
            view.refreshItemList();
        }
    }

    /** Starts the batch's next waiting item, or ends the batch. */
    private void runNext() {
        if (running != null) {
            return;
        }
        for (CheckupResultItem result : manager.getCheckupItems()) {
            if (result.getOptList() == null) {
                continue;
            }
            for (CheckupResultItem.OptimizableItem item : result.getOptList()) {
                if ("0".equals(item.getStatus())) {
                    optimize(item);
                    return;
                }
            }
        }
        manager.setOnekeyStatus(2);
        manager.updateTotalDataFromLocal();
        view.refreshItemList();
    }

    @Override
    public void alterWifiSecurityAction(boolean agreed, String from) {
        view.closeAlterWifiSecurityConfirmDialog();
        if (agreed) {
            view.startWifiSecurity(from);
        } else {
            manual = null;
        }
    }

    @Override
    public void onManualOptResult(int requestCode, Intent data) {
        CheckupResultItem.OptimizableItem item = manual;
        manual = null;
        if (item == null || data == null || !data.hasExtra("one_key_up_value")) {
            return;
        }
        item.setStatus("1");
        manager.updateTotalDataFromLocal();
        view.removeOptItem(new OptItemRemoval(item.getOptId(), item.getOptDesc()));
    }

    @Override
    public boolean hasLeftWaitingItems() {
        for (CheckupResultItem result : manager.getCheckupItems()) {
            if (result.getOptList() == null) {
                continue;
            }
            for (CheckupResultItem.OptimizableItem item : result.getOptList()) {
                if ("0".equals(item.getStatus()) || "running".equals(item.getStatus())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void updateCurrentStatus() {
        view.updateCurrentStatus(manager.getTotalCheckupStatus(), manager.getCheckupItems());
    }
}
