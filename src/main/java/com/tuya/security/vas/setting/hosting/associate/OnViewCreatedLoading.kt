/*
 * Zero-argument callback whose invoke does nothing when called.
 */
package com.tuya.security.vas.setting.hosting.associate

internal class OnViewCreatedLoading(any: Any): () -> Unit{
    override fun invoke() {
    }
}
