package unnamed

/** Where the device condition page goes next. */
sealed class NavigationEvent {
    /** The duration page of a data point's option (a "lasts for" condition), by the option's key. */
    data class OpenDatapoint(val datapointKey: String) : NavigationEvent()
}
