/*
 * Turns the rn tab module registry into flat lists for panel lookups. getTabItemInfos copies the
 * values of the registry map for the application into a new list. getPanelPids and getPanelUiids
 * each call it and pick out one field per item, so every call reads the registry afresh. Result
 * order follows the map's iteration order, and a missing registry gives empty lists rather than
 * null.
 */
package com.tuya.smart.rntab.service;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tuya.smart.rntab.api.AbsPanelTabService;
import com.tuya.smart.rntab.api.IPanelTabService;
import com.tuya.smart.rntab.bean.TYRnTabItemInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.RnTabModuleRegistry;
import unnamed.ServiceLocator;

public class PanelTabServiceManager extends AbsPanelTabService implements IPanelTabService {

    /**
     * Never actually returns null: a null registry map yields an empty list, and keys are dropped
     * because only values are kept.
     */
    @Nullable
    public final List<TYRnTabItemInfo> getTabItemInfos() {
        List<TYRnTabItemInfo> tyRnTabItemInfos = new ArrayList<>();
        Map<String, TYRnTabItemInfo> contentList = RnTabModuleRegistry.getRNTabModuleInfoMap(ServiceLocator.getApplication());
        if (contentList == null) {
            return tyRnTabItemInfos;
        }
        for (Map.Entry<String, TYRnTabItemInfo> entry : contentList.entrySet()) {
            tyRnTabItemInfos.add((entry.getValue()));
        }
        return tyRnTabItemInfos;
    }

    @Override
    public List<String> getPanelPids() {
        List<TYRnTabItemInfo> tabItemInfos = getTabItemInfos();
        List<String> pids = new ArrayList<>();
        if (tabItemInfos == null || tabItemInfos.size() == 0) {
            return pids;
        }

        for (TYRnTabItemInfo tabItemInfo : tabItemInfos) {
            // Null or empty product ids are skipped, so this list can be shorter than the item
            // list.
            if (!TextUtils.isEmpty((tabItemInfo.getProductId()))) {
                pids.add(tabItemInfo.getProductId());
            }
        }
        return pids;
    }

    @Override
    public List<String> getPanelUiids() {
        List<TYRnTabItemInfo> tabItemInfos = getTabItemInfos();
        List<String> uiids = new ArrayList<>();
        if (tabItemInfos == null || tabItemInfos.size() == 0) {
            return uiids;
        }

        for (TYRnTabItemInfo tabItemInfo : tabItemInfos) {
            // Ui ids are added without filtering, so null or empty entries pass through and the
            // size always matches the item list.
            uiids.add(tabItemInfo.getUiId());
        }
        return uiids;
    }
}
