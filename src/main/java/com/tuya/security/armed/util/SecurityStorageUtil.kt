/*
 * Lazily creates one shared security_smart MMKV store from the SDK application on first use.
 */
package com.tuya.security.armed.util

import com.tuya.smart.android.base.mmkv.manager.MMKVManager
import com.tuya.smart.sdk.TuyaSdk

object SecurityStorageUtil {
    val mmkvManager: MMKVManager by lazy {
        MMKVManager(TuyaSdk.getApplication(), "security_smart")
    }
}
