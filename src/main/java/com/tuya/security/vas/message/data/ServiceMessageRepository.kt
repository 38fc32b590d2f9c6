package com.tuya.security.vas.message.data

import com.tuya.security.vas.message.data.bean.ServiceMessageBean
import com.tuya.security.vas.message.data.bean.ServiceMessagePageBean
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.SecurityCloud
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.HomeHolder
import unnamed.LoadState

/** The monitoring service's reports of the current home, a page at a time, from the security cloud. */
class ServiceMessageRepository {
    /** Loading, then the page (from 1) or the error; the answer comes on the main thread. */
    fun getServiceMessages(page: Int, pageSize: Int): Flow<LoadState<ServiceMessagePageBean>> = flow {
        emit(LoadState.Loading)
        emit(suspendCoroutine<LoadState<ServiceMessagePageBean>> { continuation ->
            DeviceCloud.deliver {
                continuation.resume(
                    try {
                        val cloud = SecurityCloud.get()
                        val homeId = HomeHolder.homeId
                        LoadState.Loaded(ServiceMessagePageBean(cloud.serviceMessageCount(homeId),
                            cloud.serviceMessages(homeId, page, pageSize).map { it.toBean() }))
                    } catch (e: DeviceCloud.CloudException) {
                        LoadState.Error(e)
                    }
                )
            }
        })
    }

    private fun SecurityCloud.ServiceMessage.toBean() = ServiceMessageBean().also {
        it.handle = id
        it.handleType = handleType
        it.completeTime = completeTime
        it.feedback = feedback
        it.receiverImages = ArrayList(receiverImages)
        it.industry = industry
        it.floor = floor
        it.area = area
        it.address = address
        it.contacts = ArrayList(contacts)
        it.remark = remark
        it.dispatcher = dispatcher
        it.dispatchTime = dispatchTime
        it.receiver = receiver
    }
}
