/*
 * Shows a popover card made of an arrow image and a RecyclerView of options, drawn over a shadow
 * background. Construction inflates the layout, reads the styled attributes (icon, tint, icon
 * visibility, arrow direction and margins) and tints the icon. It then calls setupViews to place
 * the arrow and wire the list, its divider and its adapter. Option lists and the listener are kept
 * here and passed on to the adapter. setLayoutParams passes a wrap_content width and this view's
 * minimum width down to the list.
 */
package com.tuya.smart.widget.common.popover

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.uicommoncomponents.R
import com.tuya.smart.widget.TYImageView
import unnamed.DrawableIcon
import unnamed.DrawableTinter as DrawableUtils
import unnamed.PopoverOption
import unnamed.ShadowUtils
import unnamed.TypedArrayUtils

/**
 *   desc   : popover内部展示的是一个RV
 */
class TYCommonListPopover : RelativeLayout, ITYCommonListPopover {

    /**
     * The raw icon. tintedIcon is derived from it and iconTint, so updateTintedIcon must run after
     * either of them changes.
     */
    private var icon: Drawable? = null
    private var iconTint = 0
    private var tintedIcon: Drawable? = null
    private var showIcon = true
    /**
     * 0 aligns the arrow to the list's start, 1 to both its start and end, and 2 to its end. Any
     * other value adds neither rule.
     */
    private var arrowDirection = 0
    private var arrowLeftMargin = 0
    private var arrowRightMargin = 0

    /**
     * A private copy. setOptions replaces its contents, so later edits to the caller's list are
     * not seen here.
     */
    private val options: MutableList<PopoverOption> = ArrayList()
    private var itemListener: ITYCommonPopoverItemListener? = null
    private var adapter: TYCommonPopoverAdapter? = null

    private var rootLayout: View? = null
    private var arrowImage: TYImageView? = null
    private var recyclerView: RecyclerView? = null

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context, attrs, defStyleAttr)
    }

    private fun init(context: Context?, attrs: AttributeSet?, defStyle: Int) {
        inflate(context, R.layout.ty_common_list_popover_layout, this)
        rootLayout = findViewById(R.id.rootLayout)
        arrowImage = findViewById(R.id.iv_arrow)
        recyclerView = findViewById(R.id.rcv)

        if (context != null) {
            val ta = context.obtainStyledAttributes(
                attrs,
                R.styleable.TYCommonListPopover,
                defStyle,
                0
            )
            icon = TypedArrayUtils.getDrawable(ta, R.styleable.TYCommonListPopover_ty_common_clp_icon)
            iconTint =
                ta.getColor(R.styleable.TYCommonListPopover_ty_common_clp_icon_tint, ContextCompat.getColor(context, R.color.ty_theme_color_b2_n1))
            showIcon = ta.getBoolean(R.styleable.TYCommonListPopover_ty_common_clp_showIcon, true)
            arrowDirection =
                ta.getInt(
                    R.styleable.TYCommonListPopover_ty_common_clp_arrowDirection,
                    0
                )

            // Used for both sides whenever the margin attributes are absent.
            val defaultArrowMargin =
                context.resources.getDimensionPixelSize(R.dimen.ty_theme_dimen_p3).toInt()
            arrowLeftMargin =
                ta.getDimensionPixelSize(
                    R.styleable.TYCommonListPopover_ty_common_clp_arrowLeftMargin,
                    defaultArrowMargin
                )
            arrowRightMargin =
                ta.getDimensionPixelSize(
                    R.styleable.TYCommonListPopover_ty_common_clp_arrowRightMargin,
                    defaultArrowMargin
                )
            ta.recycle()

            //防止icon为空
            if (icon == null) {
                icon = ContextCompat.getDrawable(
                    context, R.drawable.ty_common_ic_popover_room_ic3_n1
                )
            }
            // This runs before setupViews, so any string options set later already pick up the
            // tinted icon.
            updateTintedIcon()
        }
        setupViews()
    }

    private fun setupViews() {

        // This must follow attribute parsing, because it also applies the margins read there.
        setArrowDirection(arrowDirection)

        recyclerView?.layoutManager = LinearLayoutManager(context)
        recyclerView?.addItemDecoration(OptionDivider(context))
        adapter = TYCommonPopoverAdapter()
        recyclerView?.adapter = adapter
        setIconVisible(showIcon)
        // Forwards whatever listener is stored now. Later calls to setItemClickListener update the
        // adapter directly.
        adapter?.setItemClickListener(itemListener)
        // The shadow background is set on this view from theme colours and dimensions.
        ShadowUtils.setShadowDrawable(
            this,
            ContextCompat.getColor(context, R.color.ty_theme_color_b2),
            context.resources.getDimensionPixelSize(R.dimen.ty_theme_dimen_c3_2),
            ContextCompat.getColor(context, R.color.ty_theme_color_b2_n7),
            context.resources.getDimensionPixelSize(R.dimen.dp_12), 0,
            context.resources.getDimensionPixelSize(R.dimen.dp_6)
        )
    }

    private fun updateTintedIcon() {
        tintedIcon = icon?.let { DrawableUtils.tintDrawable(it, iconTint) }
    }

    /**
     * Every stored option has its icon overwritten by the same tinted icon, including options that
     * came with their own icons. With no options, only the tint is recomputed and the adapter is
     * left as is.
     */
    private fun refreshOptions() {
        updateTintedIcon()
        if (options.isEmpty()) {
            return
        }
        for (option in options) {
            option.icon = DrawableIcon(tintedIcon)
        }
        adapter?.setOptions(options)
    }

    override fun setIcon(icon: Drawable?, tint: Int) {
        this.icon = icon
        this.iconTint = tint
        refreshOptions()
    }

    /**
     * The current iconTint is kept and applied to the new icon.
     */
    override fun setIcon(icon: Drawable?) {
        this.icon = icon
        refreshOptions()
    }

    override fun setArrowDirection(direction: Int) {
        arrowDirection = direction
        // Copies the arrow's current size into fresh params. Both alignment rules are removed
        // first, so switching from 1 to 0 does not leave ALIGN_END behind.
        val arrowParams = RelativeLayout.LayoutParams(arrowImage?.layoutParams)
        arrowParams.removeRule(RelativeLayout.ALIGN_START)
        arrowParams.removeRule(RelativeLayout.ALIGN_END)
        when (direction) {
            0 -> {
                arrowParams.addRule(RelativeLayout.ALIGN_START, R.id.rcv)
            }
            1 -> {
                arrowParams.addRule(RelativeLayout.ALIGN_START, R.id.rcv)
                arrowParams.addRule(RelativeLayout.ALIGN_END, R.id.rcv)
            }
            2 -> {
                arrowParams.addRule(RelativeLayout.ALIGN_END, R.id.rcv)
            }
        }
        // The margins are reapplied because the params object is new. The left and right values
        // set earlier survive a change of direction.
        arrowParams.leftMargin = arrowLeftMargin
        arrowParams.rightMargin = arrowRightMargin
        arrowImage?.layoutParams = arrowParams
    }

    override fun setArrowLeftMargin(margin: Int) {
        arrowLeftMargin = margin
        arrowImage?.run {
            // The cast relies on the arrow's params being RelativeLayout params, which
            // setArrowDirection also installs. Storing the margin first lets a later
            // setArrowDirection keep it.
            val lp = layoutParams as RelativeLayout.LayoutParams
            lp.leftMargin = margin
            layoutParams = lp
        }
    }

    /**
     * Works like setArrowLeftMargin, but for the right margin.
     */
    override fun setArrowRightMargin(margin: Int) {
        arrowRightMargin = margin
        arrowImage?.run {
            val lp = layoutParams as RelativeLayout.LayoutParams
            lp.rightMargin = margin
            layoutParams = lp
        }
    }

    /**
     * The flag is stored before being forwarded, so the value read at setup is replaced for later
     * use.
     */
    override fun setIconVisible(isShow: Boolean) {
        this.showIcon = isShow
        adapter?.setIconVisible(showIcon)
    }

    /**
     * The adapter receives the internal list, not the caller's.
     */
    override fun setOptions(options: List<PopoverOption>) {
        this.options.clear()
        this.options.addAll(options)
        adapter?.setOptions(this.options)
    }

    /**
     * Each label gets the icon tinted at the time of the call. A later setIcon replaces these
     * icons through refreshOptions.
     */
    override fun setOptions(options: Array<String>) {
        val labels = ArrayList<PopoverOption>(options.size)
        for (label in options) {
            labels.add(PopoverOption(DrawableIcon(tintedIcon), label))
        }
        setOptions(labels)
    }

    /**
     * Converts the array to a list and reuses the list overload.
     */
    override fun setOptions(options: Array<PopoverOption>) {
        setOptions(options.toList())
    }

    override fun setItemClickListener(listener: ITYCommonPopoverItemListener?) {
        this.itemListener = listener
        adapter?.setItemClickListener(listener)
    }

    /**
     * Widths other than wrap_content leave the inner views untouched.
     */
    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)
        //宽度为wrapContent时,手动将minWidth设置给RecyclerView
        if (params?.width == ViewGroup.LayoutParams.WRAP_CONTENT) {

            // Without this, a fixed-width root or list would ignore the wrap_content set on this
            // view.
            rootLayout?.run {
                val lp = layoutParams as ViewGroup.LayoutParams
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
                layoutParams = lp
            }

            recyclerView?.run {
                val lp = layoutParams as ViewGroup.LayoutParams
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
                layoutParams = lp
            }


            // The minimum width is measured outside this view's padding and the root's padding.
            // For example, a min width of 200 with padding 10+10 here and 8+8 on the root gives
            // the list a minimum of 164.
            val width = minimumWidth
            if (width > 0) {
                recyclerView?.run {
                    minimumWidth = width - this@TYCommonListPopover.paddingLeft - this@TYCommonListPopover.paddingRight - (rootLayout?.paddingLeft ?: 0) - (rootLayout?.paddingRight ?: 0)
                }
            }
        }
    }

    companion object
}
