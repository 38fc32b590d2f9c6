/*
 * Declares the in-app billing operations a Google plugin must provide. Product details come back
 * asynchronously through an IPaymentCallback. launchPayment returns nothing, so purchase outcomes
 * reach callers only through listeners added with registerPurchaseUpdateListener. Those listeners
 * are removed again with unregisterPurchaseUpdateListener, and onDestroy ends the plugin's
 * lifetime.
 */
package com.tuya.smart.iap.google.api

import android.app.Activity
import com.tuya.smart.iap.google.api.bean.PaymentParams
import com.tuya.smart.iap.google.api.bean.ProductDetails
import com.tuya.smart.iap.google.api.bean.ProductType

interface GoogleBillingPlugin {
    /**
     * 初始化
     */
    fun initialize()

    /**
     * 是否支持内购功能
     */
    fun supportIap(): Boolean

    /**
     * 根据购买类型查询是否支持
     */
    fun checkBillingReady(productType: ProductType): Boolean

    /**
     * 查询商品详情
     */
    fun getAvailableProductDetails(sku: String, productType: ProductType, callback: IPaymentCallback<ProductDetails>)

    /**
     * 拉起支付
     */
    fun launchPayment(activity: Activity, params: PaymentParams)

    /**
     * 获取用户唯一 id
     */
    fun getUserUniqueId(): String

    /**
     * 处理遗漏订单（落单）
     */
    fun dealWithMissingOrders()

    /**
     * 注册购买结果监听器
     */
    fun registerPurchaseUpdateListener(listener: OnPurchaseChangedListener)

    /**
     * 取消注册购买结果监听器
     */
    fun unregisterPurchaseUpdateListener(listener: OnPurchaseChangedListener)

    /**
     * 注销化
     */
    fun onDestroy()
}
