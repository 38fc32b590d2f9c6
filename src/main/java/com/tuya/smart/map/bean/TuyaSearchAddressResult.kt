package com.tuya.smart.map.bean

/** A place an address search found: its id, name and address; its position once fetched. */
class TuyaSearchAddressResult(val poiID: String, val name: String, val address: String) {
    var latitude: Double = 0.0
    var longitude: Double = 0.0
}
