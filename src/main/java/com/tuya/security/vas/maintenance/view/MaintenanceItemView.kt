package com.tuya.security.vas.maintenance.view

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.smart.app.R

/**
 * A field of the repair-order form: a title over a text field, with an optional area-code prefix
 * (miv_areaCode) and an optional text action at its end (miv_rightText). A click-only field
 * (miv_clickOnly) is filled by a picker instead of the keyboard. A required field tells its verify
 * listener whether it is filled: its bit (fromIndex) is set when text is entered and flipped back
 * when the text is emptied.
 */
class MaintenanceItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    val contentET: EditText
    private val areaCodeTV: TextView
    private val rightTV: TextView

    lateinit var listener: ((Int) -> Int) -> Unit
    var fromIndex = 0

    init {
        orientation = VERTICAL
        val pad = dp(16)
        setPadding(pad, dp(8), pad, dp(8))
        setBackgroundColor(Color.WHITE)
        val a = context.obtainStyledAttributes(attrs, R.styleable.MaintenanceItemView)
        val title = a.getString(R.styleable.MaintenanceItemView_miv_title)
        val hint = a.getString(R.styleable.MaintenanceItemView_miv_hint)
        val rightText = a.getString(R.styleable.MaintenanceItemView_miv_rightText)
        val showAreaCode = a.getBoolean(R.styleable.MaintenanceItemView_miv_areaCode, false)
        val clickOnly = a.getBoolean(R.styleable.MaintenanceItemView_miv_clickOnly, false)
        a.recycle()

        addView(TextView(context).apply {
            text = title
            setTextColor(Color.parseColor("#FF999999"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        })
        val row = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
        areaCodeTV = TextView(context).apply {
            id = R.id.maintenance_item_area_code
            setPadding(0, 0, dp(8), 0)
            setTextColor(Color.BLACK)
            visibility = if (showAreaCode) View.VISIBLE else View.GONE
        }
        contentET = EditText(context).apply {
            id = R.id.maintenance_item_content
            this.hint = hint
            background = null
            setSingleLine(true)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            if (clickOnly) {
                isFocusable = false
                isCursorVisible = false
            }
        }
        rightTV = TextView(context).apply {
            id = R.id.maintenance_item_right
            text = rightText
            setTextColor(Color.parseColor("#FF1082FE"))
            visibility = if (rightText.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        row.addView(areaCodeTV)
        row.addView(contentET, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        row.addView(rightTV)
        addView(row)

        val onTextChanged = TextChangeHandler(this)
        contentET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = onTextChanged(s)
        })
    }

    /** The field's text, trimmed. */
    fun getContentText(): String = contentET.text.toString().trim()

    fun setAreaCode(areaCode: String) {
        areaCodeTV.text = areaCode
    }

    fun onAreaCodeClickListener(onClick: () -> Unit) {
        areaCodeTV.setOnClickListener { onClick() }
    }

    /** A click on the (click-only) field opens its picker. */
    fun setEtClickListener(onClick: () -> Unit) {
        contentET.setOnClickListener { onClick() }
    }

    fun setRightTextClickListener(onClick: () -> Unit) {
        rightTV.setOnClickListener { onClick() }
    }

    /** The field owns bit index of the form's check; listener hears how to change the form's flag. */
    fun addVerifyListener(index: Int, listener: ((Int) -> Int) -> Unit) {
        fromIndex = index
        this.listener = listener
    }

    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()
}
