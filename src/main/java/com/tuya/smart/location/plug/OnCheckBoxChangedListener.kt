/*
 * Single-method callback that receives the CheckBoxBean whose selection changed.
 */
package com.tuya.smart.location.plug

import unnamed.CheckBoxBean

interface OnCheckBoxChangedListener {
    fun onSelectChanged(selectedBean: CheckBoxBean)
}
