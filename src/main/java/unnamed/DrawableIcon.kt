package unnamed

import android.graphics.drawable.Drawable
import com.tuya.smart.widget.common.popover.option.icon.ITYCommonPopoverOptionIcon

/** A popover option's icon given as a drawable. */
class DrawableIcon(override val drawable: Drawable?) : ITYCommonPopoverOptionIcon
