package unnamed

import com.tuya.smart.activator.extra.bean.LinkModeStepBean
import com.tuya.smart.activator.guide.api.bean.TyGuideInfoBean
import com.tuya.smart.activator.guide.api.bean.TyPidGuideConfigBean
import com.tuya.smart.activator.guide.api.bean.TyPidGuideInfoBean
import com.tuya.smart.activator.guide.api.callback.IResultResponse
import com.tuya.smart.home.sdk.cloud.DeviceCloud

/**
 * The pairing guides from the device cloud: the reset guide of a pairing mode (its steps and
 * video) and a product's own reset guide (its mode and pages). Answers come on the main thread,
 * null when the cloud has no such guide.
 */
class GuideInfoUseCase {

    fun getGuideInfo(categoryCode: Int, callback: IResultResponse<TyGuideInfoBean?>) {
        val guide = DeviceCloud.get().getPairingGuide(categoryCode)?.let { map ->
            TyGuideInfoBean(categoryCode, map["video"] as? String ?: "", pages(map["steps"]).map { LinkModeStepBean(it.first, it.second) })
        }
        DeviceCloud.deliver { callback.onSuccess(guide) }
    }

    fun getGuideInfoByPid(pid: String, callback: IResultResponse<TyPidGuideInfoBean?>) {
        val guide = DeviceCloud.get().getProductGuide(pid)?.let { map ->
            TyPidGuideInfoBean(pid, (map["linkMode"] as? Number)?.toInt() ?: 0, pages(map["guides"]).map { TyPidGuideConfigBean(it.first, it.second) })
        }
        DeviceCloud.deliver { callback.onSuccess(guide) }
    }

    /** A guide's pages as (title, content). */
    @Suppress("UNCHECKED_CAST")
    private fun pages(list: Any?): List<Pair<String?, String?>> =
        (list as? List<Map<String, Any?>> ?: emptyList()).map { it["title"] as? String to it["content"] as? String }
}
