/*
 * Shows a week as a 7 by 24 grid of hourly cells, each holding a mode character, and lets the user
 * tap or drag to set modes. onSizeChanged records the size once and builds the 168 cells through
 * initData, and any setData call made before that is held and replayed afterwards. Touch events
 * toggle the cell under the finger on down and fill the dragged rectangle on up, while onDraw
 * previews the drag until then. getData and setData turn the grid into and out of a JSON array of
 * seven 24-character strings, one per weekday.
 */
package com.tuya.smart.ipc.panelmore.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.smart.app.R
import com.tuya.smart.camera.uiview.extend.drawTextWithCenter
import com.tuya.smart.camera.uiview.utils.ThemeUtils
import com.tuya.smart.ipc.panelmore.bean.RecordPlanCalendarBean

import java.text.DecimalFormat

import kotlin.math.max
import kotlin.math.min

import unnamed.DimenUtils
import unnamed.Logger

/**
 * 录像计划日历视图：按 7 天 × 24 小时的网格显示和编辑每小时的录像模式
 */
class RecordPlanCalendarView : View {

    /**
     * Recorded once in onSizeChanged; a nonzero value means the grid has already been built.
     */
    private var width = 0f
    private var height = 0f

    private val textPaint = Paint()
    private val fillPaint = Paint()
    private val linePaint = Paint()

    /**
     * The top margin holds the weekday header row and the left margin holds the hour labels; cells
     * fill what remains.
     */
    private val topMargin = DimenUtils.dip2px(30f)
    private val leftMargin = DimenUtils.dip2px(58f)

    private val bottomMargin = DimenUtils.dip2px(8f)

    private val rightMargin = DimenUtils.dip2px(8f)

    private val hourFormat = DecimalFormat("00")

    /**
     * Maps a mode character to its fill color; '0' is transparent, meaning no recording in that
     * hour.
     */
    private val modeColors = mapOf(
        '0' to Color.TRANSPARENT,
        '1' to Color.parseColor("#4463C7"),
        '2' to Color.parseColor("#C44638")
    )

    /**
     * Mode that a tap and selectAll write into cells; setCurrentMode accepts any character.
     */
    private var currentMode = '0'

    /**
     * Cells stored hour-major: index = y * 7 + x, with x the weekday column 0..6 and y the hour
     * row 0..23. For example, column 3 at hour 10 is index 73.
     */
    private val items = arrayListOf<RecordPlanCalendarBean>()
    private var weekDays = arrayOf<String>()

    private var selectedCallback: (() -> Unit)? = null
    /**
     * Baseline that didChanged compares getData against, set by setData.
     */
    private var lastData = ""

    /**
     * Input given to setData before the grid exists, applied once the grid is built.
     */
    private var pendingData: String? = null
    /**
     * Kept apart from pendingData so that a null input is still replayed once the grid exists.
     */
    private var hasPendingData = false

    /**
     * Each constructor repeats the same setup, with weekday labels starting at Sunday so that
     * label index matches column x and the order of getData's strings.
     */
    constructor(context: Context?) : super(context) {
        setBackgroundColor(
            ThemeUtils.getTypedValueByAttribute(
                getContext(), R.attr.camera_panelmore_record_plan_calendar_bg
            ).data
        )
        weekDays = arrayOf(
            getContext().getString(R.string.ipc_day_sun),
            getContext().getString(R.string.ipc_day_mon),
            getContext().getString(R.string.ipc_day_tue),
            getContext().getString(R.string.ipc_day_wed),
            getContext().getString(R.string.ipc_day_thu),
            getContext().getString(R.string.ipc_day_fri),
            getContext().getString(R.string.ipc_day_sat)
        )
        textPaint.color = Color.WHITE
        textPaint.textSize = DimenUtils.dip2px(12f)

        fillPaint.style = Paint.Style.FILL_AND_STROKE

        linePaint.color = Color.parseColor("#33979797")
        linePaint.style = Paint.Style.STROKE

    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        setBackgroundColor(
            ThemeUtils.getTypedValueByAttribute(
                getContext(), R.attr.camera_panelmore_record_plan_calendar_bg
            ).data
        )

        weekDays = arrayOf(
            getContext().getString(R.string.ipc_day_sun),
            getContext().getString(R.string.ipc_day_mon),
            getContext().getString(R.string.ipc_day_tue),
            getContext().getString(R.string.ipc_day_wed),
            getContext().getString(R.string.ipc_day_thu),
            getContext().getString(R.string.ipc_day_fri),
            getContext().getString(R.string.ipc_day_sat)
        )

        textPaint.color = Color.WHITE
        textPaint.textSize = DimenUtils.dip2px(12f)

        fillPaint.style = Paint.Style.FILL_AND_STROKE

        linePaint.color = Color.parseColor("#33979797")
        linePaint.style = Paint.Style.STROKE
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setBackgroundColor(
            ThemeUtils.getTypedValueByAttribute(
                getContext(), R.attr.camera_panelmore_record_plan_calendar_bg
            ).data
        )

        weekDays = arrayOf(
            getContext().getString(R.string.ipc_day_sun),
            getContext().getString(R.string.ipc_day_mon),
            getContext().getString(R.string.ipc_day_tue),
            getContext().getString(R.string.ipc_day_wed),
            getContext().getString(R.string.ipc_day_thu),
            getContext().getString(R.string.ipc_day_fri),
            getContext().getString(R.string.ipc_day_sat)
        )

        textPaint.color = Color.WHITE
        textPaint.textSize = DimenUtils.dip2px(12f)

        fillPaint.style = Paint.Style.FILL_AND_STROKE

        linePaint.color = Color.parseColor("#33979797")
        linePaint.style = Paint.Style.STROKE
    }

    fun getCurrentMode(): Char {
        return currentMode
    }

    fun setCurrentMode(mode: Char) {
        currentMode = mode
    }


    /**
     * pressedItem is the cell under ACTION_DOWN and anchors the drag rectangle; touchedItem is the
     * cell under the latest event.
     */
    private var pressedItem: RecordPlanCalendarBean? = null
    private var touchedItem: RecordPlanCalendarBean? = null

    /**
     * Reads cell size from the first cell because all cells share one size, so the grid must
     * already be built. Clamping snaps touches outside the grid to the nearest edge cell: with 40
     * px cells, an x offset of 95 gives column 2 and an offset of 500 gives column 6.
     */
    private fun findItemAt(event: MotionEvent): RecordPlanCalendarBean? {
        val x = ((event.x - leftMargin) / items.first().rect.width()).toInt()
        val y = ((event.y - topMargin) / items.first().rect.height()).toInt()

        val index = y.coerceIn(0, 23) * 7 + x.coerceIn(0, 6)

        return if (index in 0 until items.size) {
            items[index]
        } else {
            null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only the pointer with id 0 is acted on; events from other fingers are consumed and
        // ignored.
        if (event.getPointerId(event.actionIndex) != 0) return true

        // Updated on every event, including moves, so onDraw can preview the current rectangle.
        touchedItem = findItemAt(event)

        when (event.action) {

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Both up and cancel commit the drag, and the rectangle takes the mode the down
                // cell was just toggled to.
                fillRange(pressedItem, touchedItem)

                pressedItem = null

                selectedCallback?.invoke()
            }

            MotionEvent.ACTION_DOWN -> {
                pressedItem = touchedItem
                touchedItem?.let {
                    // Toggles the pressed cell, so a drag started on a cell already in currentMode
                    // clears the rectangle. With currentMode '1', a '1' cell becomes '0' and a '2'
                    // cell becomes '1'.
                    it.mode = if (it.mode == currentMode) '0' else currentMode
                }
            }
        }
        invalidate()

        return true
    }


    /**
     * Fills the inclusive bounding box of the two cells: from (1,3) to (4,2) it covers columns
     * 1..4 and rows 2..3, eight cells.
     */
    private fun fillRange(start: RecordPlanCalendarBean?, end: RecordPlanCalendarBean?) {
        if (start == null) return
        if (end == null) return

        for (x in min(start.x, end.x)..max(start.x, end.x)) {
            for (y in min(start.y, end.y)..max(start.y, end.y)) {
                val index = y * 7 + x
                if (index !in 0 until items.size) continue
                items[index].mode = start.mode
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (h <= 0) return
        // Builds the grid only once, so later size changes keep the first cell rectangles.
        if (width != 0f || height != 0f) return
        width = w.toFloat()
        height = h.toFloat()
        initData()
        // Replays input that setData stored while the grid was empty.
        if (hasPendingData && items.isNotEmpty()) {
            hasPendingData = false
            setData(pendingData)
        }
    }

    fun getOnSelectedCallback(): (() -> Unit)? {
        return selectedCallback
    }

    fun setOnSelectedCallback(onSelectedCallback: (() -> Unit)?) {
        this.selectedCallback = onSelectedCallback
    }

    /**
     * Cell width is the area inside the left and right margins divided by 7, and cell height is
     * the area inside the top and bottom margins divided by 24. With 700 px of inner width, cell 9
     * sits at column 2, row 1, starting 200 px past leftMargin. Each cell's text is its hour row.
     */
    fun initData() {
        if (width == 0f || height == 0f) return

        for (i in 0 until 168) {
            val w = (width - leftMargin - rightMargin) / 7
            val h = (height - topMargin - bottomMargin) / 24

            val left = leftMargin + i % 7 * w
            val top = topMargin + i / 7 * h

            val item = RecordPlanCalendarBean(
                x = i % 7, y = i / 7,
                rect = RectF(left, top, left + w, top + h),
                text = (i / 7).toString(),
                mode = '0'
            )
            items.add(item)
        }
    }

    /**
     * Draws the header, the labels, the border and the grid lines first, then the cell fills.
     * Fills are inset 2 px sideways so the column lines stay visible.
     */
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        canvas ?: return
        if (items.isEmpty()) return

        fillPaint.color =
            ThemeUtils.getTypedValueByAttribute(
                context,
                R.attr.camera_panelmore_record_plan_calendar_week_bg
            ).data
        canvas.drawRect(0f, 0f, width, topMargin, fillPaint)

        textPaint.color =
            ThemeUtils.getTypedValueByAttribute(
                context,
                R.attr.camera_panelmore_recordplan_calendar_week_textcolor
            ).data
        // The first seven items form row 0, so items[index] gives the center x of each weekday
        // column.
        weekDays.forEachIndexed { index, s ->
            val item = items[index]
            canvas.drawTextWithCenter(s, item.rect.centerX(), topMargin / 2, textPaint)
        }

        textPaint.color =
            ThemeUtils.getTypedValueByAttribute(
                context,
                R.attr.camera_panelmore_recordplan_calendar_time_textcolor
            ).data

        // Each hour label is centered on its row's top edge, and the last row also gets a 24:00
        // label on its bottom edge.
        for (i in 0 until 24) {
            val item = items[i * 7]
            val time = "${hourFormat.format(i)}:00"
            canvas.drawTextWithCenter(time, leftMargin / 2, item.rect.top, textPaint)
            if (i == 23) {
                canvas.drawTextWithCenter(
                    "${hourFormat.format(24L)}:00",
                    leftMargin / 2,
                    item.rect.bottom,
                    textPaint
                )
            }
        }

        // 画四边线
        canvas.drawRect(
            items.first().rect.left,
            items.first().rect.top,
            items.last().rect.right,
            items.last().rect.bottom,
            linePaint
        )
        // 画列分割线
        for (i in 0 until 6) {
            // Right edges of the first six columns give the six inner vertical lines.
            items[i].apply {
                canvas.drawLine(
                    rect.right,
                    rect.top,
                    rect.right,
                    items.last().rect.bottom,
                    linePaint
                )
            }
        }
        // 画行分割线
        for (i in 0 until 23) {
            // Bottom edges of the first 23 rows give the inner horizontal lines.
            items[i * 7].apply {
                canvas.drawLine(
                    rect.left,
                    rect.bottom,
                    items.last().rect.right,
                    rect.bottom,
                    linePaint
                )
            }
        }

        // 画选中部分
        items.forEach {

            // Cells for which inside(pressedItem, touchedItem) holds show the pressed cell's mode,
            // so the drag result appears before fillRange writes it.
            val showMode = if (it.inside(pressedItem, touchedItem)) {
                pressedItem?.mode
            } else {
                it.mode
            }

            // A null or unmapped mode draws as transparent.
            val color = modeColors[showMode] ?: Color.TRANSPARENT
            fillPaint.color = color

            canvas.drawRect(
                it.rect.left + 2f,
                it.rect.top,
                it.rect.right - 2f,
                it.rect.bottom,
                fillPaint
            )

            textPaint.color =
                ThemeUtils.getTypedValueByAttribute(
                    context,
                    R.attr.camera_panelmore_recordplan_calendar_num_textcolor
                ).data
            canvas.drawTextWithCenter(it.text, it.rect.centerX(), it.rect.centerY(), textPaint)
        }
    }

    /**
     * 按天输出 JSON 数组，每天为 24 个小时模式字符拼成的字符串
     */
    fun getData(): String {
        // Reads the grid column by column, so the output is day-major while storage is hour-major.
        // Character 5 of day 0's string comes from items[35].
        val array = JSONArray()

        for (x in 0..6) {
            array.add(Array(24) { y -> items[y * 7 + x].mode }.joinToString(""))
        }

        return array.toString()
    }

    fun clearSelect() {
        for (item in items) {
            item.mode = '0'
        }
        // postInvalidate lets this be called off the UI thread.
        postInvalidate()
        selectedCallback?.invoke()
    }

    fun selectAll() {
        for (item in items) {
            item.mode = currentMode
        }
        postInvalidate()
        selectedCallback?.invoke()
    }

    /**
     * Returns false when the grid has not been built.
     */
    fun didSelected(): Boolean {
        for (item in items) {
            if (item.mode != '0') return true
        }
        return false
    }

    /**
     * Returns true when the grid has not been built, because no cell is '0'.
     */
    fun didSelectedAll(): Boolean {
        for (item in items) {
            if (item.mode == '0') return false
        }
        return true
    }

    fun didSelectedCont(): Boolean {
        for (item in items) {
            if (item.mode == '1') return true
        }
        return false
    }

    fun didSelectedEvent(): Boolean {
        for (item in items) {
            if (item.mode == '2') return true
        }
        return false
    }

    /**
     * Compares text, so data holding the same modes but written differently, with whitespace for
     * example, reports a change.
     */
    fun didChanged(): Boolean {
        return lastData != getData()
    }

    fun setData(data: String?) {
        // The grid does not exist before the first size change, so the input is stored and
        // replayed from onSizeChanged.
        if (items.isEmpty()) {
            pendingData = data
            hasPendingData = true
            return
        }
        // With no input, the current grid becomes the baseline for didChanged.
        if (data.isNullOrEmpty()) {
            lastData = getData()
            return
        }

        // Set before parsing, so the baseline holds the raw input even when parsing fails.
        lastData = data
        try {
            val array = JSON.parseArray(data)

            for (x in 0..6) {
                // A string shorter than 24 characters or fewer than seven elements throws here;
                // characters past 24 are ignored.
                array.get(x).toString().toCharArray().let {
                    for (y in 0..23) {
                        items[y * 7 + x].mode = it[y]
                    }
                }
            }
            postInvalidate()
            selectedCallback?.invoke()
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.e("RecordPlanCalendarView", "Json parse error: $data")
            // Cells already written before a failure are reset to '0' here, and the callback
            // fires.
            clearSelect()
        }
    }
}
