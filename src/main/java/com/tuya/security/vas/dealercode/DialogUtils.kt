/*
 * Builds and shows dialogs through DialogBuilder from a title part, a footer part and a
 * back-cancel flag. Both entry points return null for a finishing Activity and pick the title part
 * by which of message and title are non-empty. They differ only in the footer: a confirm/cancel
 * pair, or one button whose callback goes through SingleBtnCallbackAdapter.
 */
package com.tuya.security.vas.dealercode

import android.app.Activity
import android.app.Dialog
import android.content.Context
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener
import unnamed.ConfirmAndCancelDialog
import unnamed.DialogBuilder
import unnamed.DialogTitleView
import unnamed.FooterBuilder
import unnamed.TitleBuilder
import unnamed.TitleContent

object DialogUtils {
    
    /**
     * Receiver for the single-button dialog's confirm press; it reaches the footer only wrapped in
     * SingleBtnCallbackAdapter.
     */
    interface SingleBtnCallback {
        fun confirm()
    }
    
    // Adapts a single-button callback to the confirm/cancel listener used by the footer
    class SingleBtnCallbackAdapter(private val callback: SingleBtnCallback?) :
            BooleanConfirmAndCancelListener {
        
        /**
         * Both handlers return true whatever the argument, and cancel calls nothing, so a
         * SingleBtnCallback only hears about confirms.
         */
        override fun onCancel(p0: Any?): Boolean {
            return true
        }
        
        override fun onConfirm(p0: Any?): Boolean {
            // A null callback turns the confirm press into a no-op.
            callback?.confirm()
            return true
        }
    }
    
    fun showConfirmAndCacelDialog(
        context: Context,
        message: String,
        title: String = "",
        confirmTitile: String = "",
        cancelTitle: String = "",
        blackBackAble: Boolean = false,
        listener: BooleanConfirmAndCancelListener? = null
    ): Dialog? {
        
        // Returns null instead of showing on an Activity that is finishing, so callers must handle
        // a null Dialog.
        if (context is Activity && context.isFinishing)
            return null
    
        // Stays null when message is empty, so TitleBuild gets null and the title is ignored as
        // well; with message "Delete?" and title "Warning" a TitleBuilder gets both, and with an
        // empty title only the message is shown.
        var titleView: TitleContent? = null
        if (message.isNotEmpty()) {
            if (message.isNotEmpty() && title.isNotEmpty()) {
                // create title content
                titleView = TitleBuilder(context, title, message, true)
            }
        
            else if (title.isEmpty())
                titleView = DialogTitleView(context, message, true)
            else
                titleView = DialogTitleView(context, title, true)
        }
        
        // create footer content
        val footerView = ConfirmAndCancelDialog(
            context,
            confirmTitile,
            cancelTitle,
            listener
        )
        
        // build dialog instance
        val builder = DialogBuilder.Builder
            .create()
            .TitleBuild(titleView)
            .FooterBuild(footerView)
            .CancelBuild(blackBackAble)
            .build()
        // The caller gets whatever show returns for this context.
        return builder.show(context)
    }

    fun showConfirmCustomDialog(
        context: Context,
        message: String,
        title: String = "",
        confirmTitile: String = "",
        blackBackAble: Boolean = false,
        callback: SingleBtnCallback? = null
    ): Dialog? {
        if (context is Activity && context.isFinishing)
            return null
        
        var titleView: TitleContent? = null
        if (message.isNotEmpty()) {
            when {
                message.isNotEmpty() && title.isNotEmpty() -> // create title content

                    titleView = TitleBuilder(context, title, message, true)
                
                // Same title choice as in showConfirmAndCacelDialog, written as a when.
                title.isEmpty() -> titleView = DialogTitleView(context, message, true)

                else -> titleView = DialogTitleView(context, title, true)
            }
        }
        
        // The footer takes one confirm title, and the adapter turns its confirm into
        // callback.confirm().
        val footerView = FooterBuilder(context, SingleBtnCallbackAdapter(callback), confirmTitile)
        
        val builder = DialogBuilder.Builder
            .create()
            .TitleBuild(titleView)
            .FooterBuild(footerView)
            .CancelBuild(blackBackAble)
            .build()
        return builder.show(context)
    }
}
