/*
 * Contract for receiving runtime permission results, answering with a boolean.
 */
package com.tuya.tuya_smart_entry.activity;

import androidx.annotation.NonNull;

public interface IFlutterActivityPermission {
    boolean onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);
}
