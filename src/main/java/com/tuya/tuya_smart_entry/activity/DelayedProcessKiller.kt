/*
 * Runnable that ends this app's own process when a Handler runs it.
 */
package com.tuya.tuya_smart_entry.activity

internal object DelayedProcessKiller : Runnable {
    override fun run() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
