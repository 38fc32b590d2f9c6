package com.tuya.smart.uispecs.component

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import androidx.appcompat.widget.Toolbar
import com.tuya.smart.uispecs.component.searchview.ISearchBean

/**
 * A search box over the entries that match it. Opened from a search button it puts on a page's
 * toolbar (the toolbar hides while it is open); what is typed goes to [searchBoxListener], which
 * answers with [updateFilterData]; a picked entry goes to the select listener.
 */
class SearchViewLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface SearchBoxListener {
        fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int)
        fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int)
        fun afterTextChanged(s: Editable)
    }

    fun interface SearchSelectListener {
        fun onSelect(bean: ISearchBean?)
    }

    var searchBoxListener: SearchBoxListener? = null
    private var selectListener: SearchSelectListener? = null
    private val filtered = ArrayList<ISearchBean>()
    private var toolbar: Toolbar? = null

    val searchBox: EditText = EditText(context).apply { hint = context.getString(android.R.string.search_go) }
    private val resultAdapter = ArrayAdapter<String>(context, android.R.layout.simple_list_item_1)
    val resultList: ListView = ListView(context).apply { adapter = resultAdapter }

    init {
        orientation = VERTICAL
        addView(searchBox, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        addView(resultList, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        searchBox.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                searchBoxListener?.beforeTextChanged(s, start, count, after)
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                searchBoxListener?.onTextChanged(s, start, before, count)
            }

            override fun afterTextChanged(s: Editable) {
                searchBoxListener?.afterTextChanged(s)
            }
        })
        resultList.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            selectListener?.onSelect(filtered.getOrNull(position))
        }
    }

    fun setSearchSelectListener(listener: SearchSelectListener) {
        selectListener = listener
    }

    /** Lists the entries that match what is typed. */
    fun updateFilterData(list: List<ISearchBean>) {
        filtered.clear()
        filtered.addAll(list)
        resultAdapter.clear()
        resultAdapter.addAll(list.map { it.showName })
    }

    /** Puts a search button on the toolbar that opens the search in its place. */
    fun handleToolbarAnimation(toolbar: Toolbar?) {
        this.toolbar = toolbar
        toolbar?.menu?.add(android.R.string.search_go)?.apply {
            setIcon(android.R.drawable.ic_menu_search)
            setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_ALWAYS)
            setOnMenuItemClickListener { open(); true }
        }
    }

    /** Opens the search with an empty box (every entry listed). */
    fun open() {
        toolbar?.visibility = View.GONE
        visibility = View.VISIBLE
        searchBox.setText("")
    }

    /** Closes the search and shows the toolbar again. */
    fun close() {
        visibility = View.GONE
        toolbar?.visibility = View.VISIBLE
    }
}
