/*
 * Runs a given script; as a fun interface, a lambda can implement it.
 */
package com.tuya.smart.gzlminiapp.core.api.debug

fun interface IDebugKitSpec {

    fun evaluateScript(script: String?)

}
