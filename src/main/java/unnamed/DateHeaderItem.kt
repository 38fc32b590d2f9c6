package unnamed

import com.tuya.security.vas.message.ui.ServiceMessageListItem

/** The header of a day of service messages; date is a time (ms) in that day. */
class DateHeaderItem(val date: Long) : ServiceMessageListItem
