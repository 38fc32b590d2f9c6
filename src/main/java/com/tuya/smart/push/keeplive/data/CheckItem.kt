package com.tuya.smart.push.keeplive.data

/**
 * One entry of the keep-alive checklist: a phone setting that keeps push messages arriving, and
 * whether it is set.
 */
data class CheckItem(
    val key: String,
    val titleRes: Int,
    val descriptionRes: Int,
    val isChecked: Boolean
) {
    companion object {
        const val KEY_NOTIFICATION = "notification"
        const val KEY_BATTERY = "battery_optimisation"
    }
}
