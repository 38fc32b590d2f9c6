/*
 * Device-list adapter whose rows come from the delegate set built by
 * DelegateListFactory.generateNaFewStyleDelegateList, with one IDeviceListController shared by
 * every delegate as its presenter. The base constructor builds the delegates through
 * generateDelegateList, and this constructor then attaches the controller to each of them, so the
 * delegates exist before the controller is set.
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

public final class DeviceListFewStyleAdapter extends AbsTuyaHomeDevListAdapter {

    /**
     * The same controller handed to each delegate; it may be null, in which case no delegate gets
     * a presenter.
     */
    public final IDeviceListController deviceListController;

    /**
     * The presenter is wired here, after super returns, because generateDelegateList runs inside
     * the base constructor, before this field is assigned and while listController is still only a
     * parameter of this constructor.
     */
    public DeviceListFewStyleAdapter(Context context, IDeviceListController listController) {
        super(context);
        this.deviceListController = listController;
        List<HomeItemDelegate<? extends IBaseDelegateController>> delegateList = this.delegateList;
        if (delegateList != null && listController != null) {
            // The raw HomeItemDelegate type lets one controller be passed to delegates declared
            // with different controller types, giving up the compile-time check of that type
            // parameter.
            for (HomeItemDelegate itemDelegate : delegateList) {
                //noinspection unchecked
                itemDelegate.setPresenter(listController);
            }
        }
    }

    /**
     * Called from the base constructor with its context and LayoutInflater.from(context); the
     * factory's raw List is returned unchecked as the delegate list, so it must be non-null and
     * hold only HomeItemDelegate instances.
     */
    @NonNull
    @Override
    public List<HomeItemDelegate<? extends IBaseDelegateController>> generateDelegateList(Context context, LayoutInflater layoutInflater) {
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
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
        List delegateList = DelegateListFactory.generateNaFewStyleDelegateList(context, layoutInflater);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return delegateList;
    }
}
