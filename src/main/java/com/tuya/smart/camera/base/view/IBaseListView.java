package com.tuya.smart.camera.base.view;

import android.content.Intent;

import java.util.List;

/** A camera settings list as its presenter drives it. */
public interface IBaseListView {
    /** The rows to show (SettingItem). */
    void updateSettingList(List<Object> items);

    void showLoading();

    void hideLoading();

    void gotoActivity(Intent intent);
}
