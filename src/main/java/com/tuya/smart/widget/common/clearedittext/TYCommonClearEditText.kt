/*
 * Wraps a TYEditText and a clear button in an inflated layout, styling both from XML attributes
 * and passing text, focus and click events on to listeners the caller registers. Construction runs
 * initView, which reads the attributes into fields; applyAttributes then pushes those fields onto
 * the child views and installs the internal listeners. Those listeners show the clear button only
 * while the field has focus and non-empty text, and only while showClearButton is true. Corner
 * rounding and background are handed to a RoundCornerDelegate.
 */
package com.tuya.smart.widget.common.clearedittext

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.uicommoncomponents.R
import com.tuya.smart.widget.TYEditText
import com.tuya.smart.widget.TYImageView
import unnamed.ColorPalette
import unnamed.RoundCornerDelegate
import unnamed.TypedArrayUtils

class TYCommonClearEditText @JvmOverloads constructor(
        context: Context?,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), IClearEditText {

    private var contentView: View? = null
    private var contentLayout: RelativeLayout? = null

    /**
     * Child views are looked up by id after inflation, and every use goes through a safe call.
     */
    private var clearButton: TYImageView? = null
    private var mEtText: TYEditText? = null
    private var editTextBgColor : Int = 0
    private var clearIcon : Drawable? = null
    private var clearIconTintColor: Int = 0
    private var editHint : String? = null
    /**
     * When false, setTextClearButtonVisibility ignores every request, so the button keeps its last
     * visibility.
     */
    private var showClearButton : Boolean = true
    private var paddingTop : Int = 0
    private var paddingBottom : Int = 0
    private var paddingLeft : Int = 0
    private var paddingRight : Int = 0
    private var editTextSize : Float = 0.0f

    /**
     * Each setter keeps only the latest caller hook, replacing any earlier one rather than adding
     * to it.
     */
    private var mClearClickListener: OnClickListener? = null
    private var mEditTextWatcher: TextWatcher? = null
    private var mEditTextFocusChangeListener: OnFocusChangeListener? = null
    private var isSingleOmit : Boolean = false

    /**
     * Created on first use, during initView, through parseAttrs (when attrs is non-null) or
     * setEditTextBackgroundColor.
     */
    private val roundCornerDelegate : RoundCornerDelegate by lazy { RoundCornerDelegate(this) }


    init {
        initView(context, attrs, defStyleAttr)
    }

    /**
     * All clear-button visibility changes pass through here, and each applied change also scrolls
     * the text back to its start.
     */
    private fun setTextClearButtonVisibility(visibility: Int) {
        if (showClearButton) {
            clearButton?.visibility = visibility
            etTextScroll()
        }
    }

    private fun etTextScroll() {
        mEtText?.scrollTo(0, 0)
    }

    /**
     * Inflation must come first because the attribute pass ends in applyAttributes, which writes
     * to the child views found here.
     */
    private fun initView(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) {
        contentView = LayoutInflater.from(context).inflate(R.layout.ty_common_clearedittext_view, this)
        contentLayout = findViewById(R.id.rl_content)
        clearButton = findViewById(R.id.img_text_clear)
        mEtText = findViewById(R.id.et_text)

        // derive the inner edit text's id from this view's id so several instances don't share one
        mEtText?.let { it.id = id xor it.id }

        // When context is null, this whole block is skipped: fields keep their defaults and no
        // listeners are installed.
        context?.apply {
            val typedArray = obtainStyledAttributes(
                    attrs,
                    R.styleable.TYCommonClearEditText,
                    defStyleAttr, 0
            )

            // Each attribute falls back to a theme resource when unset; for example, all four
            // paddings default to ty_theme_dimen_p4.
            editTextBgColor = TypedArrayUtils.getColor(
                    typedArray,
                    R.styleable.TYCommonClearEditText_ty_common_cet_backgroundColor,
                    resources.getColor(R.color.ty_theme_color_b3)
            )

            clearIconTintColor = TypedArrayUtils.getColor(
                    typedArray,
                    R.styleable.TYCommonClearEditText_ty_common_cet_deleteIconTintColor,
                    resources.getColor(R.color.ty_theme_color_b3_n4)
            )

            clearIcon = TypedArrayUtils.getDrawable(
                    typedArray,
                    R.styleable.TYCommonClearEditText_ty_common_cet_deleteIcon
            )
            editHint = typedArray.getString(
                    R.styleable.TYCommonClearEditText_ty_common_cet_hint
            )
            showClearButton = typedArray.getBoolean(
                    R.styleable.TYCommonClearEditText_ty_common_cet_showClearButton,
                    true
            )
            paddingTop = TypedArrayUtils.getDimensionPixelSize(
                    typedArray,
                    R.styleable.TYCommonClearEditText_ty_common_cet_paddingTop,
                    resources.getDimensionPixelSize(R.dimen.ty_theme_dimen_p4)
            )
            paddingBottom = TypedArrayUtils.getDimensionPixelSize(
                    typedArray,
                    R.styleable.TYCommonClearEditText_ty_common_cet_paddingBottom,
                    resources.getDimensionPixelSize(R.dimen.ty_theme_dimen_p4)
            )
            paddingLeft = TypedArrayUtils.getDimensionPixelSize(
                    typedArray,
                    R.styleable.TYCommonClearEditText_ty_common_cet_paddingLeft,
                    resources.getDimensionPixelSize(R.dimen.ty_theme_dimen_p4)
            )
            paddingRight = TypedArrayUtils.getDimensionPixelSize(
                    typedArray,
                    R.styleable.TYCommonClearEditText_ty_common_cet_paddingRight,
                    resources.getDimensionPixelSize(R.dimen.ty_theme_dimen_p4)
            )
            // getDimension yields pixels, which matches setEditTextSize applying the size in
            // COMPLEX_UNIT_PX.
            editTextSize = TypedArrayUtils.getDimension(
                    typedArray,
                    R.styleable.TYCommonClearEditText_ty_common_cet_textSize,
                    resources.getDimension(R.dimen.ty_theme_dimen_t6)
            )
            isSingleOmit = typedArray.getBoolean(
                    R.styleable.TYCommonClearEditText_ty_common_cet_isSingleOmit,
                    false
            )
            setMaxInputCount(typedArray.getInt(
                    R.styleable.TYCommonClearEditText_ty_common_cet_maxInputCount,
                    0
            ))
            // The typed array is recycled before the delegate parses attrs itself, so nothing may
            // read typedArray after this.
            typedArray.recycle()
            attrs?.let { roundCornerDelegate.parseAttrs(it) }

            // Without a deleteIcon attribute the bundled drawable is used, so setClearIcon always
            // gets a non-null icon here.
            if (clearIcon == null) {
                clearIcon = resources.getDrawable(R.drawable.ty_common_input_delete_ic3_n4);
            }
            applyAttributes()
        }

    }

    /**
     * Order matters: setEditTextBackgroundColor tints the clear icon from the background palette,
     * and setEditClearImgTintColor runs after it so the configured tint wins.
     */
    private fun applyAttributes() {
        mEtText?.setSingleOmit(isSingleOmit)

        setContentViewPadding(
                paddingLeft,
                paddingTop,
                paddingRight,
                paddingBottom
        )

        setClearIcon(clearIcon)
        setEditTextBackgroundColor(editTextBgColor)
        setEditClearImgTintColor(clearIconTintColor)
        setEditHint(editHint)
        setEditTextSize(editTextSize)
        // The button starts hidden and appears only once the watcher or focus listener sees
        // focused, non-empty text.
        setTextClearButtonVisibility(View.GONE)
        setupListeners()
    }

    /**
     * Despite the name, this replaces rather than adds: only one external watcher is kept, and the
     * internal watcher forwards to it.
     */
    override fun addEditTextChangedListener(textWatcher: TextWatcher) {
        mEditTextWatcher = textWatcher
    }

    override fun clearEditTextFocus() {
        mEtText?.clearFocus()
    }

    private fun setupListeners () {
        clearButton?.setOnClickListener { v -> 
            ViewTrackerAgent.onClick(v)
            // The caller's listener runs before the text is cleared, so it can still read the old
            // content.
            mClearClickListener?.onClick(v)
            // Setting empty text fires afterTextChanged, which already hides the button because
            // the length is 0.
            setEditTextStr("")
            etTextScroll()
            setTextClearButtonVisibility(View.GONE)
        }

        mEtText?.addTextChangedListener(object : TextWatcher{
            // Forwards first, then recomputes visibility; for example, typing "a" into a focused
            // field shows the button, while setting text on an unfocused field hides it.
            override fun afterTextChanged(s: Editable) {
                mEditTextWatcher?.afterTextChanged(s)
                setTextClearButtonVisibility(
                        if (s.length > 0 
                                && mEtText != null 
                                && mEtText!!.hasFocus())
                        View.VISIBLE 
                        else View.GONE
                )
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                mEditTextWatcher?.beforeTextChanged(s, start, count, after)
            }

            // Shows the button as soon as focused text becomes non-empty, before the caller's
            // onTextChanged runs; hiding is left to afterTextChanged.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!TextUtils.isEmpty(s) && mEtText != null && mEtText!!.hasFocus()) {
                    setTextClearButtonVisibility(View.VISIBLE)
                }

                mEditTextWatcher?.onTextChanged(s, start, before, count)
            }
        })

        mEtText?.onFocusChangeListener = object : OnFocusChangeListener {
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                mEditTextFocusChangeListener?.onFocusChange(v, hasFocus)

                // On gaining focus, the button shows only if the trimmed content is non-empty, so
                // a field holding only spaces keeps it hidden; losing focus always hides it.
                if (hasFocus) {
                    if (!TextUtils.isEmpty(getEditTextContent())) {
                        setTextClearButtonVisibility(View.VISIBLE)
                    }
                } else {
                    setTextClearButtonVisibility(View.GONE)
                }

                // Posted so the single-omit text is updated after the focus change has been
                // dispatched, using the hasFocus value captured here.
                post {
                    mEtText?.setSingleOmitText(hasFocus)
                }
            }
        }
    }

    override fun getEditText(): TYEditText? {
        return mEtText
    }

    override fun getEditTextContent() : String {
        // Trims leading and trailing characters at or below the space character; for example, "
        // ab \n" becomes "ab".
        return mEtText?.text.toString().trim { it <= ' ' }
    }

    override fun setClearClickListener(listener: OnClickListener) {
        mClearClickListener = listener
    }

    /**
     * A null icon is ignored and the current image stays in place.
     */
    override fun setClearIcon(etDeleteIcon: Drawable?) {
        etDeleteIcon?.apply { clearButton?.setImageDrawable(this) }
    }

    /**
     * The fields are overwritten to match what is applied, and the padding goes on the inner
     * content layout, not on this view.
     */
    override fun setContentViewPadding(left: Int, top : Int, right: Int, bottom: Int) {
        paddingLeft = left
        paddingTop = top
        paddingRight = right
        paddingBottom = bottom
        contentLayout?.setPadding(left,top,right,bottom)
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

    /**
     * Re-sets the button's current drawable together with the tint, using TYImageView's
     * two-argument setImageDrawable.
     */
    override fun setEditClearImgTintColor(imgTintColor: Int) {
        clearButton?.apply {
            setImageDrawable(drawable, imgTintColor)
        }
    }

    /**
     * A null hint is ignored and any existing hint is kept.
     */
    override fun setEditHint(etHint: String?) {
        etHint?.apply {
            mEtText?.hint = this
        }
    }

    /**
     * The background goes to both the delegate and the edit text, and the hint, text and
     * clear-icon colors are derived from it via ColorPalette, so calling this replaces any earlier
     * icon tint.
     */
    override fun setEditTextBackgroundColor(etBgColor: Int) {
        roundCornerDelegate.setBackgroundColor(etBgColor)
        mEtText?.setBackgroundColor(etBgColor)
        mEtText?.setHintTextColor(ColorPalette(etBgColor).getN4())
        mEtText?.setTextColor(ColorPalette(etBgColor).getN1())
        setEditClearImgTintColor(ColorPalette(etBgColor).getN4())
    }

    override fun setEditTextFocusChangeListener(listener: OnFocusChangeListener) {
        mEditTextFocusChangeListener = listener
    }

    /**
     * Takes pixels, since the size is applied in COMPLEX_UNIT_PX.
     */
    override fun setEditTextSize(textSize: Float) {
        mEtText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }

    override fun setEditTextStr(str: String) {
        mEtText?.setText(str)
        // Refreshes the single-omit text for the current focus state, treating a missing edit text
        // as unfocused.
        mEtText?.setSingleOmitText(mEtText?.isFocused?:false)
    }

    override fun setImeOptions(imeOptions: Int) {
         mEtText?.imeOptions = imeOptions
    }

    override fun setMaxInputCount(maxCount: Int) {
        mEtText?.setMaxInputCount(maxCount)
    }


    override fun setOnEditorActionListener(listener: TextView.OnEditorActionListener?) {
        mEtText?.setOnEditorActionListener(listener)
    }

    /**
     * Only gates later visibility requests; the button's current visibility is left unchanged.
     */
    override fun setShowClearButton(show: Boolean) {
        showClearButton = show
    }


    override fun setSigleOmit(isSingleOmit: Boolean) {
        // Stores the flag and passes it on to mEtText.
        this.isSingleOmit = isSingleOmit
        mEtText?.setSingleOmit(isSingleOmit)
    }
}
