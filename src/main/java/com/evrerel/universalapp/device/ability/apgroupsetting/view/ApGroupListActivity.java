package com.evrerel.universalapp.device.ability.apgroupsetting.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.gateway.R;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

import unnamed.DeviceManager;
import unnamed.GatewayManager;

/**
 * The smart network (deep link function_apGroupList, from the gateway home's shortcut): the
 * gateway's APs, each foldable over the devices attached through it; a row opens that device's
 * page.
 */
public class ApGroupListActivity extends BaseFragmentActivity implements ApGroupView {
    public ApGroupPresenter presenter;
    public ApGroupListAdapter adapter;
    public RecyclerView recyclerView;
    public View emptyView;
    public View loadingView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gateway_activity_ap_group_list);
        ((TextView) findViewById(R.id.text_view_common_titlebar_title)).setText(R.string.gateway_apgroup_title);
        findViewById(R.id.imageview_common_titlebar_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        emptyView = findViewById(R.id.tv_ap_group_empty);
        loadingView = findViewById(R.id.pb_ap_group_loading);
        recyclerView = findViewById(R.id.recycler_view_ap_group);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ApGroupListAdapter(this);
        adapter.setOnItemClickListener(new ApGroupListAdapter.OnItemClickListener2() {
            @Override
            public void onItemClick(View v, int pos) {
                presenter.onDeviceClick(adapter.getItem(pos).getDevice());
            }
        });
        recyclerView.setAdapter(adapter);
        new ApGroupPresenterImpl(this, GatewayManager.getInstance(EventBus.getDefault()),
                DeviceManager.getInstance(EventBus.getDefault()), EventBus.getDefault());
        adapter.setPresenter(presenter);
        presenter.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onStop();
    }

    @Override
    public void setPresenter(ApGroupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showDevices(ArrayList<Device> devices) {
        adapter.updateDeviceList(devices);
        emptyView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showLoading(boolean loading) {
        loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showDeviceDetail(String deviceMac) {
        Intent intent = new Intent(this, APGroupDetailActivity.class);
        intent.putExtra("deviceMac", deviceMac);
        startActivity(intent);
    }
}
