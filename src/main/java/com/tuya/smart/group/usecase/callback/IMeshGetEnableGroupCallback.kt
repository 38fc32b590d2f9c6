package com.tuya.smart.group.usecase.callback

/** The answer to asking a Bluetooth mesh for a free group address. */
interface IMeshGetEnableGroupCallback {
    fun onSuccess(defaultGroupId: String?)

    fun onFail(code: String?, error: String?)
}
