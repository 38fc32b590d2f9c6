/*
 * Lets DiffUtil compare two PanelDeviceBean lists: entries match as the same device when their ids
 * are equal, and count as unchanged when the beans themselves are equal.
 */
package com.tuya.smart.control.utils;

import androidx.recyclerview.widget.DiffUtil;

import com.tuya.smart.control.bean.PanelDeviceBean;

import java.util.List;

/**
 * require androidx dependency
 */
public class MultiPanelDeviceDiffCallBack extends DiffUtil.Callback {

    public List<PanelDeviceBean> oldList;
    public List<PanelDeviceBean> newList;

    public MultiPanelDeviceDiffCallBack(List<PanelDeviceBean> oldList, List<PanelDeviceBean> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Each old-list bean needs a non-null id, since equals is called on it.
        return oldList.get(oldItemPosition).getId().equals(newList.get(newItemPosition).getId());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // DiffUtil only asks this for pairs already matched by id.
        return oldList.get(oldItemPosition).equals(newList.get(newItemPosition));
    }


}
