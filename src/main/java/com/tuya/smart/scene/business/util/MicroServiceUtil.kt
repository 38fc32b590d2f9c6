package com.tuya.smart.scene.business.util

import com.tuya.smart.scene.business.service.RNRouterService
import com.tuya.smart.scene.business.service.SceneActionService
import com.tuya.smart.scene.business.service.SceneConditionService
import com.tuya.smart.scene.business.service.SceneConstructService
import com.tuya.smart.scene.business.service.SceneDeviceService
import com.tuya.smart.scene.business.service.SceneHomeService
import com.tuya.smart.scene.business.service.SceneLogService
import com.tuya.smart.scene.business.service.SceneRecommendService
import com.tuya.smart.scene.business.service.SceneWidgetService
import unnamed.MicroService
import unnamed.MicroServiceManager

/** The scene module's services, as the registry holds them (null when none is registered). */
object MicroServiceUtil {

    private fun <T : MicroService> find(service: Class<T>): T? =
        MicroServiceManager.getInstance().findServiceByInterface<T>(service.name)

    val actionService: SceneActionService? get() = find(SceneActionService::class.java)

    val constructService: SceneConstructService? get() = find(SceneConstructService::class.java)

    val deviceService: SceneDeviceService? get() = find(SceneDeviceService::class.java)

    val homeService: SceneHomeService? get() = find(SceneHomeService::class.java)

    val logService: SceneLogService? get() = find(SceneLogService::class.java)

    val widgetService: SceneWidgetService? get() = find(SceneWidgetService::class.java)

    val conditionService: SceneConditionService?
        @JvmName("conditionServiceInstance") get() = find(SceneConditionService::class.java)

    fun getConditionService(): SceneConditionService? = conditionService

    val recommendService: SceneRecommendService?
        @JvmName("recommendServiceInstance") get() = find(SceneRecommendService::class.java)

    fun getRecommendService(): SceneRecommendService? = recommendService

    val rnRouterService: RNRouterService?
        @JvmName("rnRouterServiceInstance") get() = find(RNRouterService::class.java)

    fun getRnRouterService(): RNRouterService? = rnRouterService
}
