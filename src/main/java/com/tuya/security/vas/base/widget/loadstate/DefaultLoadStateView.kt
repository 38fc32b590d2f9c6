/*
 * Fills LoadStateView with inflated empty, error and loading layouts, all hidden at first, and
 * offers setters for their icon, texts and error action. Each setter looks up its target by id
 * inside the matching state view and does nothing if either view is missing. Which state is shown
 * is left to the parent's show methods and update.
 */
package com.tuya.security.vas.base.widget.loadstate

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.smart.app.R
import unnamed.ErrorActionListener

class DefaultLoadStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LoadStateView(context, attrs, defStyleAttr) {

    init {
        val inflater = LayoutInflater.from(context)
        // Each layout attaches to this view, so its root must carry one of the ids LoadStateView
        // accepts, or onViewAdded throws during construction.
        inflater.inflate(R.layout.vas_default_load_state_empty, this)
        inflater.inflate(R.layout.vas_default_load_state_error, this)
        inflater.inflate(R.layout.vas_default_load_state_loading, this)
        loadView?.visibility = View.GONE
        emptyView?.visibility = View.GONE
        errorView?.visibility = View.GONE
    }

    fun setEmptyIcon(emptyIcon: Int) {
        emptyView?.let { emptyView ->
            emptyView.findViewById<ImageView?>(R.id.error_icon)?.let {
                it.setImageResource(emptyIcon)
            }

        }
    }

    fun setEmptyMessage(emptyMessage: Int) {
        emptyView?.let { emptyView ->
            emptyView.findViewById<TextView?>(R.id.empty_message)?.let {
                it.setText(emptyMessage)
            }

        }
    }

    /**
     * Sets the button label, wraps action as its click listener and makes the button visible, so
     * it shows only after an action is given.
     */
    fun setErrorAction(errorAction: Int, action: (View) -> Unit) {

        errorView?.let { errorView ->
            errorView.findViewById<TextView?>(R.id.error_btn)?.let {
                it.setText(errorAction)
                it.setOnClickListener(ErrorActionListener(action))
                it.visibility = View.VISIBLE
            }
        }
    }

    fun setErrorMessage(errorMessage: Int) {
        errorView?.let { errorView ->
            errorView.findViewById<TextView?>(R.id.error_message)?.let {
                it.setText(errorMessage)
            }
        }
    }

    fun setLoadingMessage(loadingMessage: Int) {
        loadView?.let { loadView ->
            loadView.findViewById<TextView?>(R.id.message_loading)?.let {
                it.setText(loadingMessage)
            }
        }
    }
}
