/*
 * Keeps a three-level device category tree and the default gateway entries in memory, and mirrors
 * each one into CacheStore under fixed string keys; the data itself is fetched through
 * CategoryDataService. When a request succeeds, the result is written to both the fields and
 * CacheStore. When a request fails, the matching CacheStore entry is used if one exists, and only
 * otherwise is the error reported. The getDeviceLevel* entry points answer from memory and call
 * the service only when memory has nothing usable for that key. The getCache* readers look in
 * memory and then in CacheStore, while the getMemoryCache* readers look in memory only.
 */
package com.tuya.smart.activator.guide.list.usercase

import com.tuya.smart.activator.extra.bean.CategoryLevelOneBean
import com.tuya.smart.activator.extra.bean.CategoryLevelThirdBean
import com.tuya.smart.activator.extra.bean.CategoryLevelTwoBean
import com.tuya.smart.activator.extra.bean.CategoryResultBean
import com.tuya.smart.activator.guide.api.callback.IResultResponse
import com.tuya.smart.activator.guide.list.contract.IDeviceLevelCacheUseCase

import unnamed.CategoryDataService
import unnamed.CacheStore

class DeviceLevelCacheUseCase : IDeviceLevelCacheUseCase {

    /**
     * Filled by the default-data request, by setCacheCableGatewayData, or loaded lazily from the
     * "cable_gateway_type" entry.
     */
    private var cableGateway: CategoryLevelThirdBean? = null
    private var wifiGateway: CategoryLevelThirdBean? = null
    /**
     * Null means not loaded yet. Only a non-empty list is ever assigned here, by
     * setCacheGatewayConfigureInfoData or by the lazy load.
     */
    private var gatewayConfigureInfoData: List<CategoryLevelThirdBean>? = null
    private var level1List = ArrayList<CategoryLevelOneBean>()
    /**
     * Keyed by level-one code. Each value is the level-two list for that code.
     */
    private var level2Map = HashMap<String, List<CategoryLevelTwoBean>>()
    /**
     * Keyed by the business value string followed by the level id, so value "abc" with id 12 is
     * stored under "abc12".
     */
    private var categoryMap = HashMap<String, CategoryLevelThirdBean>()

    companion object

    /**
     * Created on the first getDeviceLevelApi call and reused for every later request made by this
     * instance.
     */
    private val deviceLevelUseCase: CategoryDataService by lazy {
        CategoryDataService()
    }

    /**
     * 请求一级目录下的默认数据
     */
    fun requestFirstLevelData(response: IResultResponse<List<CategoryLevelOneBean>>) {
        getDeviceLevelApi().getDeviceLevelDefaultData(object : IResultResponse<CategoryResultBean> {
            override fun onSuccess(data: CategoryResultBean?) {
                // If any of the three lists is null, the whole response is rejected through the
                // caller's onError. Unlike the network-error path below, this path does not fall
                // back to CacheStore.
                if (data?.level1List == null || data.defaultLevel2List == null
                    || data.defaultWglist == null
                ) {
                    response.onError("data is null", "")
                    return
                }
                // Clearing and refilling keeps the same list object, so a list reference handed
                // out earlier shows the new entries.
                level1List.clear()
                level1List.addAll(data.level1List!!)
                val cacheStore = CacheStore
                cacheStore.setCacheData(level1List, "category_level_1")
                // Only the first level-one entry comes with default children. For example, if its
                // level1Code is "x", the level-two list goes into level2Map["x"] and into
                // "category_level_2_x".
                if (level1List.size > 0) {
                    val levelCode = level1List[0].level1Code
                    level2Map[levelCode] = data.defaultLevel2List!!
                    cacheStore.setCacheData(
                        data.defaultLevel2List!!,
                        "category_level_2_" + levelCode
                    )
                }
                val list = data.defaultWglist
                if (list != null) {
                    // Each entry overwrites the matching field, so the last cable entry and the
                    // last other entry win. An entry with an empty linkModes list is treated as a
                    // Wi-Fi gateway.
                    list.forEach {
                        // link mode 8 marks a cable gateway, anything else counts as a Wi-Fi gateway
                        if (it.linkModes.isNotEmpty() && it.linkModes[0].linkMode == 8) {
                            cableGateway = it
                        } else {
                            wifiGateway = it
                        }
                    }
                }
                // Both fields are persisted when non-null, even if their value was kept from an
                // earlier call because this response had no entry of that kind.
                cableGateway?.let {
                    cacheStore.setCacheData(it, "cable_gateway_type")
                }
                wifiGateway?.let {
                    cacheStore.setCacheData(it, "wifi_gateway_type")
                }
                response.onSuccess(data = level1List)
            }

            override fun onError(errorMessage: String, errorCode: String) {
                val cacheStore = CacheStore
                val cacheList = cacheStore.parseCacheArrayData(
                    "category_level_1",
                    CategoryLevelOneBean::class.java
                )
                // If nothing is cached, the original error message and code reach the caller
                // unchanged.
                if (cacheList == null){
                    response.onError(errorMessage, errorCode)
                } else {
                    level1List.clear()
                    // The cached entries are copied into the existing list object, so a list
                    // handed out earlier sees the same data.
                    level1List.addAll(cacheList)
                    response.onSuccess(data = level1List)
                }
            }

        })
    }

    /**
     * 请求二级目录下的数据
     */
    fun requestSecondLevelData(levelCode: String, levelValue: Int, response: IResultResponse<List<CategoryLevelTwoBean>>) {
        getDeviceLevelApi().getDeviceLevelSecondData(levelCode, levelValue, object : IResultResponse<List<CategoryLevelTwoBean>>{
            override fun onSuccess(data: List<CategoryLevelTwoBean>?) {
                // An empty list is rejected the same way as null, and no cached list is tried in
                // that case.
                if (data.isNullOrEmpty()) {
                    response.onError("data is null", "")
                    return
                }
                level2Map[levelCode] = data
                CacheStore.setCacheData(data, "category_level_2_" + levelCode)
                response.onSuccess(data)
            }

            override fun onError(errorMessage: String, errorCode: String) {
                val cacheStore = CacheStore
                val cacheList = cacheStore.parseCacheArrayData(
                    "category_level_2_" + levelCode,
                    CategoryLevelTwoBean::class.java
                )
                if (cacheList == null){
                    response.onError(errorMessage, errorCode)
                } else {
                    // The cached list is also put back into memory, so the next
                    // getDeviceLevelSecondData for this code answers without calling the service.
                    level2Map[levelCode] = cacheList
                    response.onSuccess(data = cacheList)
                }
            }
        })
    }

    /**
     * Fetches the detail for one id and value pair. On success it is stored in memory and
     * CacheStore under "category_level_3_" plus the combined key; on a network error that cache
     * entry is used instead.
     */
    fun requestThirdLevelData(deviceLevelId: Int, deviceLevelValue: String, response: IResultResponse<CategoryLevelThirdBean>) {
        getDeviceLevelApi().getDeviceLevelThirdDetailData(deviceLevelId, deviceLevelValue, object: IResultResponse<CategoryLevelThirdBean> {
            override fun onSuccess(data: CategoryLevelThirdBean?) {
                if (data == null) {
                    response.onError("data is null", "")
                    return
                }
                val categoryKey = deviceLevelValue + deviceLevelId
                categoryMap[categoryKey] = data
                CacheStore.setCacheData(data, "category_level_3_" + categoryKey)
                response.onSuccess(data)
            }

            override fun onError(errorMessage: String, errorCode: String) {
                val categoryKey = deviceLevelValue + deviceLevelId
                val cacheBean = CacheStore.parseCacheData(
                    "category_level_3_" + categoryKey,
                    CategoryLevelThirdBean::class.java
                )
                if (cacheBean == null) {
                    response.onError(errorMessage, errorCode)
                } else {
                    categoryMap[categoryKey] = cacheBean
                    response.onSuccess(data = cacheBean)
                }
            }
        })
    }

    /**
     * 获取有线网关设备默认配网引导类型
     */
    override fun getMemoryCacheCableGatewayData(): CategoryLevelThirdBean? {
        // Reads memory only, so this is null until the default-data request, the cached getter or
        // the setter has filled the field.
        return cableGateway
    }

    override fun getCacheCableGatewayData(): CategoryLevelThirdBean? {
        // Loaded from CacheStore at most once per fill. If nothing is stored, the field stays null
        // and the load is tried again on the next call.
        if (cableGateway == null) {
            cableGateway = CacheStore.parseCacheData(
                "cable_gateway_type",
                CategoryLevelThirdBean::class.java
            )
        }
        return cableGateway
    }

    override fun getCacheFirstData(): List<CategoryLevelOneBean>? {
        // An empty in-memory list counts as absent. The list read from CacheStore is returned
        // directly and is not copied into level1List.
        if (level1List.isNotEmpty()) {
            return level1List
        }
        return CacheStore.parseCacheArrayData(
            "category_level_1",
            CategoryLevelOneBean::class.java
        )
    }

    override fun getCacheGatewayConfigureInfoData(): List<CategoryLevelThirdBean>? {
        // Only runs while the field is null. After a successful load or set, later calls return
        // the remembered list without reading CacheStore.
        if (gatewayConfigureInfoData == null) {
            gatewayConfigureInfoData = CacheStore.parseCacheArrayData(
                "gateway_configure_info_data",
                CategoryLevelThirdBean::class.java
            )
        }

        return gatewayConfigureInfoData
    }

    /**
     * 获取二级目录下的数据
     */
    override fun getCacheSecondData(levelCode: String, levelValue: Int): List<CategoryLevelTwoBean>? {
        val data = level2Map[levelCode]
        // Both a missing entry and an empty list fall back to CacheStore, and the stored list is
        // returned without being put into level2Map.
        if (data.isNullOrEmpty()) {
            return CacheStore.parseCacheArrayData(
                "category_level_2_" + levelCode,
                CategoryLevelTwoBean::class.java
            )
        }
        return data
    }

    override fun getCacheThirdDetailData(deviceLevelId: Int, bizValue: String): CategoryLevelThirdBean? {
        val categoryKey = bizValue + deviceLevelId
        val bean: CategoryLevelThirdBean? = categoryMap[categoryKey]
        if (bean != null ) {
           return bean
        }
        // When memory misses, the persisted detail is returned but not stored in categoryMap.
        return CacheStore.parseCacheData(
            "category_level_3_" + categoryKey,
            CategoryLevelThirdBean::class.java
        )
    }

    override fun cleanMemoryCache() {
        // Only memory is cleared; CacheStore entries stay, so the getCache* readers can reload
        // them afterwards.
        level1List.clear()
        level2Map.clear()
        categoryMap.clear()
        cableGateway = null
        wifiGateway = null
        gatewayConfigureInfoData = null
    }

    /**
     * 获取WIFI网关设备默认配网引导类型
     */
    override fun getMemoryCacheWifiGatewayData(): CategoryLevelThirdBean? {
        return wifiGateway
    }

    override fun getCacheWifiGatewayData(): CategoryLevelThirdBean? {
        if (wifiGateway == null) {
            wifiGateway = CacheStore.parseCacheData(
                "wifi_gateway_type",
                CategoryLevelThirdBean::class.java
            )
        }
        return wifiGateway
    }
    override fun getMemoryCacheFirstData(): List<CategoryLevelOneBean>? {
        // Returns the live list itself, which is empty rather than null when nothing is loaded.
        return level1List
    }

    override fun getMemoryCacheSecondData(levelCode: String, levelValue: Int): List<CategoryLevelTwoBean>? {
        return level2Map[levelCode]
    }

    override fun getMemoryCacheThirdDetailData(
        deviceLevelId: Int,
        bizValue: String
    ): CategoryLevelThirdBean? {
        val categoryKey = bizValue + deviceLevelId
        return categoryMap[categoryKey]
    }

    override fun getDeviceLevelDefaultData(callback: IResultResponse<CategoryResultBean>) {
        getDeviceLevelApi().getDeviceLevelDefaultData(callback)
    }

    override fun getDeviceLevelFirstData(callback: IResultResponse<List<CategoryLevelOneBean>>) {
        // An empty list counts as not loaded and triggers requestFirstLevelData with the same
        // callback.
        if(level1List.isNotEmpty()) {
            callback.onSuccess(level1List)
            return
        }
        requestFirstLevelData(callback)
    }

    override fun getDeviceLevelSecondData(levelCode: String, levelValue: Int, callback: IResultResponse<List<CategoryLevelTwoBean>>) {
        // An empty stored list is treated like a missing one and leads to a fresh request.
        level2Map[levelCode]?.let {
            if (it.isNotEmpty()) {
                callback.onSuccess(it)
                return
            }
        }
        requestSecondLevelData(levelCode, levelValue, callback)
    }

    override fun getDeviceLevelThirdDetailData(
        deviceLevelId: Int,
        bizValue: String,
        callback: IResultResponse<CategoryLevelThirdBean>
    ) {
        val categoryKey = bizValue + deviceLevelId
        // Any stored detail is returned at once, so it is reused until cleanMemoryCache runs.
        categoryMap[categoryKey]?.let {
            callback.onSuccess(it)
            return
        }
        requestThirdLevelData(deviceLevelId, bizValue, callback)
    }

    override fun requestGatewayConfigureInfoData(callback: IResultResponse<ArrayList<CategoryLevelThirdBean>>?) {
        getDeviceLevelApi().requestGatewayConfigureInfoData(object : IResultResponse<ArrayList<CategoryLevelThirdBean>> {
            override fun onSuccess(data: ArrayList<CategoryLevelThirdBean>?) {
                // A null or empty result is not cached but is still passed on to the callback. The
                // callback may be null, in which case the result is only cached.
                if (!data.isNullOrEmpty()) {
                    setCacheGatewayConfigureInfoData(data)
                }
                callback?.onSuccess(data)

            }

            override fun onError(errorMessage: String, errorCode: String) {
                callback?.onError(errorMessage, errorCode)
            }
        })
    }

    override fun setCacheCableGatewayData(bean: CategoryLevelThirdBean) {
        cableGateway = bean
        CacheStore.setCacheData(bean, "cable_gateway_type")
    }

    override fun setCacheGatewayConfigureInfoData(data: List<CategoryLevelThirdBean>) {
        // An empty list is ignored, leaving both the previous field value and the stored entry as
        // they were.
        if (data.isNotEmpty()) {
            gatewayConfigureInfoData = data
            CacheStore.setCacheData(data, "gateway_configure_info_data")
        }
    }

    override fun setCacheWifiGatewayData(bean: CategoryLevelThirdBean) {
        wifiGateway = bean
        CacheStore.setCacheData(bean, "wifi_gateway_type")
    }

    override fun onDestory() {
        // Forwards only to the service and leaves memory and CacheStore untouched.
        getDeviceLevelApi().onDestory()
    }

    fun getDeviceLevelApi(): CategoryDataService = deviceLevelUseCase
}
