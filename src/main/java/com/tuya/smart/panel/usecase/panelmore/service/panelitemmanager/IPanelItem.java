/*
 * Contract for adding menu entries for one device or one group and for reacting to their clicks.
 * The insert methods take a link name, a function-page flag and a priority; the synchronous pair
 * returns an IMenuBean, while the async pair returns nothing and takes an IMenuItemCallback
 * instead. The click methods receive a template id with the device or group bean.
 */
package com.tuya.smart.panel.usecase.panelmore.service.panelitemmanager;

import android.content.Context;

import com.syteno.stencil.bean.IMenuBean;
import com.tuya.smart.panel.usecase.panelmore.service.IMenuItemCallback;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;

public interface IPanelItem {

    public IMenuBean insertDevMenuItem(Context context, String linkName, boolean isFunctionPage, final DeviceBean deviceBean, final float priority);

    /**
     * Returns nothing, so any menu item it builds can only reach the caller through callback.
     */
    public void insertDevMenuItemAsync(Context context, String linkName, boolean isFunctionPage, final DeviceBean deviceBean, final float priority,
                                      IMenuItemCallback callback);

    public IMenuBean insertGroupMenuItem(Context context, String linkName, boolean isFunctionPage, final GroupBean groupBean, final float priority);

    public void insertGroupMenuItemAsync(Context context, String linkName, boolean isFunctionPage, final GroupBean groupBean, final float priority,
                                         IMenuItemCallback callback);

    public void devClickItem(Context context, int templateId, DeviceBean deviceBean, boolean isFunction);

    public void groupClickItem(Context context, int templateId, GroupBean deviceBean, boolean isFunction);
}
