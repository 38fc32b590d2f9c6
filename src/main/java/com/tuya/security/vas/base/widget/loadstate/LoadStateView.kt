/*
 * A frame layout that switches between content, loading, empty and error children, showing one and
 * hiding the rest. Each child is found by a fixed id on every access, and a child with any other
 * id is rejected when it is added. update maps a LoadStateModel's state and emptiness onto one of
 * the four show methods, so existing content stays on screen whenever the model still holds data.
 */
package com.tuya.security.vas.base.widget.loadstate

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.smart.app.R
import unnamed.EmptyState
import unnamed.ErrorState
import unnamed.InitialLoadState
import unnamed.LoadStateModel

open class LoadStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    // 当前根容器内允许的 child view 类型
    val contentView: View?
        get() = findViewById(R.id.load_state_content)
    val emptyView: View?
        get() = findViewById(R.id.load_state_empty)
    val errorView: View?
        get() = findViewById(R.id.load_state_error)
    val loadView: View?
        get() = findViewById(R.id.load_state_loading)

    /**
     * Runs for every added child, both XML children and inflated state layouts, so a wrong id
     * fails at once with that id in the message.
     */
    override fun onViewAdded(view: View) {
        super.onViewAdded(view)
        val id = view.id
        if (id != R.id.load_state_loading && id != R.id.load_state_empty && id != R.id.load_state_error && id != R.id.load_state_content) {
            throw RuntimeException("LoadStateView only accept child with id <load_state_loading>, <load_state_empty>, <load_state_error>, <load_state_content>, current id: " + view.id)
        }
    }

    fun showContent() {
        loadView?.visibility = View.GONE
        contentView?.visibility = View.VISIBLE
        emptyView?.visibility = View.GONE
        errorView?.visibility = View.GONE
    }

    fun showEmpty() {
        loadView?.visibility = View.GONE
        contentView?.visibility = View.GONE
        emptyView?.visibility = View.VISIBLE
        errorView?.visibility = View.GONE
    }

    fun showError() {
        loadView?.visibility = View.GONE
        contentView?.visibility = View.GONE
        emptyView?.visibility = View.GONE
        errorView?.visibility = View.VISIBLE
    }

    fun showLoading() {
        loadView?.visibility = View.VISIBLE
        contentView?.visibility = View.GONE
        emptyView?.visibility = View.GONE
        errorView?.visibility = View.GONE
    }

    /**
     * Data wins over state: an ErrorState model that is not empty calls showContent, while an
     * empty one calls showError; an InitialLoadState model with no data shows loading.
     */
    fun update(model: LoadStateModel) {
        when (model.getState()) {
            is InitialLoadState -> if ((model.isEmpty())) {
                showLoading()
            } else {
                showContent()
            }
            is EmptyState -> if ((model.isEmpty())) {
                showEmpty()
            } else {
                showContent()
            }
            is ErrorState -> if ((model.isEmpty())) {
                showError()
            } else {
                showContent()
            }
        }
    }
}
