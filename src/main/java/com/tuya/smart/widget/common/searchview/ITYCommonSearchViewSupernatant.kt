/*
 * Adds no members of its own; it re-declares shared search widget members, giving implementers a
 * distinct type and their own parameter names for Kotlin named arguments.
 */
package com.tuya.smart.widget.common.searchview

import android.graphics.drawable.Drawable
import android.text.TextWatcher
import com.tuya.smart.widget.common.clearedittext.TYCommonClearEditText
import com.tuya.smart.widget.common.searchview.api.ITYCommonSearchWidget
import com.tuya.smart.widget.common.searchview.api.OnSearchListener

interface ITYCommonSearchViewSupernatant: ITYCommonSearchWidget{
    override fun addEditTextChangedListener(watcher: TextWatcher)
    /**
     * Takes a Drawable, even though the parameter is named bgColor.
     */
    override fun setSearchViewBackground(bgColor: Drawable?)
    override fun setSearchIcon(icon: Drawable?)
    override fun setOnSearchListener(searchListener: OnSearchListener?)
    override fun setSearchClickListener(callback: SearchClickCallBack)
    override fun setSearchHeight(viewHeight:Int)
    override fun setSearchInputHint(inputHint: String?)
    override fun setSearchInputMaxCount(inputMaxCount: Int)
    /**
     * The edit field is nullable, so callers must handle its absence.
     */
    override val commonClearEditText: TYCommonClearEditText?
    override val inputText: String
}
