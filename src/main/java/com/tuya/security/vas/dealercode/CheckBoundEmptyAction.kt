package com.tuya.security.vas.dealercode

/**
 * A callback that does nothing; ResourceObserver passes it as the second handler to
 * resolveResponse.
 */
object CheckBoundEmptyAction : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing.
    }
}
