package com.tuya.smart.widget.common.searchview

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.uicommoncomponents.R
import com.tuya.smart.widget.TYImageView
import com.tuya.smart.widget.TYTextView
import com.tuya.smart.widget.common.clearedittext.TYCommonClearEditText

import unnamed.TypedArrayUtils

/**
 * Search bar built from the ty_common_searchview layout: an icon, a clearable text field and a
 * cancel label. Focus and text changes slide the cancel label in or out, while caller listeners
 * are stored in fields and called from inside the view's own listeners.
 */
class TYCommonSearchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseTYCommonSearchWidget(context, attrs, defStyleAttr), ITYCommonSearchView {

    private var showCancel = false

    private var searchViewBackground: Drawable? = null
    private var searchEditBackgroundColor: Int = 0
    private var searchHeight: Int = 0
    private var searchPaddingTop: Int = 0
    private var searchPaddingBottom: Int = 0
    private var searchIcon: Drawable? = null

    private var contentLayout: RelativeLayout? = null
    private var searchLayout: LinearLayout? = null
    private var searchImage: TYImageView? = null
    private var clearEditText: TYCommonClearEditText? = null
    private var cancelText: TYTextView? = null

    /**
     * Last focus state reported by the text field; afterTextChanged reads it so that typing while
     * focused always keeps the cancel label shown.
     */
    private var cetHasFocus = false
    private var searchListener2: SearchClickCallBack? = null
    private  var cancelClickListener: OnClickListener? = null
    private var editTextWatcher: TextWatcher? = null
    private  var editTextFocusChangeListener: OnFocusChangeListener? = null /*焦点改变监听*/

    /**
     * Measured widths of the search row and cancel label, cached by applyViewSettings' posted
     * runnables or lazily by animateCancelButton; 0 means not measured yet, and no animation runs
     * while either is 0.
     */
    private var llSearchWidth: Int = 0
    private var tvCancelWidth: Int = 0

    //EditText建立监听
    override fun addEditTextChangedListener(textWatcher: TextWatcher) {
        editTextWatcher = textWatcher
    }

    override fun initViews() {

        contentLayout = findViewById(R.id.rl_content)
        searchLayout = findViewById(R.id.ll_search)
        searchImage = findViewById(R.id.ty_img_search)
        clearEditText = findViewById(R.id.ty_common_cet)
        cancelText = findViewById(R.id.ty_tv_cancel)

    }

    /**
     * Each attribute missing from XML gets a resource default, and both drawables fall back to
     * built-in ones; the resolved values are then pushed to the child views and the listeners are
     * wired.
     */
    override fun initAttributes(attrs: AttributeSet?) {

        val context: Context? = context

        if (context != null) {
            val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.TYCommonSearchView)

            //背景
            searchViewBackground = TypedArrayUtils.getDrawable(typedArray, R.styleable.TYCommonSearchView_ty_common_sv_background)
            //EditText背景颜色
            searchEditBackgroundColor = TypedArrayUtils.getColor(typedArray, R.styleable.TYCommonSearchView_ty_common_sv_editBackgroundColor, context.resources.getColor(R.color.ty_theme_color_b1))
            //高度
            searchHeight = TypedArrayUtils.getDimensionPixelSize(typedArray, R.styleable.TYCommonSearchView_ty_common_sv_height, context.resources.getDimensionPixelSize(R.dimen.dp_36))
            //上下边距
            searchPaddingTop = TypedArrayUtils.getDimensionPixelSize(typedArray, R.styleable.TYCommonSearchView_ty_common_sv_paddingTop, context.resources.getDimensionPixelSize(R.dimen.ty_theme_dimen_p1))
            searchPaddingBottom = TypedArrayUtils.getDimensionPixelSize(typedArray, R.styleable.TYCommonSearchView_ty_common_sv_paddingBottom, context.resources.getDimensionPixelSize(R.dimen.ty_theme_dimen_p1))
            //搜索icon
            searchIcon = TypedArrayUtils.getDrawable(typedArray, R.styleable.TYCommonSearchView_ty_common_sv_searchIcon)

            // Recycled as soon as all attributes are read; the drawable fallbacks below use
            // resources only, not the typed array.
            typedArray.recycle()

            if (searchViewBackground == null) {
                searchViewBackground = context.resources.getDrawable(R.drawable.ty_common_searchview_bg_gray)
            }

            if (searchIcon == null) {
                searchIcon = context.resources.getDrawable(R.drawable.ty_common_ic_search)
            }

        }

        // Both steps use the child views found by initViews; any view still null is skipped
        // silently by the ?. calls.
        applyViewSettings()
        setListeners()
    }

    /**
     * Shrinks the search row while sliding the cancel label in through its right margin, or the
     * reverse. With llSearchWidth 300 and tvCancelWidth 60, showing animates the width 300→240 and
     * the margin -60→0; hiding animates 240→300 and 0→-60.
     */
    private fun animateCancelButton(isShowCancel: Boolean) {

        val animator1: ValueAnimator//长度
        val animator2: ValueAnimator//位置
        // Measures again if the posted runnables have not run yet or ran before layout and stored
        // 0.
        if (llSearchWidth == 0 || tvCancelWidth == 0) {
            llSearchWidth = if (searchLayout != null) searchLayout!!.width else 0
            tvCancelWidth = if (cancelText != null) cancelText!!.width else 0
        }

        // Before the first layout pass, widths are 0 and the call does nothing, so the label keeps
        // its XML position.
        if (0 == llSearchWidth || 0 == tvCancelWidth) {
            return
        }

        // Only animate from the fully expanded or fully shrunk state
        if (isShowCancel && (searchLayout == null || (searchLayout?.width ?: 0) != llSearchWidth)
                || (!isShowCancel && (searchLayout == null || searchLayout?.width != llSearchWidth - tvCancelWidth))) {

            return
        }

        // Sets the row width directly; the row's layout params must accept a pixel width.
        animator1 = ValueAnimator.ofInt((if (isShowCancel) llSearchWidth else llSearchWidth - tvCancelWidth), (if (isShowCancel) llSearchWidth - tvCancelWidth else llSearchWidth))

        animator1.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                val currentWidth: Int = animation.animatedValue as Int
                searchLayout?.let {
                    val layoutParams: ViewGroup.LayoutParams = it.layoutParams
                    layoutParams.width = currentWidth
                    it.requestLayout()
                }
            }
        })

        // Cast to RelativeLayout.LayoutParams, so the cancel label must stay a direct child of a
        // RelativeLayout.
        animator2 = ValueAnimator.ofInt((if (isShowCancel) -tvCancelWidth else 0), (if (isShowCancel) 0 else -tvCancelWidth))
        animator2.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                val currentWidth: Int = animation.animatedValue as Int
                cancelText?.let {
                    var rlparams: RelativeLayout.LayoutParams = it.layoutParams as RelativeLayout.LayoutParams
                    rlparams.rightMargin = currentWidth
                    it.requestLayout()
                }
            }
        })

        // Same duration for both, so the row's shrinking edge and the label's slide stay in step.
        animator1.duration = 200
        animator2.duration = 200

        animator1.start()
        animator2.start()
    }

    private fun setListeners() {

        searchImage?.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                ViewTrackerAgent.onClick(v)
                // Hands the callback the current text, or "" when there is none.
                searchListener2?.onClickCallBack(inputText)

            }
        }) ?: Unit


        // Runs the caller's listener first, then shows cancel when focused, or when unfocused but
        // text remains; focus lost with an empty field hides it.
        clearEditText?.setEditTextFocusChangeListener(object : OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {

                if (null != editTextFocusChangeListener) {
                    editTextFocusChangeListener?.onFocusChange(v, hasFocus)
                }

                cetHasFocus = hasFocus
                setShowCancel(if (cetHasFocus) {
                    true
                } else {
                    clearEditText != null && //防止出现空指针
                            clearEditText?.getEditTextContent() != null &&
                            clearEditText?.getEditTextContent()?.isNotEmpty() ?: false
                })

            }
        }) ?: Unit
        // Forwards all three TextWatcher calls to the caller's watcher; only afterTextChanged also
        // recomputes cancel visibility.
        clearEditText?.addEditTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

                if (editTextWatcher != null) {
                    editTextWatcher?.afterTextChanged(s)
                }

                // When unfocused, for example when the text is set from code, visibility follows
                // whether any text is left.
                if (cetHasFocus) {

                    setShowCancel(true)
                } else {
                    setShowCancel(clearEditText != null && //防止出现空指针
                            clearEditText?.getEditTextContent() != null &&
                            clearEditText?.getEditTextContent()?.isNotEmpty()?:false
                    )
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {


                if (editTextWatcher != null) {
                    editTextWatcher?.beforeTextChanged(s, start, count, after)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (editTextWatcher != null) {
                    editTextWatcher?.onTextChanged(s, start, before, count)
                }
            }
        }) ?: Unit

        cancelText?.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                ViewTrackerAgent.onClick(v)

                // The caller's listener runs before the field is reset, so it can still read the
                // typed text.
                if (cancelClickListener != null) {
                    cancelClickListener?.onClick(v)
                }

                // Empties the text and drops focus, so neither condition that keeps the cancel
                // label shown still holds.
                clearEditText?.setEditTextStr("")
                clearEditText?.clearEditTextFocus()

            }
        }) ?: Unit

    }


    private fun applyViewSettings() {

        setSearchViewBackground(searchViewBackground)
        setSearchEditBackgroud(searchEditBackgroundColor)
        setSearchHeight(searchHeight)

        setSearchIcon(searchIcon)

        setSearchPaddingTop(searchPaddingTop)
        setSearchPaddingBottom(searchPaddingBottom)

        // Posted so the widths are read after layout; reading them here would give 0 during
        // construction.
        searchLayout?.post(object : Runnable {
            override fun run() {
                llSearchWidth = if (searchLayout != null) searchLayout!!.width else 0
            }
        })
        cancelText?.post(object : Runnable {
            override fun run() {
                tvCancelWidth = if (cancelText != null) cancelText!!.width else 0
            }
        })
    }

    //设置SearchView的背景
    override fun setSearchViewBackground(bg: Drawable?) {

        // A null drawable is ignored, so the previous background stays.
        if (bg != null) {
            searchViewBackground = bg
            searchLayout?.background = bg
        }
    }

    //设置EditText背景颜色
    override fun setSearchEditBackgroud(bgColor: Int) {

        clearEditText?.setEditTextBackgroundColor(bgColor)
    }

    /**
     * No-op when the row or its layout params are missing; only the height value in the existing
     * params is changed.
     */
    override fun setSearchHeight(svHeight: Int) {

        searchLayout?.layoutParams?.let {
            val params: ViewGroup.LayoutParams = it
            params.height = svHeight
        }
    }

    override fun setSearchIcon(searchIcon: Drawable?) {

        // Null icon is ignored, leaving the current image.
        if (searchIcon != null && searchImage != null) {
            searchImage?.setImageDrawable(searchIcon)
        }
    }

    override fun setSearchPaddingBottom(paddingBottom: Int) {
        contentLayout?.let {

            // Keeps left, top and right padding and replaces only the bottom; setSearchPaddingTop
            // mirrors this for the top.
            it.setPadding(it.paddingLeft, it.paddingTop, it.paddingRight, paddingBottom)
        }
    }

    override fun setSearchPaddingTop(paddingTop: Int) {

        contentLayout?.let {

            it.setPadding(it.paddingLeft, paddingTop, it.paddingRight, it.paddingBottom)
        }
    }

    //设置Cancel的点击事件
    override fun setCancelClickListener(listener: OnClickListener) {

        cancelClickListener = listener
    }

    //点击时触发的事件处理
    override fun setSearchClickListener(searchListener: SearchClickCallBack) {

        searchListener2 = searchListener
    }

    //出现和消失动画
    fun setShowCancel(isShowCancel: Boolean) {
        showCancel = isShowCancel

        animateCancelButton(isShowCancel)
    }

    //EditText焦点
    override fun setEditTextFocusChangeListener(listener: OnFocusChangeListener) {
        editTextFocusChangeListener = listener
    }

    /**
     * Returns the same instance as searchEditText.
     */
    override val commonClearEditText: TYCommonClearEditText? get() {
        return clearEditText
    }

    override val customLayoutId: Int get() {
        return R.layout.ty_common_searchview
    }

    /**
     * Never null: gives "" when the text field is missing or reports no content.
     */
    override val inputText: String get() {

        var str:String = ""
        clearEditText?.let {
            str = it.getEditTextContent() ?: ""
        }
        return str
    }

    override val searchEditText: TYCommonClearEditText? get() {

        return clearEditText
    }
}
