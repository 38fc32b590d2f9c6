package com.tuya.smart.iap.google.impl

import android.app.Activity
import com.android.vending.billing.standin.PlayBillingStandIn
import com.tuya.smart.android.common.utils.MD5Util
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.iap.google.api.GoogleBillingPlugin
import com.tuya.smart.iap.google.api.IPaymentCallback
import com.tuya.smart.iap.google.api.OnPurchaseChangedListener
import com.tuya.smart.iap.google.api.bean.PaymentParams
import com.tuya.smart.iap.google.api.bean.ProductDetails
import com.tuya.smart.iap.google.api.bean.ProductType
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Google Play billing for the signed-in user: product details, the payment flow, and purchases
 * paid but not yet acknowledged (missing orders), which are acknowledged and reported to the
 * purchase listeners.
 */
class GoogleBillingPluginImpl : GoogleBillingPlugin {
    private val store = PlayBillingStandIn.get()
    private val listeners = CopyOnWriteArrayList<OnPurchaseChangedListener>()
    private var ready = false

    override fun initialize() {
        ready = true
    }

    override fun supportIap(): Boolean = ready

    override fun checkBillingReady(productType: ProductType): Boolean =
        ready && store.isFeatureSupported(productType.value)

    override fun getAvailableProductDetails(sku: String, productType: ProductType, callback: IPaymentCallback<ProductDetails>) {
        if (!checkBillingReady(productType)) {
            callback.onFailure(PlayBillingStandIn.SERVICE_UNAVAILABLE, "billing is not ready")
            return
        }
        val product = store.queryProduct(sku, productType.value)
        if (product == null) {
            callback.onFailure(PlayBillingStandIn.ITEM_UNAVAILABLE, "no such product: $sku")
            return
        }
        callback.onSuccess(ProductDetails().apply {
            productId = product.productId
            this.productType = productType
            title = product.title
            priceAmountMicros = product.priceMicros
            priceCurrencyCode = product.currency
            formattedPrice = String.format("%.2f %s", product.priceMicros / 1_000_000.0, product.currency)
        })
    }

    override fun launchPayment(activity: Activity, params: PaymentParams) {
        val type = params.productType
        if (type == null || params.productId.isNullOrEmpty() || !checkBillingReady(type)) {
            listeners.forEach { it.onBillingFailed(PlayBillingStandIn.DEVELOPER_ERROR, "payment needs a product and a product type") }
            return
        }
        val accountId = params.obfuscatedAccountId ?: getUserUniqueId()
        when (val code = store.launchBillingFlow(params.productId, type.value, accountId)) {
            PlayBillingStandIn.OK -> dealWithMissingOrders()
            PlayBillingStandIn.USER_CANCELED -> listeners.forEach { it.onPurchaseCanceled() }
            else -> listeners.forEach { it.onBillingFailed(code, "billing failed: $code") }
        }
    }

    /** The signed-in user's id as the store sees it (a digest, not the uid itself). */
    override fun getUserUniqueId(): String {
        val uid = TuyaHomeSdk.getUserInstance().user?.uid ?: return ""
        return MD5Util.md5AsHex(uid)
    }

    override fun dealWithMissingOrders() {
        if (!ready) {
            return
        }
        for (purchase in store.queryPurchases(getUserUniqueId())) {
            if (!purchase.isAcknowledged && store.acknowledge(purchase.purchaseToken) == PlayBillingStandIn.OK) {
                listeners.forEach { it.onPurchaseSucceeded(purchase.orderId) }
            }
        }
    }

    override fun registerPurchaseUpdateListener(listener: OnPurchaseChangedListener) {
        listeners.addIfAbsent(listener)
    }

    override fun unregisterPurchaseUpdateListener(listener: OnPurchaseChangedListener) {
        listeners.remove(listener)
    }

    override fun onDestroy() {
        ready = false
        listeners.clear()
    }
}
