/*
 * Single-method callback that passes a ModeType to the listener on click.
 */
package com.tuya.security.ui.view.armedview

import com.tuya.sdk.security.enums.ModeType

interface OnArmedViewClickListener {
    fun onClick(mode: ModeType)
}
