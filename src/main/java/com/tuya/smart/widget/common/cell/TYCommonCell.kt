/*
 * Implements a settings-style row view: a FrameLayout that inflates one fixed layout, binds its
 * child views by id, and exposes them through the ITYCommonCell properties and setters.
 * Construction runs in a fixed order. A theme background colour goes to the RoundCornerDelegate,
 * the layout is inflated, and initView looks up the children. Only then are XML attributes read
 * and pushed through the same public setters a caller would use. Each setter stores its value
 * where it has a backing field and forwards it to the child through a safe call, so a missing
 * child is skipped. The trailing info area shows one of five views at a time once infoType is set,
 * while background colour and corner radii go only to the delegate.
 */
package com.tuya.smart.widget.common.cell

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.Px
import androidx.core.content.ContextCompat
import androidx.core.content.res.getColorOrThrow
import androidx.core.content.res.getColorStateListOrThrow
import androidx.core.content.res.getDimensionOrThrow
import androidx.core.content.res.getResourceIdOrThrow
import androidx.core.view.get
import androidx.core.view.updateLayoutParams
import com.tuya.smart.uicommoncomponents.R
import com.tuya.smart.widget.TYImageView
import com.tuya.smart.widget.TYSimpleDraweeView
import com.tuya.smart.widget.TYSwitch
import com.tuya.smart.widget.TYTextView
import com.tuya.smart.widget.common.button.TYCommonButton
import com.tuya.smart.widget.common.cell.api.ITYCommonCell
import unnamed.RoundCornerDelegate

class TYCommonCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ITYCommonCell {

    /**
     * Created on first access, which is the background call at the start of init; every later
     * background and corner call goes to this same instance.
     */
    private val roundCornerDelegate: RoundCornerDelegate by lazy {
        RoundCornerDelegate(this)
    }

    /**
     * Theme icon size in pixels, read lazily from resources; it is also the starting value of
     * iconWidth and iconHeight.
     */
    private val defaultIconSize: Int by lazy {
        resources.getDimensionPixelSize(R.dimen.ty_theme_dimen_i5)
    }

    /**
     * Like the other view fields below, filled in by initView; if the inflated layout lacks the id
     * it stays null and every call routed through it does nothing.
     */
    private var mainFunctionButtonWrapper: CellFunctionButtonWrapper? = null

    /**
     * Readable by callers so they can reach the child directly; only initView assigns it.
     */
    var iconView: TYSimpleDraweeView? = null
        private set

    var titleView: TYTextView? = null
        private set

    var captionView: TYTextView? = null
        private set

    var infoTextView: TYTextView? = null
        private set

    private var arrowView: TYImageView? = null

    private var infoSwitchButton: TYSwitch? = null

    private var infoCommonButton: TYCommonButton? = null

    private var infoFunctionButtonWrapper: CellFunctionButtonWrapper? = null

    private var infoCustomViewWrapper: FrameLayout? = null

    /**
     * Tint remembered by setArrowImage(resId, tintColor) and reused by every later
     * setArrowImage(resId); null makes that call use the one-argument setImageResource.
     */
    private var arrowTintColor: Int? = null

    /**
     * These read-only properties ask the child views each time rather than caching, so they
     * reflect images set through any overload, and are null when the child is absent.
     */
    override val arrowImageDrawable: Drawable?
        get() = arrowView?.drawable

    override val iconDrawable: Drawable?
        get() = iconView?.drawable

    override val infoFunctionButtonImageDrawable: Drawable?
        get() = infoFunctionButtonWrapper?.imageDrawable

    override val infoFunctionButtonView: View?
        get() = infoFunctionButtonWrapper?.getCustomButtonView()

    override val mainFunctionButtonImageDrawable: Drawable?
        get() = mainFunctionButtonWrapper?.imageDrawable

    override val mainFunctionButtonView: View?
        get() = mainFunctionButtonWrapper?.getCustomButtonView()

    override var title: CharSequence? = null
        set(value) {
            field = value
            titleView?.text = value
            // An empty or null title hides the title view and drops the caption's top margin to
            // zero; a non-empty one restores a dp_1 gap between them. Example: title = "" leaves
            // only the caption, with no margin above it.
            if (value.isNullOrEmpty()) {
                titleView?.visibility = View.GONE
                captionView?.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    topMargin = 0
                }
            } else {
                titleView?.visibility = View.VISIBLE
                captionView?.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    topMargin = resources.getDimensionPixelSize(R.dimen.dp_1)
                }
            }
        }

    override var caption: CharSequence? = null
        set(value) {
            field = value
            captionView?.text = value
            // Caption visibility follows its own text only, so title and caption can both be
            // hidden at once.
            if (value.isNullOrEmpty()) {
                captionView?.visibility = View.GONE
            } else {
                captionView?.visibility = View.VISIBLE
            }
        }

    override var infoText: CharSequence? = null
        set(value) {
            field = value
            // Sets the text only; whether the info text shows depends on infoType, not on this
            // value.
            infoTextView?.text = value
        }

    override var infoCommonButtonText: CharSequence? = null
        set(value) {
            field = value
            infoCommonButton?.text = value
        }

    /**
     * Has no backing field: it reads and writes the switch directly, giving false when there is no
     * switch.
     */
    override var infoSwitchChecked: Boolean
        get() = infoSwitchButton?.isChecked ?: false
        set(value) {
            infoSwitchButton?.isChecked = value
        }

    override var infoCustomView: View?
        get() = if (infoCustomViewWrapper?.childCount == 0) {
            null
        } else {
            infoCustomViewWrapper?.get(0)
        }
        set(value) {
            // Clearing first means the wrapper holds at most the one view set here; assigning null
            // just empties it.
            infoCustomViewWrapper?.removeAllViews()
            value?.let { infoCustomViewWrapper?.addView(it) }
        }

    override var infoType: Int = 0
        set(value) {
            field = value
            // All five info views are hidden first so that changing type never leaves two visible,
            // then the matching one is shown.
            infoTextView?.visibility = View.GONE
            infoSwitchButton?.visibility = View.GONE
            infoCommonButton?.visibility = View.GONE
            infoFunctionButtonWrapper?.visibility = View.GONE
            infoCustomViewWrapper?.visibility = View.GONE
            // 1: switch, 2: common button, 3: function button, 4: custom view, anything else: text
            when (value) {
                1 -> infoSwitchButton?.visibility = View.VISIBLE
                2 -> infoCommonButton?.visibility = View.VISIBLE
                3 -> infoFunctionButtonWrapper?.visibility = View.VISIBLE
                4 -> infoCustomViewWrapper?.visibility = View.VISIBLE
                else -> infoTextView?.visibility = View.VISIBLE
            }
        }

    /**
     * Each listener is kept in its field and handed straight to the matching child, replacing
     * whatever that child was given before.
     */
    override var onInfoCommonButtonClickListener: View.OnClickListener? = null
        set(value) {
            field = value
            infoCommonButton?.setOnClickListener(value)
        }

    override var onInfoFunctionButtonClickListener: View.OnClickListener? = null
        set(value) {
            field = value
            infoFunctionButtonWrapper?.setOnClickListener(value)
        }

    override var onInfoSwitchCheckedChangeListener: CompoundButton.OnCheckedChangeListener? = null
        set(value) {
            field = value
            infoSwitchButton?.setOnCheckedChangeListener(value)
        }

    override var onMainFunctionButtonClickListener: View.OnClickListener? = null
        set(value) {
            field = value
            mainFunctionButtonWrapper?.setOnClickListener(value)
        }

    override var showArrow: Boolean = false
        set(value) {
            field = value
            if (showArrow) {
                arrowView?.visibility = View.VISIBLE
            } else {
                arrowView?.visibility = View.GONE
            }
        }

    override var showIcon: Boolean = false
        set(value) {
            field = value
            if (value) {
                iconView?.visibility = View.VISIBLE
            } else {
                iconView?.visibility = View.GONE
            }
        }

    override var showMainFunctionButton: Boolean = false
        set(value) {
            field = value
            if (value) {
                mainFunctionButtonWrapper?.visibility = View.VISIBLE
            } else {
                mainFunctionButtonWrapper?.visibility = View.GONE
            }
        }

    /**
     * Initialised from defaultIconSize without calling the setter, so the icon's layout size
     * changes only when this is assigned later.
     */
    @Px
    override var iconWidth: Int = defaultIconSize
        set(value) {
            field = value
            iconView?.updateLayoutParams {
                width = value
            }
        }

    @Px
    override var iconHeight: Int = defaultIconSize
        set(value) {
            field = value
            iconView?.updateLayoutParams {
                height = value
            }
        }

    /**
     * Stores the tint before delegating so it applies to this call too; passing null clears any
     * stored tint.
     */
    override fun setArrowImage(resId: Int, @ColorInt tintColor: Int?) {
        arrowTintColor = tintColor
        setArrowImage(resId)
    }

    override fun setArrowImage(resId: Int) {
        // apply returns the tint itself, so the right side of ?: runs only when no tint is stored.
        arrowTintColor?.apply {
            arrowView?.setImageResource(resId, this)
        } ?: arrowView?.setImageResource(resId)
    }

    /**
     * The drawable overloads ignore the stored arrowTintColor; only the second one tints, using
     * its own argument.
     */
    override fun setArrowImage(drawable: Drawable?) {
        arrowView?.setImageDrawable(drawable)
    }

    override fun setArrowImage(drawable: Drawable?, tintColor: Int) {
        arrowView?.setImageDrawable(drawable, tintColor)
    }

    /**
     * Background colour and corner shape all go to roundCornerDelegate.
     */
    override fun setCellBackgroundColor(@ColorInt color: Int) {
        roundCornerDelegate.setBackgroundColor(color)
    }

    override fun setCellBackgroundColor(colors: ColorStateList) {
        roundCornerDelegate.setBackgroundColors(colors)
    }

    override fun setCornerRadii(radii: FloatArray) {
        roundCornerDelegate.setCornerRadii(radii)
    }

    override fun setCornerRadii(radii: FloatArray, unit: Int) {
        roundCornerDelegate.setCornerRadii(radii, unit)
    }

    override fun setCornerRadius(radius: Float) {
        roundCornerDelegate.setCornerRadius(radius)
    }

    override fun setCornerRadius(radius: Float, unit: Int) {
        roundCornerDelegate.setCornerRadius(radius, unit)
    }

    override fun setIcon(uri: String?) {
        iconView?.setImageURI(uri)
    }

    override fun setIcon(iconResId: Int) {
        iconView?.setActualImageResource(iconResId)
    }

    override fun setIcon(drawable: Drawable?) {
        iconView?.setActualImageResource(drawable)
    }

    /**
     * Changes width and height in one layout-params update, writing the params directly rather
     * than through the iconWidth and iconHeight setters.
     */
    override fun setIconSize(@Px width: Int, @Px height: Int) {
        iconView?.updateLayoutParams {
            this.width = width
            this.height = height
        }
    }

    /**
     * Like the infoCustomView setter but passes caller layout params; the view is still visible
     * only when infoType is 4.
     */
    override fun setInfoCustomView(view: View?, layoutParams: FrameLayout.LayoutParams?) {
        infoCustomViewWrapper?.removeAllViews()
        view?.let { infoCustomViewWrapper?.addView(it, layoutParams) }
    }

    /**
     * Delegates with null params to the two-argument form, which hands both to the wrapper.
     */
    override fun setInfoFunctionButton(view: View?) {
        setInfoFunctionButton(view, null)
    }

    override fun setInfoFunctionButton(view: View?, layoutParams: FrameLayout.LayoutParams?) {
        infoFunctionButtonWrapper?.setCustomButtonView(view, layoutParams)
    }

    override fun setInfoFunctionButtonImage(uri: String?) {
        infoFunctionButtonWrapper?.setImageURI(uri)
    }

    override fun setInfoFunctionButtonImage(iconResId: Int) {
        infoFunctionButtonWrapper?.setImageResource(iconResId)
    }

    override fun setInfoFunctionButtonImage(drawable: Drawable?) {
        infoFunctionButtonWrapper?.setImageDrawable(drawable)
    }

    override fun setInfoTextColor(color: Int) {
        infoTextView?.setTextColor(color)
    }

    override fun setInfoTextColor(colors: ColorStateList?) {
        // A null list is ignored, leaving the current colour in place.
        if (colors == null) {
            return
        }
        infoTextView?.setTextColor(colors)
    }

    override fun setInfoTextSize(size: Float) {
        infoTextView?.textSize = size
    }

    /**
     * Takes an explicit TypedValue unit; init uses COMPLEX_UNIT_PX because getDimensionOrThrow
     * already returns pixels.
     */
    override fun setInfoTextSize(unit: Int, size: Float) {
        infoTextView?.setTextSize(unit, size)
    }

    override fun setMainFunctionButton(view: View?) {
        setMainFunctionButton(view, null)
    }

    override fun setMainFunctionButton(view: View?, layoutParams: FrameLayout.LayoutParams?) {
        mainFunctionButtonWrapper?.setCustomButtonView(view, layoutParams)
    }

    override fun setMainFunctionButtonImage(uri: String?) {
        mainFunctionButtonWrapper?.setImageURI(uri)
    }

    override fun setMainFunctionButtonImage(iconResId: Int) {
        mainFunctionButtonWrapper?.setImageResource(iconResId)
    }

    override fun setMainFunctionButtonImage(drawable: Drawable?) {
        mainFunctionButtonWrapper?.setImageDrawable(drawable)
    }

    /**
     * Binds every child by id from the layout inflated just before; it must run after inflate, or
     * findViewById finds nothing and all fields stay null.
     */
    private fun initView() {
        mainFunctionButtonWrapper = findViewById(R.id.mainFunctionButton)
        iconView = findViewById(R.id.iconView)
        titleView = findViewById(R.id.titleView)
        captionView = findViewById(R.id.captionView)
        infoTextView = findViewById(R.id.infoTextView)
        infoSwitchButton = findViewById(R.id.infoSwitchButton)
        infoCommonButton = findViewById(R.id.infoCommonButton)
        infoFunctionButtonWrapper = findViewById(R.id.infoFunctionButton)
        infoCustomViewWrapper = findViewById(R.id.infoCustomViewWrapper)
        arrowView = findViewById(R.id.arrowView)
    }

    /**
     * Kotlin runs property initializers and init blocks in text order. This block must stay after
     * the view fields, or their = null initializers would run after initView and wipe the
     * bindings.
     */
    init {
        // The theme background is applied before attributes are read so a background_color
        // attribute can override it.
        roundCornerDelegate.setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.ty_theme_color_b6
            )
        )
        inflate(context, R.layout.ty_common_cell_layout, this)
        initView()
        // With no attrs, none of the setters below run, so the children keep their layout defaults
        // and no arrow image is set.
        attrs?.apply {
            context.obtainStyledAttributes(attrs, R.styleable.TYCommonCell).apply {
                showMainFunctionButton = getBoolean(
                    R.styleable.TYCommonCell_ty_common_cell_show_main_func_button,
                    false
                )
                // A drawable source wins over a URI when both are given; runCatching drops a
                // failed drawable load without falling back to the URI.
                if (hasValue(R.styleable.TYCommonCell_ty_common_cell_main_func_button_src)) {
                    runCatching {
                        setMainFunctionButtonImage(
                            getDrawable(R.styleable.TYCommonCell_ty_common_cell_main_func_button_src)
                        )
                    }
                } else if (hasValue(R.styleable.TYCommonCell_ty_common_cell_main_func_button_uri)) {
                    setMainFunctionButtonImage(
                        getString(R.styleable.TYCommonCell_ty_common_cell_main_func_button_uri)
                    )
                }
                showIcon = getBoolean(R.styleable.TYCommonCell_ty_common_cell_show_icon, false)
                if (hasValue(R.styleable.TYCommonCell_ty_common_cell_icon_src)) {
                    runCatching {
                        setIcon(getDrawable(R.styleable.TYCommonCell_ty_common_cell_icon_src))
                    }
                } else if (hasValue(R.styleable.TYCommonCell_ty_common_cell_icon_uri)) {
                    setIcon(getString(R.styleable.TYCommonCell_ty_common_cell_icon_uri))
                }
                // Icon size: with both attributes setIconSize is used, with one alone the matching
                // property is set, and with neither the layout size is left untouched.
                val hasIconWidth = hasValue(R.styleable.TYCommonCell_ty_common_cell_icon_width)
                val hasIconHeight = hasValue(R.styleable.TYCommonCell_ty_common_cell_icon_height)
                val iconWidth = getDimensionPixelSize(R.styleable.TYCommonCell_ty_common_cell_icon_width, defaultIconSize)
                val iconHeight = getDimensionPixelSize(R.styleable.TYCommonCell_ty_common_cell_icon_height, defaultIconSize)
                when {
                    hasIconWidth && hasIconHeight -> {
                        setIconSize(iconWidth, iconHeight)
                    }
                    hasIconWidth -> this@TYCommonCell.iconWidth = iconWidth
                    hasIconHeight -> this@TYCommonCell.iconHeight = iconHeight
                }
                // getString returns null for an absent attribute, so an unset title or caption
                // hides that view through its setter.
                title = getString(R.styleable.TYCommonCell_ty_common_cell_title)
                caption = getString(R.styleable.TYCommonCell_ty_common_cell_caption)
                infoText = getString(R.styleable.TYCommonCell_ty_common_cell_info_text)
                if (hasValue(R.styleable.TYCommonCell_ty_common_cell_info_text_color)) {
                    runCatching {
                        setInfoTextColor(getColorStateListOrThrow(R.styleable.TYCommonCell_ty_common_cell_info_text_color))
                    }
                }
                if (hasValue(R.styleable.TYCommonCell_ty_common_cell_info_text_size)) {
                    runCatching {
                        setInfoTextSize(
                            TypedValue.COMPLEX_UNIT_PX,
                            getDimensionOrThrow(R.styleable.TYCommonCell_ty_common_cell_info_text_size)
                        )
                    }
                }
                // Default 0 selects the text view; infoText was assigned above and does not depend
                // on this order.
                infoType = getInt(R.styleable.TYCommonCell_ty_common_cell_info_type, 0)
                infoSwitchChecked = getBoolean(R.styleable.TYCommonCell_ty_common_cell_info_switch_checked, false)
                infoCommonButtonText = getString(R.styleable.TYCommonCell_ty_common_cell_info_common_button_text)
                if (hasValue(R.styleable.TYCommonCell_ty_common_cell_info_func_button_src)) {
                    runCatching {
                        setInfoFunctionButtonImage(
                            getDrawable(R.styleable.TYCommonCell_ty_common_cell_info_func_button_src)
                        )
                    }
                } else if (hasValue(R.styleable.TYCommonCell_ty_common_cell_info_func_button_uri)) {
                    setInfoFunctionButtonImage(
                        getString(R.styleable.TYCommonCell_ty_common_cell_info_func_button_uri)
                    )
                }
                showArrow = getBoolean(R.styleable.TYCommonCell_ty_common_cell_show_arrow, false)
                // A missing or unreadable tint attribute becomes null here instead of throwing.
                arrowTintColor = runCatching {
                    getColorOrThrow(R.styleable.TYCommonCell_ty_common_cell_arrow_tint_color)
                }.getOrNull()
                // With an arrow source, the tint read above is applied to it. Without one, the
                // default arrow is set with the theme b6_n6 colour, which also replaces the stored
                // arrowTintColor for later setArrowImage(resId) calls.
                if (hasValue(R.styleable.TYCommonCell_ty_common_cell_arrow_src)) {
                    runCatching {
                        setArrowImage(getResourceIdOrThrow(R.styleable.TYCommonCell_ty_common_cell_arrow_src))
                    }
                } else {
                    setArrowImage(R.drawable.ty_common_cell_ic_arrow_24dp, ContextCompat.getColor(context, R.color.ty_theme_color_b6_n6))
                }
                if (hasValue(R.styleable.TYCommonCell_ty_common_cell_background_color)) {
                    runCatching {
                        setCellBackgroundColor(getColorStateListOrThrow(R.styleable.TYCommonCell_ty_common_cell_background_color))
                    }
                }
                // Recycled once all reads are done; nothing after this touches the TypedArray.
                recycle()
            }
            // Here this is the AttributeSet, not the TypedArray, so the delegate gets the raw set
            // after the cell's array is recycled.
            roundCornerDelegate.parseAttrs(this)
        }
    }
}
