package com.tuya.smart.widget.common.searchview.api

import android.graphics.drawable.Drawable
import android.text.TextWatcher
import com.tuya.smart.widget.common.clearedittext.TYCommonClearEditText
import com.tuya.smart.widget.common.searchview.SearchClickCallBack

/** A search box: its input field and text, its look, and the listeners told of a search. */
interface ITYCommonSearchWidget {
    val commonClearEditText: TYCommonClearEditText?

    val inputText: String

    fun addEditTextChangedListener(textWatcher: TextWatcher)

    fun setSearchViewBackground(searchViewBackground: Drawable?)

    fun setSearchIcon(searchIcon: Drawable?)

    fun setOnSearchListener(searchListener: OnSearchListener?)

    fun setSearchClickListener(callBack: SearchClickCallBack)

    fun setSearchHeight(heightPx: Int)

    fun setSearchInputHint(hint: String?)

    fun setSearchInputMaxCount(maxCount: Int)
}
