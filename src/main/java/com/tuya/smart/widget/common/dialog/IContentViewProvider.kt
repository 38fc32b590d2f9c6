/*
 * Builds a content view on request for the given Context.
 */
package com.tuya.smart.widget.common.dialog

import android.content.Context
import android.view.View

interface IContentViewProvider {
    fun getContentView(context: Context): View
}
