/*
 * Stateless singleton OtaMethod tag, told apart from the others by identity.
 */
package com.tuya.smart.ota.ui.kit.bean

internal object MeshMethod : OtaMethod
