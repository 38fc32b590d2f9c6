package com.tuya.smart.sharemanager.constant

/** The ways AbsShareManager shares: one for each of its doShareBy* methods. */
enum class ShareType {
    WECHAT,
    EMAIL,
    SMS,
    SYSTEM_DEFAULT,
    TEXT,
    IMAGE,
    FILE,
    COPY
}
