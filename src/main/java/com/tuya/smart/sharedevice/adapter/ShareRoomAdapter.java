/*
 * Groups shareable devices by room for a share-device screen. filter keeps the devices that belong
 * to a room id, and generateListAdapter builds a ShareDevListAdapter for each room whose item
 * clicks go to the hosting AddShareDevicesActivity to update that device's sharing. onDestroy
 * passes the teardown on to every list adapter held in the inherited adapterMap. The context given
 * to the constructor has to be an AddShareDevicesActivity, since the click handler casts it to
 * that type.
 */
package com.tuya.smart.sharedevice.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.sharedevice.bean.ShareDeviceUIBean;
import com.tuya.smart.sharedevice.ui.AddShareDevicesActivity;
import com.syteno.stencil.adapter.BaseRoomDevAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ShareRoomAdapter extends BaseRoomDevAdapter<ShareDeviceUIBean> {

    public List<String> mistFiles;

    public ShareRoomAdapter(Activity activity) {
        super(activity);
        // Starts with a single template name, share_device_list.mist.
        mistFiles = new ArrayList<>();
        mistFiles.add("share_device_list.mist");
    }

    public static Context getHostContext(ShareRoomAdapter adapter) {
        return adapter.context;
    }

    @Override
    public List<ShareDeviceUIBean> filter(List<ShareDeviceUIBean> homeItemBeanList, long groupId) {
        // -1 selects every device without room filtering
        if (groupId == -1L) {
            return homeItemBeanList;
        }
        // Keeps the input order, and a device whose room list holds several ids appears in the
        // result for each of those rooms.
        final List<ShareDeviceUIBean> tmpHomeItemBeans = new ArrayList<>();
        for (ShareDeviceUIBean itemBean : homeItemBeanList) {
            if (itemBean.getRoomBelongList().contains(groupId)) {
                tmpHomeItemBeans.add(itemBean);
            }
        }
        return tmpHomeItemBeans;
    }

    @Override
    public RecyclerView.Adapter<ShareDevListAdapter.SharedDeviceViewHolder> generateListAdapter(int dataType, final long groupId) {
        // Each call builds a fresh adapter scoped to groupId, so no adapter is reused across
        // rooms.
        ShareDevListAdapter adapter = new ShareDevListAdapter(context, groupId);
        adapter.setOnItemClickListener(new ShareDevListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, ShareDeviceUIBean uiBean) {
                // 点击自动开启或者关闭分享
                ((AddShareDevicesActivity)getHostContext(ShareRoomAdapter.this)).updateDeviceShareStatus(uiBean);
            }
        });
        return adapter;
    }

    @Override
    public void onDestroy() {
        // Every stored adapter is cast to ShareDevListAdapter, so adapterMap must only hold
        // adapters built by generateListAdapter.
        if (!adapterMap.isEmpty()) {
            for (Map.Entry<Long, RecyclerView.Adapter> entry : adapterMap.entrySet()) {
                ((ShareDevListAdapter) entry.getValue()).onDestroy();
            }
        }
    }

}
