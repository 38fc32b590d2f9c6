/*
 * Receives purchase outcomes: success with an order id, a subscription upgrade, user cancellation,
 * or a billing failure with an error code.
 */
package com.tuya.smart.iap.google.api

interface OnPurchaseChangedListener {
    fun onPurchaseSucceeded(orderId: String)
    fun onSubsUpgradeSucceeded()
    fun onPurchaseCanceled()
    fun onBillingFailed(errorCode: Int, errorMessage: String?)
}
