/*
 * A FrameLayout toolbar that inflates a fixed layout and lets callers add icon or text actions to
 * left and right LinearLayout containers, set a title, change the background color and hide the
 * divider under the title. All three constructors lead to initViews, which looks up the child
 * views and reads the styled title and background. Each action passes through addActionView, which
 * builds one view for a ToolbarBean and appends it to the container chosen by direction.
 * leftActions keeps the left beans in order so the left side can be rebuilt when a back action is
 * put in front. Each public setter returns this, so calls can be chained.
 */
package com.tuya.smart.widget.common.toolbar

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import com.tuya.smart.uicommoncomponents.R
import com.tuya.smart.widget.TYImageView
import com.tuya.smart.widget.TYTextView
import com.tuya.smart.widget.common.toolbar.bean.TextType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarActionType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarBean
import unnamed.TypedArrayUtils

class TYCommonToolbar : FrameLayout, ITYCommonToolbar {

    private var mainContent: FrameLayout? = null
    private var toolbarTop: Toolbar? = null
    private var leftContainer: LinearLayout? = null
    private var rightContainer: LinearLayout? = null
    private var titleView: TextView? = null

    /**
     * 0 and 1 are the only direction values addActionView acts on; any other value adds no view.
     */
    private var leftDirection = 0
    private val rightDirection = 1
    /**
     * Beans in the order they were added; addBackAction replays this list to rebuild the left
     * container.
     */
    private var leftActions: ArrayList<ToolbarBean> = ArrayList()
    private var rightActions: ArrayList<ToolbarBean> = ArrayList()
    private var centerTitle: String? = null
    private var backgroundColor = 0
    private var titleDownLine: View? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attr: AttributeSet?) : this(context, attr, 0)

    constructor(context: Context, attr: AttributeSet?, defStyleAttr: Int) : super(context, attr, defStyleAttr) {
        initViews(context, attr, defStyleAttr)
    }

    private fun initViews(context: Context, attr: AttributeSet?, defStyleAttr: Int) {
        // Passing this as root attaches the inflated views to this layout, so the findViewById
        // lookups below work only after this call.
        LayoutInflater.from(context).inflate(R.layout.ty_common_toolbar_view, this)
        mainContent = findViewById(R.id.main_content)
        toolbarTop = findViewById(R.id.toolbar_top_view)
        leftContainer = findViewById(R.id.ll_left)
        rightContainer = findViewById(R.id.ll_right)
        titleView = findViewById(R.id.toolbar_title)
        titleDownLine = findViewById(R.id.v_title_down_line)
        // If the background attribute is absent, theme color b2 is used. The TypedArray is
        // recycled once both values are read.
        context?.obtainStyledAttributes(attr, R.styleable.TYCommonToolbar, defStyleAttr, 0)?.let {
            centerTitle = it.getString(R.styleable.TYCommonToolbar_ty_common_toolbar_centerTitle)
            backgroundColor = TypedArrayUtils.getColor(it, R.styleable.TYCommonToolbar_ty_common_toolbar_background,
                    context.resources.getColor(R.color.ty_theme_color_b2)
            )
            it.recycle()
        }
        // A null or empty styled title keeps whatever text the layout gives the title view.
        if (centerTitle?.isNotEmpty() == true) {
            titleView?.text = centerTitle
        }
        // The color goes on mainContent, not on this FrameLayout itself.
        setToolbarBackgroundColor(backgroundColor)
    }

    /**
     * Builds and attaches a single view. It does not record the bean in leftActions or
     * rightActions; the callers do that. A null resId keeps the image or text that comes from the
     * inflated layout.
     */
    fun addActionView(direction: Int, action: ToolbarBean) {
        if (action.actionType == ToolbarActionType.Icon) {
            if (direction == leftDirection) {
                val iconView = LayoutInflater.from(context)
                        .inflate(R.layout.ty_common_toolbar_icon, leftContainer, false) as TYImageView
                iconView.apply {
                    action.resId?.let { setImageResource(it) }
                    setOnClickListener(action.clickListener)
                    leftContainer?.addView(this)
                }
            } else if (direction == rightDirection) {
                val iconView = LayoutInflater.from(context)
                        .inflate(R.layout.ty_common_toolbar_icon, rightContainer, false) as TYImageView
                iconView.apply {
                    action.resId?.let { setImageResource(it) }
                    setOnClickListener(action.clickListener)
                    // The left margin of dimension p3 spaces each right-side icon from the view
                    // before it. Left icons get no margin.
                    var params = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.WRAP_CONTENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT
                    )
                    params.leftMargin = this@TYCommonToolbar.context.resources.getDimensionPixelSize(R.dimen.ty_theme_dimen_p3)
                    layoutParams = params
                    rightContainer?.addView(this)
                }
            }
        } else if (action.actionType == ToolbarActionType.Text) {
            // With a null parent, the root layout params from the XML are dropped, and the
            // container's defaults apply when the view is added.
            LayoutInflater.from(context).inflate(R.layout.ty_common_toolbar_text, null)
                    .apply {
                        val itemTextView = this as TYTextView
                        // A textType other than Normal or Bold keeps the color and typeface from
                        // the layout.
                        if (action.textType == TextType.Normal) {
                            itemTextView.setTextColor(this@TYCommonToolbar.context.resources.getColor(R.color.ty_theme_color_b2_n5))
                            itemTextView.typeface = Typeface.DEFAULT
                        } else if (action.textType == TextType.Bold) {
                            itemTextView.setTextColor(this@TYCommonToolbar.context.resources.getColor(R.color.ty_theme_color_m1))
                            itemTextView.typeface = Typeface.DEFAULT_BOLD
                        }

                        // Non-empty text takes precedence over resId. With neither set, the label
                        // keeps its inflated text.
                        if(action.text?.isNotEmpty()==true) {
                            itemTextView.text = action.text
                        }else{
                            action.resId?.let { itemTextView.setText(it) }
                        }
                        setOnClickListener(action.clickListener)
                        // Left text gets trailing padding p1, and right text gets leading padding
                        // p3, so the gap faces the title side.
                        if (direction == leftDirection) {
                            itemTextView.setPadding(
                                    0, 0, this@TYCommonToolbar.context.resources.getDimensionPixelSize(R.dimen.ty_theme_dimen_p1),
                                    0
                            )
                            leftContainer?.addView(this)
                        } else if (direction == rightDirection) {
                            itemTextView.setPadding(
                                    this@TYCommonToolbar.context.resources.getDimensionPixelSize(R.dimen.ty_theme_dimen_p3),
                                    0, 0, 0
                            )
                            rightContainer?.addView(this)
                        }
                    }
        }
    }

    // The back icon goes first, so the left container is rebuilt from the action list
    override fun addBackAction(listener: OnClickListener): TYCommonToolbar {
        var action = ToolbarBean(
                ToolbarActionType.Icon,
                R.drawable.ty_common_ic_navbar_arrow_left_ic3_n1, listener
        )
        // Insertion at index 0 keeps the back icon first. For example, leftActions [A] becomes
        // [Back, A], and the container is cleared and refilled as Back then A. Calling this twice
        // leaves two back icons.
        leftActions.add(0, action)
        leftContainer?.removeAllViews()
        leftActions.forEach {
            addActionView(leftDirection, it)
        }
        return this
    }

    override fun addLeftAction(action: ToolbarBean): TYCommonToolbar {
        // The bean is appended to the list and its view is added at the end of the container, so
        // list order and view order match.
        leftActions?.add(action)
        addActionView(leftDirection, action)
        return this
    }

    override fun addRightAction(action: ToolbarBean): TYCommonToolbar {
        rightActions?.add(action)
        addActionView(rightDirection, action)
        return this
    }

    /**
     * The list is cleared along with the views so a later addBackAction does not replay removed
     * actions.
     */
    override fun removeAllLeftActions(): TYCommonToolbar {
        leftActions.clear()
        leftContainer?.removeAllViews()
        return this
    }

    override fun removeAllRightActions(): TYCommonToolbar {
        rightActions.clear()
        rightContainer?.removeAllViews()
        return this
    }

    override fun setTitle(title: String): TYCommonToolbar {
        titleView?.text = title
        return this
    }

    override fun setTitle(title: Int): TYCommonToolbar {
        titleView?.setText(title)
        return this
    }

    /**
     * index counts views in the container, so after addBackAction the back icon is index 0. An
     * index at or beyond the child count returns null.
     */
    override fun getLeftAction(index: Int): View? {
        val container = leftContainer
        if (container != null && container.childCount > index) {
            return container.getChildAt(index)
        }
        return null
    }

    override fun getRightAction(index: Int): View? {
        val container = rightContainer
        if (container != null && container.childCount > index) {
            return container.getChildAt(index)
        }
        return null
    }

    /**
     * Returns the inner Toolbar from the inflated layout, or null if the lookup in initViews found
     * none.
     */
    override fun getToolbar(): Toolbar? {
        return toolbarTop
    }

    override fun setToolbarBackgroundColor(color: Int): TYCommonToolbar {
        mainContent?.setBackgroundColor(color)
        return this
    }

    /**
     * Hides the divider under the title. No shown method makes it visible again.
     */
    override fun hideTitleBarLine(): TYCommonToolbar {
        titleDownLine?.isVisible = false
        return this
    }

}
