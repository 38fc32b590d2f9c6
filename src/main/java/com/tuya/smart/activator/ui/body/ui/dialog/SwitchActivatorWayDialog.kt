/*
 * Builds a bottom-sheet dialog that lets the user pick one of two device activation modes, EZ or
 * AP, each shown as a row with a title and an icon. The nested Builder stores titles, icon URLs
 * and a selection listener. Its createDialog inflates the layout, gives the found views to a new
 * dialog, sizes and styles the window, and only then pushes the stored values into those views.
 * Tapping a mode row reports the dialog and the matching ConfigModeEnum to the listener, and the
 * dialog stays open unless the listener closes it, while the close icon dismisses it directly.
 */
package com.tuya.smart.activator.ui.body.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.common.util.UriUtil
import com.facebook.drawee.backends.pipeline.Fresco
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum
import com.tuya.smart.activator.ui.body.R
import com.tuya.smart.theme.TyTheme
import com.tuya.smart.widget.TYSimpleDraweeView
import unnamed.ColorUtil
import unnamed.DeviceUtils
import unnamed.DensityUtil as DipUtils

class SwitchActivatorWayDialog(context: Activity) : Dialog(context) {

    /**
     * These view references are assigned only by Builder.createDialog, and every use goes through
     * a safe call, so a setter that runs before then does nothing.
     */
    private var tvEzTitle : TextView? = null
    private var imgEzIcon : TYSimpleDraweeView? = null
    private var tvApTitle : TextView? = null
    private var imgApIcon : TYSimpleDraweeView? = null

    /**
     * These are the tappable rows for each mode, and setSelectClickListener attaches the selection
     * handlers to them.
     */
    private var ezContentView : View? = null
    private var apContentView : View? = null

    /**
     * Every field starts as null, and createDialog uses whatever has been set by the time it is
     * called.
     */
    class Builder(val context: Activity) {

        private var ezTitle : String? = null
        private var ezIcon : String? = null
        private var apTitle : String? = null
        private var apIcon : String? = null
        private var selectClickListener : SelectClickListener? = null


        fun setApIcon(apIcon: String?): Builder {
            this.apIcon = apIcon
            return this
        }

        fun setApTitle(apTitle: String?): Builder {
            this.apTitle = apTitle
            return this
        }

        fun setEzIcon(ezIcon: String?): Builder {
            this.ezIcon = ezIcon
            return this
        }

        fun setEzTitle(ezTitle: String?): Builder {
            this.ezTitle = ezTitle
            return this
        }

        fun setSelectClickListener(selectClickListener: SelectClickListener?): Builder {
            this.selectClickListener = selectClickListener
            return this
        }

        fun createDialog(): SwitchActivatorWayDialog {
            val contentView = LayoutInflater.from(context).inflate(R.layout.activator_switch_way_dialog, null, false)
            val dialog = SwitchActivatorWayDialog(context)
            dialog.setContentView(contentView)

            dialog.tvEzTitle = contentView.findViewById(R.id.tv_ez_title)
            dialog.imgEzIcon = contentView.findViewById(R.id.img_ez_icon)
            dialog.tvApTitle = contentView.findViewById(R.id.tv_ap_title)
            dialog.imgApIcon = contentView.findViewById(R.id.img_ap_icon)
            dialog.ezContentView = contentView.findViewById(R.id.view_ez_content)
            dialog.apContentView = contentView.findViewById(R.id.view_ap_content)

            // This lookup goes through the dialog rather than the inflated view, so it only finds
            // the root because setContentView has already run above.
            val rootView = dialog.findViewById<ConstraintLayout>(R.id.cl_root)
            val imgClose = contentView.findViewById<ImageView>(R.id.img_close)

            imgClose.setOnClickListener(CloseClickListener(dialog))

            dialog.window?.apply {
                val layoutParams = attributes
                // On a pad the width comes from the first element of the popup size spec, and the
                // 34dp y offset lifts the sheet off the bottom edge. On a phone the sheet spans
                // the full width.
                if (DeviceUtils.isPad()) {
                    layoutParams.width = DeviceUtils.getPadPopupSizeSpec(dialog.context)[0]
                    layoutParams.y = DipUtils.dip2px(dialog.context, 34.0f)
                    rootView.setBackgroundResource(R.drawable.popup_land_switch_activator_way_bg)
                } else {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    rootView.setBackgroundResource(R.drawable.popup_switch_activator_way_bg)
                }
                layoutParams.gravity = Gravity.BOTTOM
                layoutParams.windowAnimations = R.style.TYCommonActionSheetAnimation
                // The dim level is the theme colour's alpha scaled from 0–255 to 0–1, so an alpha
                // of 128 gives a dim of about 0.5.
                layoutParams.dimAmount = ColorUtil.alpha(TyTheme.B1().n8) / 255.0f
                // The attributes are assigned back so that the window applies the changed
                // parameters.
                attributes = layoutParams
                // The window background is made fully transparent so that only the root's drawable
                // shows, including any shape it has.
                setBackgroundDrawable(ColorDrawable(0))
            }

            // The stored values are applied only now, because the view references were bound just
            // above.
            dialog.setApTitle(apTitle)
            dialog.setApIcon(apIcon)
            dialog.setExTitle(ezTitle)
            dialog.setEzIcon(ezIcon)
            dialog.setSelectClickListener(dialog, selectClickListener)
            return dialog
        }

        class CloseClickListener(private val dialog: SwitchActivatorWayDialog) : View.OnClickListener {
            override fun onClick(v: View?) {
                ViewTrackerAgent.onClick(v)
                dialog.dismiss()
            }

        }

    }

    /**
     * A null or blank title returns early, which leaves the text from the layout in place.
     */
    private fun setApTitle(apTitle: String?) {
        if (apTitle.isNullOrBlank()) {
            return
        }
        tvApTitle?.text = apTitle
    }

    private fun setApIcon(apIcon: String?) {
        loadIcon(imgApIcon, apIcon, R.drawable.ty_activator_select_ap_mode)
    }

    private fun setExTitle(ezTitle: String?) {
        if (ezTitle.isNullOrBlank()) {
            return
        }
        tvEzTitle?.text = ezTitle
    }

    private fun setEzIcon(ezIcon: String?) {
        loadIcon(imgEzIcon, ezIcon, R.drawable.ty_activator_select_ez_mode)
    }

    // Falls back to the bundled drawable when no icon URL is given.
    private fun loadIcon(imageView: TYSimpleDraweeView?, url: String?, placeHolder: Int) {
        val uri = UriUtil.getUriForResourceId(placeHolder)
        val parsedUrl = if (!url.isNullOrBlank()) {
            Uri.parse(url)
        } else uri
        // Passing the old controller lets Fresco reuse it instead of starting from scratch, and
        // animated images play automatically once loaded.
        val controller = Fresco.newDraweeControllerBuilder()
                .setUri(parsedUrl)
                .setOldController(imageView?.controller)
                .setAutoPlayAnimations(true)
                .build()
        imageView?.controller = controller
    }

    /**
     * This is public, so calling it again replaces both row handlers. With a null listener, taps
     * are only tracked.
     */
    fun setSelectClickListener(dialog: Dialog, listener: SelectClickListener?) {
        ezContentView?.setOnClickListener(SelectEzClickListener(listener, dialog))
        apContentView?.setOnClickListener(SelectApClickListener(listener, dialog))
    }


    /**
     * The receiver gets the dialog itself so that it can dismiss it after handling the chosen
     * mode.
     */
    interface SelectClickListener {
        fun onSelectClickListener(dialog : Dialog, mode : ConfigModeEnum)
    }

    /**
     * A tap is first reported to the view tracker and then forwarded as EZ, and this handler never
     * dismisses the dialog.
     */
    class SelectEzClickListener(private val listener: SelectClickListener?, private val dialog: Dialog) : View.OnClickListener {
        override fun onClick(v: View?) {
            ViewTrackerAgent.onClick(v)
            listener?.onSelectClickListener(dialog, ConfigModeEnum.EZ)
        }

    }

    /**
     * This mirrors the EZ handler but reports AP.
     */
    class SelectApClickListener(private val listener: SelectClickListener?, private val dialog: Dialog) : View.OnClickListener {
        override fun onClick(v: View?) {
            ViewTrackerAgent.onClick(v)
            listener?.onSelectClickListener(dialog, ConfigModeEnum.AP)
        }

    }

}
