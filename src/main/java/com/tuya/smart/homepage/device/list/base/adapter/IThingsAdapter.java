package com.tuya.smart.homepage.device.list.base.adapter;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * A device list adapter fed with the home page's items.
 */
public interface IThingsAdapter<T> {
    DiffUtil.DiffResult calcDiffResult(List<T> oldData, List<T> newData);

    /** Shows the items at once. */
    void setData(List<T> newData);

    /** Shows the items after diffing them against the shown ones in the background. */
    void submit(List<T> newData);

    void onDestroy();
}
