package com.tuya.smart.messagepush.impl

/**
 * Where a pushed thing comes from: the phone's own calls, messages, music and volume, an order
 * the phone carried out for the device, or an app by its package name. type is the packet type a
 * wearable knows it by; bit is its place in the wearable's switch string (data point
 * "notification_push", e.g. "110..."; -1 for what is not switched there).
 */
enum class AppPackage(val packageName: String, val type: Int, val bit: Int) {
    NONE("", 0x00, -1),
    Phone("phone", 0x01, 0),
    Sms("sms", 0x02, 1),
    Order("order", 0x03, -1),
    Music("music", 0x04, -1),
    Volume("volume", 0x05, -1),
    WeChat("com.tencent.mm", 0x10, 2),
    QQ("com.tencent.mobileqq", 0x11, 3),
    WhatsApp("com.whatsapp", 0x12, 4),
    Facebook("com.facebook.katana", 0x13, 5),
    Messenger("com.facebook.orca", 0x14, 6),
    Line("jp.naver.line.android", 0x15, 7),
    Twitter("com.twitter.android", 0x16, 8),
    Skype("com.skype.raider", 0x17, 9),
    Email("com.google.android.gm", 0x18, 10);

    companion object {
        /** The app of a package name; NONE for an app a wearable does not know. */
        @JvmStatic
        fun of(packageName: String?): AppPackage = values().firstOrNull { it.bit >= 2 && it.packageName == packageName } ?: NONE
    }
}
