package com.tuya.tuya_smart_entry.bean

/**
 * The remote config "flutter:flutterPageBuilder": per platform, whether the Flutter page builder
 * is closed (downgraded); close is 0 for open, another number for closed.
 */
class FlutterPBDowngradeConfigBean {
    var android: Platform? = null

    class Platform {
        var close: Int? = null
    }
}
