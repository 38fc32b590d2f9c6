/*
 * Carries the target device id and optional initial props used to open an RN panel.
 */
package com.tuya.smart.plugin.tyunipanelmanager.bean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public class RNPanelInfoBean {

    @NonNull
    public String deviceId;

    @Nullable
    public Map<String, Object> initialProps;
}
