/*
 * Sends each observed string to the crash service as a Java crash report, wrapping it in a map
 * under the key crash.
 */
package com.tuya.smart.timer.ui.activity

import androidx.lifecycle.Observer
import com.tuya.smart.crashcaught.report.api.TuyaCrashService
import com.tuya.smart.sdk.TuyaSdk
import unnamed.ServiceLocator

object CrashReporter : Observer<String> {
    override fun onChanged(value: String) {
        // The cast throws if the lookup returns null or an object of another type.
        val crashService = ServiceLocator.getServiceManager()
            .findServiceByInterface(TuyaCrashService::class.java.name) as TuyaCrashService
        val data = HashMap<String, Any>().apply {
            put("crash", value)
        }
        crashService.reportJavaCrash(TuyaSdk.getApplication().applicationContext, data)
    }

}
