/*
 * Exception whose message always carries a fixed "LoginSdk Bridge" prefix.
 */
package com.tuya.smart.login.sdk.bridge.exception

internal class BridgeException(message: String) : Exception("LoginSdk Bridge: ===> $message")
