package com.tuya.smart.message.base.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.smart.message.base.bean.line.LinePushDeviceBean;
import com.tuya.smart.message.base.presenter.line.LinePushedDevicePresenter;
import com.tuya.smart.message.base.view.ILinePushedDeviceListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The devices whose alarms are pushed to the account's LINE chat (route "line_pushed_devices"):
 * "Remove" asks first and takes a device off the list; Save sends the list left to the cloud and
 * closes the page.
 */
public class LinePushedDeviceActivity extends BaseActivity implements ILinePushedDeviceListView {
    private final List<LinePushDeviceBean> devices = new ArrayList<>();
    private LinePushedDevicePresenter presenter;
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.personal_activity_line_pushed_devices);
        presenter = new LinePushedDevicePresenter(this, this);
        RecyclerView list = findViewById(R.id.rv_line_devices);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.personal_item_line_pushed_device, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                final LinePushDeviceBean bean = devices.get(position);
                ((TextView) holder.itemView.findViewById(R.id.tv_line_device_name)).setText(bean.getName());
                holder.itemView.findViewById(R.id.tv_line_device_remove).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.showDeleteDiaLog(bean);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return devices.size();
            }
        };
        list.setAdapter(adapter);
        findViewById(R.id.tv_line_devices_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> devIds = new ArrayList<>();
                for (LinePushDeviceBean bean : devices) {
                    devIds.add(bean.getDevId());
                }
                presenter.saveFinalPushDeviceList(devIds);
            }
        });
        presenter.getCheckedDeviceList();
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public String getPageName() {
        return "line_pushed_devices";
    }

    public List<LinePushDeviceBean> getDevices() {
        return devices;
    }

    @Override
    public void upDataDeviceList(@NonNull ArrayList<LinePushDeviceBean> list) {
        devices.clear();
        devices.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void savePushedDeviceSuccess() {
        finish();
    }

    @Override
    public void removeItem(@NonNull LinePushDeviceBean bean) {
        devices.remove(bean);
        adapter.notifyDataSetChanged();
    }
}
