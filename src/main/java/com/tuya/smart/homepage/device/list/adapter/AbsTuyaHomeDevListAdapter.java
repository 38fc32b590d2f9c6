/*
 * Adapts lists of HomeItemUIBean into IHomeUIItem rows for the base adapter by running every
 * incoming list through ShownDataHelper.generateShownData before it reaches the differ or a diff
 * callback. setData and submit both hand the converted list to the AsyncListDiffer inherited from
 * BaseDevListAdapter, while calcDiffResult computes a diff without applying it. Subclasses supply
 * only the delegate list, which the base constructor registers before any data can arrive.
 */
package com.tuya.smart.homepage.device.list.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.tuya.smart.homepage.device.list.base.adapter.BaseDevListAdapter;
import com.tuya.smart.homepage.device.list.base.adapter.HomeUIBeanDiffCallBack;
import com.tuya.smart.homepage.device.list.base.adapter.IThingsAdapter;
import com.tuya.smart.homepage.view.bean.HomeItemUIBean;
import com.tuya.smart.homepage.view.bean.IHomeUIItem;

import java.util.List;

import unnamed.NoOpHelper;
import unnamed.ShownDataHelper;

public abstract class AbsTuyaHomeDevListAdapter extends BaseDevListAdapter<HomeItemUIBean> implements IThingsAdapter<HomeItemUIBean> {

    public AbsTuyaHomeDevListAdapter(Context context) {
        super(context);
    }

    public AbsTuyaHomeDevListAdapter(Context context, @NonNull DiffUtil.ItemCallback<IHomeUIItem> diffCallback) {
        super(context, diffCallback);
    }

    /**
     * Converts both lists the same way setData and submit do, then runs DiffUtil.calculateDiff
     * synchronously on the calling thread, so a long list holds that thread for the whole
     * comparison. The result is only returned: nothing here dispatches it to the adapter or
     * changes the differ's current list, so the caller must apply it.
     */
    @Deprecated
    @Override
    public DiffUtil.DiffResult calcDiffResult(@NonNull List<HomeItemUIBean> oldData,
                                              @NonNull List<HomeItemUIBean> newData) {
        List<IHomeUIItem> shownOldData = ShownDataHelper.generateShownData(oldData);
        List<IHomeUIItem> shownNewData = ShownDataHelper.generateShownData(newData);
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new HomeUIBeanDiffCallBack(shownOldData, shownNewData));
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return diffResult;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setData(@NonNull List<HomeItemUIBean> newData) {
        List<IHomeUIItem> shownNewData = ShownDataHelper.generateShownData(newData);
        setItems(shownNewData);
    }

    @Override
    public void submit(List<HomeItemUIBean> newData) {
        List<IHomeUIItem> shownNewData = ShownDataHelper.generateShownData(newData);
        differ.submitList(shownNewData, commitRunnable);
    }
}
