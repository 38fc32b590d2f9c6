/*
 * Callback passed to setSearchClickListener; it receives the search input text as a string.
 */
package com.tuya.smart.widget.common.searchview

interface SearchClickCallBack {
    fun onClickCallBack(inputText: String)
}
