/*
 * Two orientation callbacks: one receives a real Configuration change, the other a simulated
 * switch whose flag selects portrait.
 */
package com.tuya.smart.ipc.panel.api.base.basemvp;

import android.content.res.Configuration;

import androidx.annotation.NonNull;

public interface ScreenFakeConfigurator {
    /**
     * 强制的横屏与竖屏回调，用于布局的横屏监听
     */
    void onConfigurationChanged(@NonNull Configuration newConfig);

    /**
     * 强制的横屏与竖屏，用于MVP的模拟回调
     * fakeToPort true，则横屏转竖屏
     */
    void fakeConfigurationChanged(boolean fakeToPort);
}
