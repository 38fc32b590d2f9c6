/*
 * Accepts two nullable strings and ignores them, serving as a no-op callback.
 */
package com.tuya.security.vas.dealercode

object EmptyStringPairHandler :  (String?,String?)->Unit {
    override fun invoke(p1: String?, p2: String?) {
        // Intentionally does nothing.
    }
}
