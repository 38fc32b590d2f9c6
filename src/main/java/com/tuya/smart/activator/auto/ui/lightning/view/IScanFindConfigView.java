/*
 * Single view callback that is handed an Intent for the bind-success page result.
 */
package com.tuya.smart.activator.auto.ui.lightning.view;

import android.content.Intent;

public interface IScanFindConfigView {
    void onResultByBindDeviceSuccessPage(Intent intent);
}
