package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** How view models share their flows: kept while a view collects, and for a short while after (configuration changes). */
object SharingPolicies {
    const val STOP_TIMEOUT_MILLIS = 5_000L

    val whileViewSubscribed: SharingStarted = SharingStarted.WhileSubscribed(STOP_TIMEOUT_MILLIS)
}

val whileViewSubscribed: SharingStarted
    get() = SharingPolicies.whileViewSubscribed
