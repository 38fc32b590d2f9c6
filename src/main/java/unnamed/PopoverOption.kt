package unnamed

import com.tuya.smart.widget.common.popover.option.icon.ITYCommonPopoverOptionIcon

/** One row of a list popover: its icon and its text. */
class PopoverOption(var icon: ITYCommonPopoverOptionIcon?, val text: String)
