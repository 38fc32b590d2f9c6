package com.tuya.security.armed.bean

/** A device of the security home's favourites: its id, whether it is one (1) and its place. */
class FavoriteDeviceBean {
    var deviceId: String = ""
    var favorite: Int = 0
    var order: Int = 0
}
