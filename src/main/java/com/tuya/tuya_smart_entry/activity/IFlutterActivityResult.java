/*
 * Contract for receiving an activity's result by its request code.
 */
package com.tuya.tuya_smart_entry.activity;

import android.content.Intent;

public interface IFlutterActivityResult {
    void onActivityResult(int requestCode, int resultCode,
                              Intent data);
}
