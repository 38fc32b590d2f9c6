/*
 * Renders one device's connection details. onCreateView inflates the layout, sends back-button
 * taps to the presenter, caches the three TextViews and then calls presenter.start(). The
 * presenter fills the page through getDetail and closes it through showBack, which finishes the
 * host activity with RESULT_OK.
 */
package com.evrerel.universalapp.device.gateway.device.view.devicestate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.base.view.BaseFragment;
import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.smart.app.R;


/**
 * 终端详情Fragment页面
 *
 */
public class StateDetailFragment extends BaseFragment implements StateDetailView {

    public TextView wifiTypeView;
    public TextView ipAddressView;
    public TextView macAddressView;
    /**
     * Must be set through setPresenter before onCreateView runs, or start() and the back listener
     * throw NullPointerException.
     */
    public StateDetailPresenter presenter;

    public StateDetailFragment() {

    }

    @Override
    public void setPresenter(StateDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gateway_fragment_state_detail, container, false);

        ImageView backView = view.findViewById(R.id.state_detail_title_back);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onBackClick();
            }
        });

        wifiTypeView = view.findViewById(R.id.tv_wifi_type);
        ipAddressView = view.findViewById(R.id.tv_ip_address);
        macAddressView = view.findViewById(R.id.tv_mac_address);

        // Called only after the TextViews are assigned, so a synchronous getDetail call from
        // start() finds them non-null.
        presenter.start();

        return view;
    }

    @Override
    public void getDetail(Device device) {
        // Relies on onCreateView having run first; before that the views are null.
        ipAddressView.setText(device.getIp());
        macAddressView.setText(device.getDeviceMAC());
        // ssidindexType 1 shows the 2.4G label and 2 shows the 5G label; any other value, such as
        // 0, shows the wired-LAN text.
        if (device.getSsidindexType() == 1) {
            wifiTypeView.setText(R.string.gateway_wifi_24g);
        } else if (device.getSsidindexType() == 2) {
            wifiTypeView.setText(R.string.gateway_wifi_5g);
        } else {
            wifiTypeView.setText("LAN線連接");
        }
    }

    @Override
    public void showError(int type) {

    }

    @Override
    public void showBack() {
        // The result intent is empty, so the caller receives RESULT_OK with no extras.
        Intent intent = new Intent();
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }
}
