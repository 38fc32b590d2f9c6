package unnamed

import com.tuya.smart.activator.extra.bean.CategoryLevelOneBean
import com.tuya.smart.activator.extra.bean.CategoryLevelThirdBean
import com.tuya.smart.activator.extra.bean.CategoryLevelTwoBean
import com.tuya.smart.activator.extra.bean.CategoryLinkModeBean
import com.tuya.smart.activator.extra.bean.CategoryResultBean
import com.tuya.smart.activator.guide.api.callback.IResultResponse
import com.tuya.smart.activator.guide.list.contract.IDeviceLevelUseCase
import com.tuya.smart.home.sdk.cloud.DeviceCloud

/**
 * The device category tree from the device cloud: its top levels, the groups of a level, one kind of
 * device by product id (bizType 1) or category code, and the kinds of gateway. Answers come on the
 * main thread; after onDestory none come.
 */
class CategoryDataService : IDeviceLevelUseCase {
    @Volatile
    private var destroyed = false

    override fun getDeviceLevelFirstData(callback: IResultResponse<List<CategoryLevelOneBean>>) {
        val levels = tree().map { levelOne(it) }
        answer { callback.onSuccess(levels) }
    }

    override fun getDeviceLevelSecondData(levelCode: String, type: Int, callback: IResultResponse<List<CategoryLevelTwoBean>>) {
        val level = tree().firstOrNull { it["code"] == levelCode }
        if (level == null) {
            answer { callback.onError("no category level $levelCode", DeviceCloud.INVALID_PARAM) }
            return
        }
        val groups = groups(level)
        answer { callback.onSuccess(groups) }
    }

    override fun getDeviceLevelThirdDetailData(bizType: Int, bizValue: String, callback: IResultResponse<CategoryLevelThirdBean>) {
        val found = tree().flatMap { groups(it) }.flatMap { it.deviceList }
            .firstOrNull { if (bizType == BIZ_PID) it.pid == bizValue else it.category == bizValue }
        answer { callback.onSuccess(found) }
    }

    override fun getDeviceLevelDefaultData(callback: IResultResponse<CategoryResultBean>) {
        val levels = tree()
        val result = CategoryResultBean()
        result.level1List = levels.map { levelOne(it) }
        result.defaultLevel2List = levels.firstOrNull()?.let { groups(it) } ?: emptyList()
        result.defaultWglist = gateways()
        answer { callback.onSuccess(result) }
    }

    override fun requestGatewayConfigureInfoData(callback: IResultResponse<ArrayList<CategoryLevelThirdBean>>?) {
        val gateways = ArrayList(gateways())
        answer { callback?.onSuccess(gateways) }
    }

    override fun onDestory() {
        destroyed = true
    }

    private fun answer(r: () -> Unit) {
        DeviceCloud.deliver {
            if (!destroyed) {
                r()
            }
        }
    }

    private fun tree(): List<Map<String, Any?>> = DeviceCloud.get().pairingCategories

    /** The kinds of device of the gateway category code. */
    private fun gateways(): List<CategoryLevelThirdBean> =
        tree().flatMap { groups(it) }.flatMap { it.deviceList }.filter { it.category in GATEWAY_CATEGORIES }

    private fun levelOne(map: Map<String, Any?>) = CategoryLevelOneBean().apply {
        level1Code = map["code"] as? String ?: ""
        name = map["name"] as? String
    }

    @Suppress("UNCHECKED_CAST")
    private fun groups(level: Map<String, Any?>): List<CategoryLevelTwoBean> =
        (level["groups"] as? List<Map<String, Any?>> ?: emptyList()).map { group ->
            CategoryLevelTwoBean().apply {
                name = group["name"] as? String
                deviceList = (group["items"] as? List<Map<String, Any?>> ?: emptyList()).map { third(it) }
            }
        }

    @Suppress("UNCHECKED_CAST")
    private fun third(map: Map<String, Any?>) = CategoryLevelThirdBean().apply {
        name = map["name"] as? String
        activatorDes = map["des"] as? String
        icon = map["icon"] as? String
        pid = map["pid"] as? String
        category = map["category"] as? String
        linkModes = (map["linkModes"] as? List<Number> ?: emptyList()).map { mode ->
            CategoryLinkModeBean().apply { linkMode = mode.toInt() }
        }
    }

    companion object {
        const val BIZ_PID = 1
        private val GATEWAY_CATEGORIES = setOf("wg2", "wg")
    }
}
