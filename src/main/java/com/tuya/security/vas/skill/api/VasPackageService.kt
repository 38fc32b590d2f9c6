/*
 * Declares service-package operations on an abstract microservice: queries for purchased and for
 * available packages return results through a VasResultCallback, and VasSkillEventListener
 * instances can be registered and unregistered for package change notifications.
 */
package com.tuya.security.vas.skill.api

import com.tuya.security.vas.service.api.VasResultCallback
import com.tuya.security.vas.skill.api.bean.EcommodityListBean
import com.tuya.security.vas.skill.api.bean.PurchaseServiceBean

import unnamed.MicroService

/**
 * 服务包(套餐)相关
 */
abstract class VasPackageService : MicroService() {
    /**
     * 已购买的服务套餐列表查询
     */
    abstract fun queryServicePackage(callback: VasResultCallback<PurchaseServiceBean>)

    /**
     * 服务套餐列表查询
     */
    abstract fun queryServiceList(callback: VasResultCallback<EcommodityListBean>)

    /**
     * 注册增值技能变更监听
     */
    abstract fun registerPackageChange(callback: VasSkillEventListener)

    /**
     * Counterpart of registerPackageChange; removes the given listener.
     */
    abstract fun unregisterPackageChange(callback: VasSkillEventListener)
}
