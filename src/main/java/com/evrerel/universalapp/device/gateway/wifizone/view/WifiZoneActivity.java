package com.evrerel.universalapp.device.gateway.wifizone.view;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.device.ability.parentalcontrol.model.HistoryDeviceModel;
import com.evrerel.universalapp.device.base.responsebody.WifiZoneInfor;
import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.device.gateway.wifizone.adapter.AddDeviceAdapter;
import com.evrerel.universalapp.device.gateway.wifizone.adapter.HeadItemViewHolder;
import com.evrerel.universalapp.device.gateway.wifizone.adapter.TestItemViewHolder;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ToastUtils;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import unnamed.DeviceManager;
import unnamed.GatewayManager;
import unnamed.WifiZoneManager;

/**
 * The gateway's net control (Wi-Fi zone), opened from the gateway home: a header that switches
 * the protection on or off and opens the pick of devices to black-list, then the black list with
 * a remove button on each row. Every change goes to the back end and the list is read again.
 */
public class WifiZoneActivity extends BaseFragmentActivity implements WifiZoneActionListener {
    private static final MyLogger LOGGER = MyLogger.getLogger("WifiZoneActivity");
    private static final int TYPE_HEAD = 0;
    private static final int TYPE_ITEM = 1;

    private WifiZoneInfor mInfor = new WifiZoneInfor();
    private boolean mSwitching;
    private final List<String> mRemoving = new ArrayList<>();
    private ZoneAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gateway_activity_wifi_zone);
        RecyclerView list = findViewById(R.id.rv_wifi_zone);
        list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ZoneAdapter();
        list.setAdapter(mAdapter);
        refresh();
    }

    /** Reads the net control of the current gateway again, off the main thread. */
    private void refresh() {
        final String did = GatewayManager.getInstance().getCurrentGatewayDid();
        new Thread(() -> {
            WifiZoneManager.getInstance().fetchWifiZoneInfor(PersonalInfo.getInstance().getPassId(), did);
            final WifiZoneInfor infor = WifiZoneManager.getInstance().getWifiZoneInfor();
            runOnUiThread(() -> {
                mInfor = infor;
                mSwitching = false;
                mRemoving.clear();
                mAdapter.notifyDataSetChanged();
            });
        }, "wifi-zone").start();
    }

    /** Runs a net control command off the main thread; a failure is told, then the list is read again. */
    private void command(final Callable<Observable<CommonHttpResult<Object>>> call, final int failTip) {
        new Thread(() -> {
            boolean ok;
            try {
                CommonHttpResult<Object> result = call.call().blockingFirst();
                ok = result != null && "1000000".equals(result.getCode());
            } catch (Exception e) {
                LOGGER.e("net control command failed: " + e);
                ok = false;
            }
            if (!ok) {
                runOnUiThread(() -> ToastUtils.show(WifiZoneActivity.this, failTip));
            }
            refresh();
        }, "wifi-zone-command").start();
    }

    @Override
    public void switchWifiZone() {
        if (mSwitching) {
            return;
        }
        mSwitching = true;
        mAdapter.notifyItemChanged(0);
        final boolean enable = !mInfor.isEnable();
        command(() -> WifiZoneManager.getInstance().switchWifiZone(enable), R.string.gateway_wifizone_adding_fail_tip);
    }

    @Override
    public void start2AddBlackItem() {
        List<HistoryDeviceModel> devices = new ArrayList<>();
        for (Device device : DeviceManager.getInstance().getDevices()) {
            HistoryDeviceModel model = new HistoryDeviceModel();
            model.setDeviceMac(device.getDeviceMAC());
            model.setDevicename(device.getDeviceName());
            model.setNickname(device.getNickname());
            model.setDate(System.currentTimeMillis());
            devices.add(model);
        }
        final AddDeviceAdapter adapter = new AddDeviceAdapter(this, devices);
        adapter.setOldFriendData(mInfor.getBlackList());
        adapter.setItemClickListener(position -> { });
        RecyclerView pick = new RecyclerView(this);
        pick.setLayoutManager(new LinearLayoutManager(this));
        pick.setAdapter(adapter);
        new AlertDialog.Builder(this)
                .setView(pick)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    final List<String> macs = adapter.getCheckedMacList();
                    if (macs != null) {
                        command(() -> WifiZoneManager.getInstance().addWifiZoneBlackList(macs), R.string.gateway_wifizone_adding_fail_tip);
                    }
                })
                .show();
    }

    @Override
    public void removeDevFromBlackList(String mac) {
        mRemoving.add(mac);
        final List<String> macs = new ArrayList<>();
        macs.add(mac);
        command(() -> WifiZoneManager.getInstance().delWifiZoneBlackList(macs), R.string.gateway_wifizone_del_failed);
    }

    /** The header, then one row a black-listed device. */
    private class ZoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemViewType(int position) {
            return position == 0 ? TYPE_HEAD : TYPE_ITEM;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(WifiZoneActivity.this);
            if (viewType == TYPE_HEAD) {
                return new HeadItemViewHolder(inflater.inflate(R.layout.gateway_wifizone_item_head, parent, false),
                        WifiZoneActivity.this, WifiZoneActivity.this);
            }
            return new TestItemViewHolder(inflater.inflate(R.layout.gateway_wifizone_item_black, parent, false),
                    WifiZoneActivity.this, WifiZoneActivity.this);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof HeadItemViewHolder) {
                ((HeadItemViewHolder) holder).bind(mInfor.isEnable(), mSwitching);
            } else {
                WifiZoneInfor.BlackListItem item = mInfor.getBlackList().get(position - 1);
                ((TestItemViewHolder) holder).bind(item, mRemoving.contains(item.getDeviceMac()));
            }
        }

        @Override
        public int getItemCount() {
            return 1 + mInfor.getBlackList().size();
        }
    }
}
