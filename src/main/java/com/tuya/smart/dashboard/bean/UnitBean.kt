package com.tuya.smart.dashboard.bean

/**
 * The units a weather reading can be shown in, and the one chosen.
 */
class UnitBean {
    var fieldName: String = ""
    var units: List<String> = emptyList()
    var selectedUnit: String = ""
}
