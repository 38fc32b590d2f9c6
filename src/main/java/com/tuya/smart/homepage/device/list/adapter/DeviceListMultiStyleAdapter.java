/*
 * Built like the few-style adapter, but its delegates come from
 * DelegateListFactory.generateNaMultiStyleDelegateList. The base constructor creates the
 * delegates, then this constructor sets the shared IDeviceListController as the presenter of each
 * one when the controller is non-null.
 */
package com.tuya.smart.homepage.device.list.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.tuya.smart.homepage.device.list.api.IBaseDelegateController;
import com.tuya.smart.homepage.device.list.api.IDeviceListController;

import java.util.List;

import unnamed.DelegateListFactory;
import unnamed.HomeItemDelegate;
import unnamed.NoOpHelper;

public final class DeviceListMultiStyleAdapter extends AbsTuyaHomeDevListAdapter {

    public final IDeviceListController deviceListController;

    /**
     * Controller wiring follows super(context) because generateDelegateList has already run by
     * then; a null controller leaves every delegate without a presenter.
     */
    public DeviceListMultiStyleAdapter(Context context, IDeviceListController listController) {
        super(context);
        this.deviceListController = listController;
        List<HomeItemDelegate<? extends IBaseDelegateController>> delegateList = this.delegateList;
        if (delegateList != null && listController != null) {
            for (HomeItemDelegate itemDelegate : delegateList) {
                //noinspection unchecked
                itemDelegate.setPresenter(listController);
            }
        }
    }

    @NonNull
    @Override
    public List<HomeItemDelegate<? extends IBaseDelegateController>> generateDelegateList(Context context, LayoutInflater layoutInflater) {
        // The raw factory list is returned unchecked; the base constructor rejects null and
        // registers each element.
        List delegateList = DelegateListFactory.generateNaMultiStyleDelegateList(context, layoutInflater);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        return delegateList;
    }
}
