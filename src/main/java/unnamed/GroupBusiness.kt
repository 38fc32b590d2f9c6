package unnamed

import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.interior.device.bean.GroupRespBean

/**
 * The cloud's group API: making a standard Zigbee group (one whose devices the cloud keeps as a
 * standard group) in the network of a gateway; the answer comes on the main thread.
 */
object GroupBusiness : Business() {

    const val API_CREATE_ZIGBEE_STANDARD_GROUP = "tuya.m.group.zigbee.standard.create"

    fun createZigbeeStandardGroup(
        relationId: Long,
        name: String?,
        productId: String?,
        meshId: String?,
        devIds: ArrayList<String>,
        listener: Business.ResultListener<GroupRespBean>
    ) {
        val response = BusinessResponse()
        response.t = System.currentTimeMillis() / 1000L
        try {
            val group = DeviceCloud.get().createZigbeeGroup(relationId, name, productId, meshId)
            group.isStandard = true
            if (devIds.isNotEmpty()) {
                DeviceCloud.get().updateGroupDevices(group.id, devIds)
            }
            val bean = GroupRespBean()
            bean.id = group.id
            bean.name = group.name
            bean.productId = group.productId
            bean.meshId = group.meshId
            bean.localId = group.localId
            bean.groupType = group.groupType
            bean.isStandard = true
            bean.devIds = ArrayList(group.devIds)
            bean.time = group.time
            DeviceCloud.deliver { listener.onSuccess(response, bean, API_CREATE_ZIGBEE_STANDARD_GROUP) }
        } catch (e: DeviceCloud.CloudException) {
            response.errorCode = e.code
            response.errorMsg = e.message
            DeviceCloud.deliver { listener.onFailure(response, null, API_CREATE_ZIGBEE_STANDARD_GROUP) }
        }
    }
}
