/*
 * Shows a list of gateway devices and passes user actions to a presenter injected through
 * setPresenter. The presenter is attached when the view is built, started on each resume and
 * detached when the view is torn down. It reports back through the SpeedLimitView callbacks, which
 * fill the adapter, toggle its progress state, show errors or open other screens. showLimitEdit
 * opens the settings activity for a chosen device.
 */
package com.evrerel.universalapp.device.ability.speedlimit.view.list;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.base.view.BaseFragment;
import com.evrerel.universalapp.device.ability.speedlimit.view.edit.SpeedLimitSettingActivity;
import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.util.ToastUtils;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.GatewayAdapter;
import unnamed.GatewayManager;

public class SpeedLimitFragment extends BaseFragment implements SpeedLimitView {

    /**
     * Must be set through setPresenter before onCreateView runs, because onAttach is called on it
     * there.
     */
    public SpeedLimitPresenter presenter;
    public GatewayAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.gateway_fragment_speed_limit, container, false);
        // The adapter starts with no list; rows arrive later through updateDevices.
        adapter = new GatewayAdapter(null, getActivity());
        TextView tv_title = root.findViewById(R.id.tv_title);
        tv_title.setText(R.string.gateway_smart_net_manage);
        root.findViewById(R.id.iv_title_back).setOnClickListener(new BackClickListener());

        ListView listView = root.findViewById(R.id.list_view_speed_limit);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new DeviceItemClickListener());

        // Pairs with the onDetach call in onDestroyView.
        presenter.onAttach();
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the settings or binding screen triggers start
        // again.
        presenter.start();
    }

    @Override
    public void setPresenter(SpeedLimitPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void gotoBindGateway() {
        // The presenter is detached before showBack finishes the host activity, and onDestroyView
        // calls onDetach again when the view is torn down.
        presenter.onDetach();
        Intent intent = new Intent();
        // The intent names no component, so Android picks the target activity from this URI.
        intent.setData(Uri.parse("cmcchk://digitalhome/present/bindGateway_connnectWiFi"));
        intent.putExtra("source", GatewayManager.class.getSimpleName());
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.enter_down_to_up, R.anim.exit_stay_still);
        showBack(false, 0, null);
    }

    @Override
    public void hiddenLoading() {
        adapter.setPrecess(false);
    }


    @Override
    public void showBack(boolean clear, int tip, String question) {
        getActivity().finish();
    }

    @Override
    public void showError(int resId) {
        // getActivity returns null once the fragment is detached, so the toast is skipped instead
        // of failing.
        if (getActivity() != null) {
            ToastUtils.show(getActivity(), resId);
        }
    }

    @Override
    public void showLimitEdit(String name, String netType, String mDeviceId) {
        Intent intent = new Intent(getActivity(), SpeedLimitSettingActivity.class);
        intent.putExtra("did", name);
        intent.putExtra("device_id", mDeviceId);
        getActivity().startActivity(intent);
    }

    @Override
    public void showLoading() {
        adapter.setPrecess(true);
    }

    @Override
    public void updateDevices(List<Device> mDevices) {
        // Keeps only devices whose type is exactly the string "0"; a null type fails the equals
        // check. For types "0", "1" and null, only the first device is shown.
        List<Device> using = new ArrayList<>();
        for (Device device : mDevices) {
            if ("0".equals(device.getType())) {
                using.add(device);
            }
        }

        adapter.setDeviceList(using);
    }

    // 设备列表的item被点击
    public class DeviceItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Only rows of view type 2 past position 1 are cast to Device and sent to the
            // presenter; taps on any other row do nothing.
            if (adapter.getItemViewType(position) == 2 && position > 1) {// skip the first two rows
                presenter.onDeviceItemClick((Device) adapter.getItem(position));
            }
        }
    }

    // 被点击 返回按钮
    public class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Closing is left to the presenter rather than done here.
            presenter.onBackClick();
        }
    }


}
