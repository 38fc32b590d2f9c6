/*
 * Callback contract through which list rows report a switch tap or a change in radio selection.
 */
package com.tuya.tuya_smart_entry.interfaces

import android.view.View
import com.tuya.tuya_smart_entry.bean.FlutterOptionSwitchDTO

interface FlutterSwitchListener {
    fun onSingleClick(view: View, data: FlutterOptionSwitchDTO, position: Int)

    fun onRadioButtonClick(view: View, data: FlutterOptionSwitchDTO, radioStatus: Int)
}
