package com.tuya.smart.uibizcomponents.sceneAutoCard

import android.content.Context
import android.graphics.PorterDuff
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.view.SimpleDraweeView
import com.tuya.smart.uibizcomponents.basecontainer.UIBizCmpBaseContainer
import com.tuya.smart.uibizcomponents.sceneAutoCard.bean.AutoCardSceneIcon
import unnamed.ThemeBinder
import unnamed.ViewKeyBinding

/**
 * The card of one automation (component "sceneAutoCard"): its name, a line under it (step count
 * or a warning), the pictures of its conditions and steps with an arrow between them, an arrow at
 * the top right that opens it, a mark when it is invalid and its on/off switch.
 */
class TYSceneAutoCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : UIBizCmpBaseContainer(context, attrs, defStyleAttr) {

    @ViewKeyBinding(key = "A")
    lateinit var A: TextView
        private set

    /** The line under the name. */
    @ViewKeyBinding(key = "B")
    lateinit var B: TextView
        private set

    /** The arrow at the top right. */
    @ViewKeyBinding(key = "C")
    lateinit var C: TextView
        private set

    /** The invalid mark. */
    @ViewKeyBinding(key = "D")
    lateinit var D: View
        private set

    /** The row of condition and step pictures. */
    @ViewKeyBinding(key = "F")
    lateinit var F: LinearLayout
        private set

    /** The on/off switch. */
    @ViewKeyBinding(key = "G")
    lateinit var G: SwitchCompat
        private set

    override val componentName: String
        get() = "sceneAutoCard"

    // The parts under the names the invalid-scene card uses.
    val switchButton: SwitchCompat get() = G
    val ivRightArrow: TextView get() = C
    val tvDesc: TextView get() = B
    val contentView: LinearLayout get() = F

    init {
        ThemeBinder.themeBind(this)
    }

    /** Whether the automation is on; a tap on the switch leaves it as it is until this is set. */
    var switchState: Boolean
        get() = G.isChecked
        @JvmName("assignSwitchState")
        set(value) {
            G.isChecked = value
        }

    fun setSwitchState(on: Boolean) {
        switchState = on
    }

    var subTitle: CharSequence?
        get() = B.text
        set(value) {
            B.text = value
        }

    fun setTitle(title: CharSequence?) {
        A.text = title
    }

    fun showInvalidIcon(show: Boolean) {
        D.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setRightTopArrowClickListener(listener: OnClickListener) {
        C.setOnClickListener(listener)
    }

    fun setSwitchIconClickListener(listener: OnClickListener) {
        G.setOnClickListener {
            // The switch shows the automation's state: the tap only asks for the change.
            val shown = !G.isChecked
            G.isChecked = shown
            listener.onClick(it)
        }
    }

    fun setDeviceIcons(icons: List<AutoCardSceneIcon>) {
        F.removeAllViews()
        val size = (ICON_SIZE_DP * resources.displayMetrics.density).toInt()
        val margin = (ICON_MARGIN_DP * resources.displayMetrics.density).toInt()
        icons.forEach { icon ->
            val view = if (icon.isArrow) {
                TextView(context).apply {
                    text = ARROW
                    gravity = Gravity.CENTER
                }
            } else {
                SimpleDraweeView(context).apply {
                    if (icon.errorIcon != 0) {
                        hierarchy = GenericDraweeHierarchyBuilder(resources).setFailureImage(icon.errorIcon).build()
                    }
                    if (icon.cloudIcon != null) {
                        setImageURI(Uri.parse(icon.cloudIcon), null)
                    } else if (icon.localIcon != 0) {
                        setActualImageResource(icon.localIcon)
                    }
                    icon.tintColor?.let { setColorFilter(it, PorterDuff.Mode.SRC_IN) }
                }
            }
            F.addView(view, LinearLayout.LayoutParams(size, size).apply { marginEnd = margin })
        }
    }

    private companion object {
        const val ICON_SIZE_DP = 24
        const val ICON_MARGIN_DP = 6
        const val ARROW = "\u2192"
    }
}
