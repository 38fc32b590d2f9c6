/*
 * Extends the shared search widget contract with an edit-field background color, cancel and focus
 * listeners and vertical padding. It also re-declares the inherited members under new parameter
 * names, so Kotlin calls through this type that use named arguments must use these names.
 */
package com.tuya.smart.widget.common.searchview

import android.graphics.drawable.Drawable
import android.text.TextWatcher
import android.view.View
import com.tuya.smart.widget.common.clearedittext.TYCommonClearEditText
import com.tuya.smart.widget.common.searchview.api.ITYCommonSearchWidget
import com.tuya.smart.widget.common.searchview.api.OnSearchListener

interface ITYCommonSearchView : ITYCommonSearchWidget {
    
    /**
     * Takes a color int, whereas setSearchViewBackground takes a Drawable even though its
     * parameter is also named bgColor.
     */
    fun setSearchEditBackgroud(bgColor: Int)

    fun setCancelClickListener(listener: View.OnClickListener)

    fun setEditTextFocusChangeListener(listener: View.OnFocusChangeListener)

    fun setSearchPaddingTop(paddingTop: Int)

    fun setSearchPaddingBottom(paddingBottom: Int)

    override fun addEditTextChangedListener(watcher: TextWatcher)

    override val commonClearEditText: TYCommonClearEditText?

    override val inputText: String

    override fun setOnSearchListener(searchListener: OnSearchListener?)

    /**
     * Search clicks are reported through SearchClickCallBack, a different type from the
     * OnSearchListener set above.
     */
    override fun setSearchClickListener(callback: SearchClickCallBack)

    override fun setSearchHeight(viewHeight: Int)

    override fun setSearchIcon(icon: Drawable?)

    override fun setSearchInputHint(inputHint: String?)

    override fun setSearchInputMaxCount(inputMaxCount: Int)

    override fun setSearchViewBackground(bgColor: Drawable?)
}
