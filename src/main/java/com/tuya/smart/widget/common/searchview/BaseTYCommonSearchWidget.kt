package com.tuya.smart.widget.common.searchview

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.getStringOrThrow
import com.smart.app.R
import com.tuya.smart.widget.common.clearedittext.TYCommonClearEditText
import com.tuya.smart.widget.common.searchview.api.ITYCommonSearchWidget
import com.tuya.smart.widget.common.searchview.api.OnSearchListener

/**
 * Abstract class for a search widget, defining the structure and common functionalities of a search view.
 *
 * @property customLayoutId Resource ID of the custom layout.
 * @property commonClearEditText [TYCommonClearEditText] instance for input text operations.
 * @property inputText Current input text in the search field.
 * @property searchEditText [TYCommonClearEditText] used as the search input field.
 * @property searchListener [OnSearchListener] instance, notifies on search actions.
 */
abstract class BaseTYCommonSearchWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ITYCommonSearchWidget {

    abstract val customLayoutId: Int
    abstract override val commonClearEditText: TYCommonClearEditText?
    abstract override val inputText: String
    abstract val searchEditText: TYCommonClearEditText?

    private var searchListener: OnSearchListener? = null

    /**
     * This runs inside the LinearLayout constructor chain, before subclass property initializers
     * run. customLayoutId and searchEditText must already return usable values here, for example
     * from getters.
     */
    init {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        // The layout is inflated first so initViews can find its children. Attribute handling
        // comes after both.
        LayoutInflater.from(context).inflate(customLayoutId, this)
        initViews()
        initAttributes(attrs)
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TYCommonSearchView)
            val hint = try {
                // getStringOrThrow throws when the hint attribute is absent. A missing hint then
                // becomes an empty string, never null.
                typedArray.getStringOrThrow(R.styleable.TYCommonSearchView_ty_common_sv_inputHint)
            } catch (e: Throwable) {
                ""
            }
            setSearchInputHint(hint)
            // The max count is 0 when ty_common_sv_inputMaxCount is not set.
            setSearchInputMaxCount(typedArray.getInt(R.styleable.TYCommonSearchView_ty_common_sv_inputMaxCount, 0))
            // The array is recycled only after every attribute has been read, and must not be used
            // after this.
            typedArray.recycle()
        }

        // Trigger a search when the IME search action is performed
        searchEditText?.setImeOptions(EditorInfo.IME_ACTION_SEARCH)
        searchEditText?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                var handled = false
                // Only the search action is consumed. Returning false for other actions keeps the
                // default editor behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The action counts as handled even when no listener is set, so the search key
                    // is consumed either way.
                    searchListener?.onSearch(inputText)
                    handled = true
                }
                return handled
            }
        })
    }

    /**
     * Sets the search listener to be notified of search actions.
     *
     * @param searchListener Instance of [OnSearchListener] implementation.
     */
    override fun setOnSearchListener(searchListener: OnSearchListener?) {
        // Only one listener is kept. A new one replaces the previous one, and null removes it.
        this.searchListener = searchListener
    }

    /**
     * Initializes views of the widget. This method should be overridden by subclasses.
     */
    abstract fun initViews()

    /**
     * Initializes attributes of the widget. This method should be overridden by subclasses.
     *
     * @param attrs AttributeSet of the widget.
     */
    abstract fun initAttributes(attrs: AttributeSet?)

    /**
     * Adds a TextWatcher for listening to text changes.
     *
     * @param textWatcher Instance of TextWatcher implementation.
     */
    abstract override fun addEditTextChangedListener(textWatcher: TextWatcher)

    /**
     * Sets the background drawable of the search view.
     *
     * @param searchViewBackground Drawable for the search view background.
     */
    abstract override fun setSearchViewBackground(searchViewBackground: Drawable?)

    /**
     * Sets the search icon.
     *
     * @param searchIcon Drawable for the search icon.
     */
    abstract override fun setSearchIcon(searchIcon: Drawable?)

    /**
     * Sets the search click listener.
     *
     * @param callBack Instance of SearchClickCallBack for handling click events.
     */
    abstract override fun setSearchClickListener(callBack: SearchClickCallBack)

    /**
     * Sets the height of the search view.
     *
     * @param heightPx Height in pixels.
     */
    abstract override fun setSearchHeight(heightPx: Int)

    /**
     * Sets the hint for the search input.
     *
     * @param hint Hint text.
     */
    override fun setSearchInputHint(hint: String?) {
        // This setter and setSearchInputMaxCount do nothing while searchEditText is null.
        searchEditText?.setEditHint(hint)
    }

    /**
     * Sets the maximum count for the input in the search field.
     *
     * @param maxCount Maximum count.
     */
    override fun setSearchInputMaxCount(maxCount: Int) {
        searchEditText?.setMaxInputCount(maxCount)
    }
}
