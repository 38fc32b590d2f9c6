package com.tuya.smart.widget.common.searchview.api

/** Told the input text when the keyboard's search action is pressed. */
interface OnSearchListener {
    fun onSearch(inputText: String)
}
