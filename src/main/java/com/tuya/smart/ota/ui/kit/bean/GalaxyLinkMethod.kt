/*
 * Stateless singleton OtaMethod tag that callers compare by equality.
 */
package com.tuya.smart.ota.ui.kit.bean

internal object GalaxyLinkMethod : OtaMethod
