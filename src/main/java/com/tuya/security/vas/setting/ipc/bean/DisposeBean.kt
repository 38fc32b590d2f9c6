package com.tuya.security.vas.setting.ipc.bean

import io.reactivex.disposables.Disposable

/** A running countdown of a row: its timer and the last tick it reached (30 ends it). */
class DisposeBean {
    var disposable: Disposable? = null
    var time: Long? = null
}
