package unnamed

import com.smart.app.R

/** How the monitoring service handled an alarm, by its code: the name and the icon of each. */
object HandleTypeMap : Map<Int, Pair<Int, Int>> by mapOf(
    1 to (R.string.hs_handle_type_confirmed to R.drawable.vas_service_message_ic_handle),
    2 to (R.string.hs_handle_type_false_alarm to R.drawable.vas_service_message_ic_handle),
    3 to (R.string.hs_handle_type_guard to R.drawable.vas_service_message_ic_handle),
    4 to (R.string.hs_handle_type_police to R.drawable.vas_service_message_ic_handle)
)
