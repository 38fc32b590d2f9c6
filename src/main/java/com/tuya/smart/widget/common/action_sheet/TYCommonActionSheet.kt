/*
 * Builds and shows a dialog anchored to the bottom of the screen, with an optional title, a list
 * of options and a cancel button. ActionSheetBuilder collects the settings, and create() copies
 * them into a TYCommonActionSheet through the builder constructor. show() inflates the dialog only
 * once and reuses it afterwards, so property changes made after the first show() never reach the
 * visible dialog. Picking a built-in option calls onSelectListener and then dismisses the dialog.
 * The cancel button, a click on the content's parent and the dialog's own cancel all end in
 * onCancelListener.
 */
package com.tuya.smart.widget.common.action_sheet

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.TYThemeUtil
import com.tuya.smart.theme.TyTheme
import com.tuya.smart.theme.config.type.DimenType
import com.tuya.smart.widget.TYButton
import com.tuya.smart.widget.TYTextView
import com.tuya.smart.widget.common.action_sheet.api.ITYCommonActionSheet
import unnamed.ColorUtil
import unnamed.R

class TYCommonActionSheet : ITYCommonActionSheet {
    val context: Context

    constructor(context: Context) {
        this.context = context
    }

    /**
     * Copies every builder field. The properties stay writable, but they only take effect if they
     * are changed before the first show().
     */
    constructor(builder: ActionSheetBuilder) : this(builder.context) {
        title = builder.title
        titleView = builder.titleView
        options = builder.options
        customOptionsAdapter = builder.customOptionsAdapter
        cancelButtonText = builder.cancelButtonText
        onSelectListener = builder.onSelectListener
        onCancelListener = builder.onCancelListener
    }

    override var title: CharSequence? = null

    override var titleView: View? = null
    override var options: List<CharSequence> = emptyList()
    override var customOptionsAdapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>? = null
    override var cancelButtonText: CharSequence? = null
    override var onSelectListener: ITYCommonActionSheet.OnSelectListener? = null
    override var onCancelListener: ITYCommonActionSheet.OnCancelListener? = null
    /**
     * Cached dialog. It is null until the first show() and is never rebuilt after that.
     */
    private var dialog: Dialog? = null

    private fun createDialog(): Dialog {
        val dialog = Dialog(context)
        val root =
            View.inflate(context, R.layout.ty_common_actionsheet_content_layout, null)
        dialog.setContentView(root)

        // Shared row height for the title and the cancel button: the theme's T6.h dimen plus 16 dp
        // above and below, converted to pixels. For example, if T6.h were 20, the row would be 52
        // dp.
        val titleHeight = TYThemeUtil.dp2px(context, TyTheme.getDimen("T6.h") + 16 * 2f)

        // title
        val titleView1 = root.findViewById<TYTextView>(R.id.titleView)
        // A custom titleView takes precedence over the title text, and the built-in TYTextView is
        // hidden in that case. The height is set even when the text view is GONE.
        if (titleView == null) {
            if (title.isNullOrEmpty()) {
                titleView1.visibility = View.GONE
            } else {
                titleView1.visibility = View.VISIBLE
                titleView1.text = title
            }
            val layoutParams1 = titleView1.layoutParams as ViewGroup.LayoutParams
            layoutParams1.height = titleHeight
            titleView1.layoutParams = layoutParams1
        } else {
            titleView1.visibility = View.GONE
            val contentLayout = root.findViewById<LinearLayout>(R.id.contentLayout)
            // Gives the custom view full width and wrap-content height if it has no params. Index
            // 0 in addView places it above the options. The view must not already have a parent,
            // because addView rejects attached views.
            if (titleView!!.layoutParams == null) {
                titleView!!.layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
            contentLayout.addView(titleView, 0)
        }

        //选项
        val optionsView = root.findViewById<RecyclerView>(R.id.optionsView)
        optionsView.layoutManager = LinearLayoutManager(context)
        optionsView.addItemDecoration(OptionDivider(context))
        // A custom adapter replaces the options list completely. onSelectListener is then never
        // wired, and the dialog is not dismissed on item clicks, so the adapter must handle both.
        if (customOptionsAdapter != null) {
            optionsView.adapter = customOptionsAdapter
        } else {
            val optionsAdapter = OptionsAdapter(context, options)
            // The position indexes options directly. dismiss() is used rather than cancel(), so a
            // selection never fires onCancelListener.
            optionsAdapter.onItemClickListener = { position ->
                if (onSelectListener != null) {
                    onSelectListener!!.onSelect(
                        this@TYCommonActionSheet,
                        position,
                        options[position]
                    )
                }
                dialog.dismiss()
            }
            optionsView.adapter = optionsAdapter
        }
        //取消按钮
        val cancelButton = root.findViewById<TYButton>(R.id.cancelButton)
        // A null or empty value keeps the button text defined in the layout.
        if (!cancelButtonText.isNullOrEmpty()) {
            cancelButton.text = cancelButtonText
        }
        cancelButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                ViewTrackerAgent.onClick(v)
                // Goes through cancel(), which reaches onCancelListener by way of the listener set
                // on the dialog below.
                cancel()
            }
        })
        val layoutParams = cancelButton.layoutParams as ViewGroup.LayoutParams
        layoutParams.height = titleHeight
        cancelButton.layoutParams = layoutParams
        // 容器
        val layoutParams1 = root.layoutParams as FrameLayout.LayoutParams
        val maxWidth = TYThemeUtil.dp2px(context, 351f)
        // The width is the smaller of 351 dp and the screen width minus a P3 margin on each side.
        // For example, with a 1080 px screen, density 3 and P3 = 12 dp: 1080 − 72 = 1008 px, which
        // is less than 1053 px, so the width is 1008 px.
        layoutParams1.width = maxWidth.coerceAtMost(
            context.resources.displayMetrics.widthPixels - 2 * TYThemeUtil.dp2px(
                context,
                TyTheme.getDimen(DimenType.P3)
            )
        )
        layoutParams1.height = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams1.bottomMargin =
            TYThemeUtil.dp2px(context, TyTheme.getDimen(DimenType.P3))
        layoutParams1.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        root.layoutParams = layoutParams1

        // 点击空白处取消面板
        if (root.parent is ViewGroup) {
            val parent = root.parent as ViewGroup
            val layoutParams2 = parent.layoutParams as ViewGroup.LayoutParams
            layoutParams2.height = context.resources.displayMetrics.heightPixels * 2 / 3
            parent.layoutParams = layoutParams2
            parent.setOnClickListener { view ->
                ViewTrackerAgent.onClick(view)
                cancel()
            }
        }
        // Runs for every cancel path: the button, a parent click, the back key and cancel(). It
        // does not run for the dismiss after a selection.
        dialog.setOnCancelListener { onCancelListener?.onCancel(this@TYCommonActionSheet) }
        val window = dialog.window
        if (window != null) {
            val lp = window.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.gravity = Gravity.BOTTOM
            lp.windowAnimations = R.style.TYCommonActionSheetAnimation
            // Maps the theme colour's alpha from the 0–255 range to the window's 0–1 dim range.
            // For example, an alpha of 128 gives about 0.5.
            lp.dimAmount = ColorUtil.alpha(TyTheme.B1().n8) / 255f
            window.attributes = lp
            // The transparent background and zero padding leave the look and inset to the
            // content's own width and bottom margin.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.decorView.setPadding(0, 0, 0, 0)
        }
        return dialog
    }

    override fun show() {
        if (dialog == null) {
            dialog = createDialog()
        }
        dialog?.show()
    }

    override fun cancel() {
        // Does nothing before the first show(), since no dialog exists yet.
        if (dialog != null) {
            dialog!!.cancel()
        }
    }

    /**
     * 使用方法 val sheet =  ActionSheetBuilder(this).setOptions(listOf(
     * "选项1",
     * "选项2",
     * "选项3",
     * "选项4",
     * "选项5",
     * "删除"))
     * .setCancelButton("取消")
     * .create()
     * .show()
     */
    class ActionSheetBuilder(val context: Context) {
        /**
         * These fields are internal so that only the sheet's constructor reads them.
         */
        internal var title: CharSequence? = null

        internal var titleView: View? = null

        internal var options: List<CharSequence> = emptyList()

        internal var customOptionsAdapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>? =
            null

        internal var cancelButtonText: CharSequence? = null

        internal var onSelectListener: ITYCommonActionSheet.OnSelectListener? = null

        internal var onCancelListener: ITYCommonActionSheet.OnCancelListener? = null

        fun setTitle(@StringRes stringRes: Int): ActionSheetBuilder {
            title = context.getText(stringRes)
            return this
        }

        fun setTitle(text: CharSequence?): ActionSheetBuilder {
            title = text
            return this
        }

        @JvmOverloads
        fun setOptions(
            options: List<CharSequence>,
            onSelectListener: ITYCommonActionSheet.OnSelectListener? = null,
        ): ActionSheetBuilder {
            this.options = options
            this.onSelectListener = onSelectListener
            return this
        }

        fun setCustomOptionsAdapter(adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>?): ActionSheetBuilder {
            this.customOptionsAdapter = adapter
            return this
        }

        fun setCancelButton(text: CharSequence?): ActionSheetBuilder {
            cancelButtonText = text
            return this
        }

        /**
         * The listener becomes onCancelListener, so it fires for every cancel path, not only for
         * button clicks.
         */
        fun setCancelButton(
            text: CharSequence?,
            onClickListener: ITYCommonActionSheet.OnCancelListener,
        ): ActionSheetBuilder {
            cancelButtonText = text
            this.onCancelListener = onClickListener
            return this
        }

        /**
         * Calling this with no argument clears any listener set earlier, including one passed to
         * setCancelButton.
         */
        fun setOnCancelListener(onCancelListener: ITYCommonActionSheet.OnCancelListener? = null): ActionSheetBuilder {
            this.onCancelListener = onCancelListener
            return this
        }

        fun setTitleView(titleView: View?): ActionSheetBuilder {
            this.titleView = titleView
            return this
        }

        fun create(): TYCommonActionSheet {
            return TYCommonActionSheet(this)
        }

        /**
         * Builds a new sheet on each call and keeps no reference to it, so the caller cannot
         * cancel it from code afterwards.
         */
        fun show() {
            create().show()
        }
    }
}
