package com.tuya.security.ui.base

import androidx.lifecycle.ViewModel
import com.tuya.security.armed.AbsSecurityDataService
import com.tuya.security.ui.SecurityDataServiceCallback

/** Base of the arming screens' view models: the security data service tells the current home. */
abstract class BaseViewModel : ViewModel() {
    fun createSecurityArmedDataService(): AbsSecurityDataService = SecurityDataServiceCallback.findService()
}
