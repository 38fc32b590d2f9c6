package unnamed

import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.maintenance.repository.bean.CityResultBean
import com.tuya.security.vas.maintenance.repository.bean.MaintenanceBean
import com.tuya.security.vas.maintenance.repository.bean.MaintenanceDetailBean
import com.tuya.security.vas.maintenance.repository.bean.WorkOrderRequestBody
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.MaintenanceCloud
import com.tuya.smart.home.sdk.cloud.RegionCloud
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The repair service's cloud calls for the current home: file a work order, list the work orders
 * of a state, read one in full; and the areas of a country for the address pickers. Each answer comes on the main thread.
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

    /**
     * The areas of country (ISO alpha-3): its provinces, or with sub the areas directly under the
     * area nativeCode.
     */
    suspend fun getCity(country: String, nativeCode: String, sub: Boolean): Resource<CityResultBean> = ask {
        CityResultBean().apply {
            RegionCloud.get().areas(country, nativeCode, sub).mapTo(areaList) { area ->
                CityResultBean.CityBean().also { it.areaName = area.name; it.nativeCode = area.code }
            }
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

    /** A work order in full; an answered one is dated by its answer. */
    suspend fun getMaintenanceDetail(orderId: String): Resource<MaintenanceDetailBean> = ask { cloud ->
        val order = cloud.order(orderId.toLongOrNull() ?: -1)
        MaintenanceDetailBean().apply {
            this.orderId = order.id.toString()
            workOrderState = order.state.toString()
            sendTime = (if (order.answerTime > 0) order.answerTime else order.sendTime).toString()
            operatorName = order.operatorName ?: ""
            deviceId = order.deviceId
            deviceName = order.deviceName
            deviceIcon = order.deviceIcon
            remark = order.remark
            workOrderImgList = order.images
            positionName = order.positionName ?: ""
            province = order.province ?: ""
            city = order.city ?: ""
            area = order.area ?: ""
            detailAddress = order.detailAddress ?: ""
            contactName = order.contactName ?: ""
            contactMobile = order.contactMobile ?: ""
            countryCode = order.countryCode
            if (order.state == MaintenanceCloud.REFUSED) rejectRemark = order.feedback ?: ""
            if (order.state == MaintenanceCloud.COMPLETED) {
                feedbackRemark = order.feedback ?: ""
                feedbackImgList = order.feedbackImages
            }
        }
    }
}
