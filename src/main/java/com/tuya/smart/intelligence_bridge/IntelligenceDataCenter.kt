package com.tuya.smart.intelligence_bridge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.dsl.usecase.intellgencebiz.model.TYIntelligenceBean
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import org.json.JSONObject
import unnamed.Logger
import unnamed.ServiceLocator

/**
 * The Smart tab's cards of the current home, as the device cloud makes them. A load answers on
 * the main thread and keeps the cards; {@link #loadCache} shows the kept cards again without
 * asking the cloud. Without a current home there are no cards.
 */
object IntelligenceDataCenter {
    private const val TAG = "IntelligenceDataCenter"
    private val data = MutableLiveData<List<TYIntelligenceBean>>()
    private var cache: List<TYIntelligenceBean>? = null

    @JvmStatic
    fun getData(): LiveData<List<TYIntelligenceBean>> = data

    /**
     * Asks the cloud for the cards (json carries nothing the stand-in reads); with useCache and
     * cards kept, those are shown at once as well.
     */
    @JvmStatic
    fun load(json: JSONObject?, useCache: Boolean, callback: ((List<TYIntelligenceBean>) -> Unit)?) {
        if (useCache) {
            cache?.let { data.value = it }
        }
        val familyService = ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)
        val homeId = familyService?.currentHomeId ?: 0L
        val cards = try {
            if (homeId == 0L) emptyList() else DeviceCloud.get().getIntelligenceCards(homeId).map { toBean(it) }
        } catch (e: DeviceCloud.CloudException) {
            Logger.log(TAG, "cards of home $homeId: ${e.message}")
            return
        }
        DeviceCloud.deliver {
            cache = cards
            data.value = cards
            callback?.invoke(cards)
        }
    }

    /** The selected-services page, from the account's common configuration ("" when it has none). */
    @JvmStatic
    fun getFeatureUrl(): String = commonConfig("feature_url")

    /** The energy-saving mini program of the low-carbon card. */
    @JvmStatic
    fun getEnergyMiniProgramUrl(): String = commonConfig("energy_mini_program_url")

    /** The health centre mini program of the health-space card. */
    @JvmStatic
    fun getHealthCenterMiniProgramUrl(): String = commonConfig("health_center_mini_program_url")

    private fun commonConfig(key: String): String = DeviceCloud.get().commonConfig[key] ?: ""

    @JvmStatic
    fun loadCache() {
        cache?.let { data.value = it }
    }

    private fun toBean(card: Map<String, String>): TYIntelligenceBean = TYIntelligenceBean().apply {
        cardId = card["cardId"]
        title = card["title"]
        content = card["content"]
        showType = card["showType"]
        typeStyle = card["typeStyle"]
        iconUrl = card["iconUrl"]
        jumpUrl = card["jumpUrl"]
        detail = card["detail"]
    }
}
