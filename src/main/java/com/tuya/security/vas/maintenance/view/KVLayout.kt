/*
 * Lays out key/value pairs as a two-column table in which each row is a key view followed by its
 * value view, added as consecutive children. onMeasure limits the widest key to a fraction of the
 * available width, gives each value the width that remains, and records one height per row.
 * onLayout then places the children using those heights and rowViews. Rows come from setData or
 * addCustomKV, and the spacing setters only take effect on the next measure or layout pass.
 */
package com.tuya.security.vas.maintenance.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.smart.app.R
import kotlin.math.max
import unnamed.DisplayUtils

class KVLayout @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    defaultStyle: Int = 0
) : ViewGroup(context, attributes, defaultStyle) {
    /**
     * Each entry should hold at least a key at index 0 and a value at index 1; anything after that
     * is ignored.
     */
    private var dataRows: ArrayList<Array<String>> = ArrayList()
    /**
     * Must list views in the same order as the children, because onMeasure works from child
     * indices while onLayout works from this list.
     */
    private var rowViews: ArrayList<ArrayList<View>> = ArrayList()
    /**
     * Filled by onMeasure with one entry per value child, and read by onLayout, so a layout pass
     * depends on the most recent measure.
     */
    private var rowHeights: ArrayList<Int> = ArrayList()
    private var marginTop = 20
    private var midSpace = 10
    private var maxWidthRatio = 0.4f
    private var maxKeyWidth = 0f

    /**
     * Discards all children, including those added through addCustomKV, and recreates a key and
     * value text view for each entry in dataRows.
     */
    private fun rebuildRows() {
        this.removeAllViews()
        rowViews.clear()
        dataRows.forEach { cell ->
            cell.apply {
                // Entries with fewer than two strings are skipped, so they produce no row at all.
                if (cell.size < 2) return@forEach
                val cRow = ArrayList<View>()
                val cViewK = createKeyView()
                cViewK.text = cell[0]
                cRow.add(cViewK)
                val cViewV = createValueView()
                cViewV.text = cell[1]
                cRow.add(cViewV)
                rowViews.add(cRow)
            }
        }

        rowViews.forEach { row ->
            row.forEach { cell ->
                addView(cell)
            }
        }
    }

    /**
     * Appends a pair to the existing rows, keeping the key-then-value child order that the
     * measuring code relies on.
     */
    fun addCustomKV(viewK: View, viewV: View) {
        rowViews.add(arrayListOf(viewK, viewV))
        addView(viewK)
        addView(viewV)
    }

    private fun createKeyView(): TextView {
        return TextView(context).apply {
            setTextColor(ContextCompat.getColor(context, R.color.theme_card_hint))
            setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtils.dip2pxF(context, 14f))
        }
    }

    private fun createValueView(): TextView {
        return TextView(context).apply {
            setTextColor(ContextCompat.getColor(context, R.color.theme_card_title))
            setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtils.dip2pxF(context, 14f))
        }
    }

    var attributes: AttributeSet? = attributes

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        var rowS = 0
        rowHeights.forEachIndexed { index, rH ->
            var childS = 0
            rowViews[index].forEach { child ->
                child.layout(
                    childS,
                    rowS,
                    childS + child.measuredWidth,
                    rowS + child.measuredHeight
                )
                // After the key, the value starts at the shared key column width plus midSpace, so
                // every value lines up. For example, a capped key width of 400 and midSpace 10 put
                // each value at x = 410.
                childS = maxKeyWidth.toInt() + midSpace
            }
            // Each row advances by its recorded height plus marginTop.
            rowS += marginTop + rH
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        //widthMeasureSpec和heightMeasureSpec是由父视图确定的。控件和布局的UI描述文件决定了控件和布局应该有多大。
        //这两个参数之所以是int类型，是因为一个int值中有两部分组成：1.mode 2.size，这个值含义由mode的值确定。
        //mode为EXACTLY ，如控件的布局属性设置为非wrap_content，那么mode就设置为EXACTLY，代表着一个确切的数值：
        //mode为AT_MOST，如果控件的布局属性设置为wrap_content，那么mode就设置为AT_MOST，表示最大尺寸。
        //而UNSPECIFIED就表示未指定，一般会设置为parent的尺寸或者其它控件的尺寸。
        //size表示的就是mode所关联的一个数值。

        val widthSize = MeasureSpec.getSize(widthMeasureSpec)


        rowHeights.clear()
        maxKeyWidth = 0f
        // Keys sit at even child indices, values at odd ones
        for (index in 0 until this.childCount step 2) {
            val child = getChildAt(index)
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            maxKeyWidth = max(maxKeyWidth, child.measuredWidth.toFloat())
            if (maxKeyWidth > widthSize * maxWidthRatio) {
                maxKeyWidth = widthSize * maxWidthRatio
            }
        }

        val childCount = this.childCount
        var rowHeight = 0
        for (index in 0 until childCount) {
            val child = getChildAt(index)
            if (index % 2 != 0) {
                // A value gets the width left after the key column and gap, for example 1000 - 400
                // - 10 = 590.
                measureChild(
                    child,
                    MeasureSpec.makeMeasureSpec(
                        (widthSize - maxKeyWidth - midSpace).toInt(),
                        MeasureSpec.getMode(widthMeasureSpec)
                    ),
                    heightMeasureSpec
                )
                rowHeight = max(rowHeight, child.measuredHeight)
                // A row's height is the larger of its key's and value's measured heights.
                rowHeights.add(rowHeight)
                rowHeight = 0
            } else {
                maxKeyWidth = max(maxKeyWidth, child.measuredWidth.toFloat())
                // A key is measured again within the cap only when the column width has reached
                // the limit.
                if (maxKeyWidth >= widthSize * maxWidthRatio) {
                    maxKeyWidth = widthSize * maxWidthRatio
                    measureChild(
                        child,
                        MeasureSpec.makeMeasureSpec(
                            maxKeyWidth.toInt(),
                            MeasureSpec.getMode(widthMeasureSpec)
                        ),
                        heightMeasureSpec
                    )
                }
                rowHeight = child.measuredHeight
            }

        }

        var rH = 0
        if (rowHeights.size > 0) {
            rowHeights.forEach { height ->
                rH += height + marginTop
            }
            // marginTop goes between rows only, so rows of 50 and 60 with marginTop 20 give 130.
            // With no rows the height is 0.
            rH -= marginTop
        }
        setMeasuredDimension(widthMeasureSpec, rH)
    }

    fun setData(data: ArrayList<Array<String>>) {
        dataRows = data
        rebuildRows()
    }

    fun setMarginTop(margin: Int): KVLayout {
        marginTop = margin
        return this
    }

    fun setMidSpace(space: Int): KVLayout {
        midSpace = space
        return this
    }

    fun setMaxWRatio(ratio: Float): KVLayout {
        maxWidthRatio = ratio
        return this
    }
}
