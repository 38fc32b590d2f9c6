/*
 * A clickable span that forwards taps to the supplied callback and draws its text in a fixed blue
 * with no underline.
 */
package com.tuya.security.armed.viewmodel

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class TipClickSpan(private val onTipClick: () -> Unit) : ClickableSpan() {
  override fun onClick(widget: View) {
    onTipClick.invoke()
  }

  override fun updateDrawState(ds: TextPaint) {
    ds.color = Color.parseColor("#1989fa")
    ds.isUnderlineText = false
  }
}
