/*
 * Collects the selected datapoint's condition data and fills the value screen from it. Operators
 * go to the adapter. The device schema entry for the datapoint then decides between the picker
 * panel and the seek panel. The fragment's matching input method is fed the value-type data. A
 * null value or missing valueTypeData leaves the screen unchanged.
 */
package com.tuya.smart.scene.device.datapoint.detail

import android.view.View
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.model.device.DeviceConditionData
import com.tuya.smart.scene.model.device.SchemaExt
import kotlinx.coroutines.flow.FlowCollector

class ViewCreatedValueCollector(
    private val adapter: DeviceValueAdapter,
    private val fragment: DeviceValueTypeFragment
) : FlowCollector<DeviceConditionData?> {
    override suspend fun emit(value: DeviceConditionData?) {
        value?.valueTypeData?.let {
            adapter.submitList(it.operators)
            val schemaExt: SchemaExt? =
                DeviceUtil.getSchemaMap(value.deviceId)[value.datapointId.toInt()]
            if (schemaExt != null) {
                // Only the "countdown" and "countdown1" input types use the picker; the seek panel
                // always takes the opposite visibility, so exactly one shows.
                fragment.binding.clPicker.visibility = if (schemaExt.inputType == "countdown" ||
                    schemaExt.inputType == "countdown1"
                ) View.VISIBLE else View.GONE
                fragment.binding.clSeek.visibility = if (fragment.binding.clPicker.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                if (fragment.binding.clPicker.visibility == View.VISIBLE) {
                    // The flag is true only for "countdown".
                    fragment.inputPickerData(it, schemaExt.inputType == "countdown")
                }
                if (fragment.binding.clSeek.visibility == View.VISIBLE) {
                    fragment.inputSeekData(it, schemaExt.inputType, schemaExt.inputStyle)
                }
            } else {
                // Without a schema entry the seek data is loaded with no input type or style, and
                // both panels keep their current visibility.
                fragment.inputSeekData(it)
            }
        }
    }
}
