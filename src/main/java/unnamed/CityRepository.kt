package unnamed

import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.maintenance.repository.bean.MaintenanceBean
import com.tuya.security.vas.maintenance.repository.bean.WorkOrderRequestBody
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.MaintenanceCloud
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The repair service's cloud calls for the current home: file a work order, list the work orders
 * of a state. Each answer comes on the main thread.
 */
class CityRepository {
    private suspend fun <T> ask(call: (MaintenanceCloud) -> T): Resource<T> = suspendCoroutine { continuation ->
        DeviceCloud.deliver {
            continuation.resume(
                try {
                    Resource.success(call(MaintenanceCloud.get()))
                } catch (e: DeviceCloud.CloudException) {
                    Resource.error(e.code, e.message)
                }
            )
        }
    }

    suspend fun createMaintenance(body: WorkOrderRequestBody): Resource<Boolean> = ask { cloud ->
        cloud.create(HomeHolder.homeId, MaintenanceCloud.WorkOrder().apply {
            deviceId = body.deviceId
            positionName = body.positionName
            province = body.province
            city = body.city
            area = body.area
            detailAddress = body.detailAddress
            contactName = body.contactName
            contactMobile = body.contactMobile
            countryCode = body.countryCode
            remark = body.remark
            images = ArrayList(body.workOrderImgList)
        })
        true
    }

    /** The current home's work orders of a state (0 all, 1 in progress, 2 refused, 3 completed), newest first. */
    suspend fun getMaintenanceList(state: Int): Resource<List<MaintenanceBean>> = ask { cloud ->
        cloud.orders(HomeHolder.homeId, state).map { order ->
            MaintenanceBean().apply {
                orderId = order.id.toString()
                deviceId = order.deviceId
                deviceName = order.deviceName
                deviceIcon = order.deviceIcon
                remark = order.remark
                sendTime = order.sendTime
                workOrderState = order.state
            }
        }
    }
}
