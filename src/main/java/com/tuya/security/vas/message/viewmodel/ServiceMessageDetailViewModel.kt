package com.tuya.security.vas.message.viewmodel

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tuya.security.vas.base.livedata.RouteEvent
import com.tuya.security.vas.message.data.bean.ServiceMessageBean
import unnamed.HomeHolder
import unnamed.NavRoute
import unnamed.ServiceMessageDetail

/** The report a detail page shows (null for none), and the photo viewer a tap on a photo opens. */
class ServiceMessageDetailViewModel : ViewModel() {
    private val detail = MutableLiveData<ServiceMessageDetail?>()
    val serviceMessageDetail: LiveData<ServiceMessageDetail?> = detail
    val routeEvent = MutableLiveData<RouteEvent>()

    fun onServiceMessageDetailChange(message: ServiceMessageBean?) {
        detail.value = message?.let {
            ServiceMessageDetail(
                handleType = it.handleType,
                homeName = HomeHolder.homeName,
                industry = it.industry,
                floor = it.floor,
                area = it.area,
                address = it.address,
                contacts = it.contacts,
                remark = it.remark,
                dispatcher = it.dispatcher,
                dispatchTime = it.dispatchTime,
                receiver = it.receiver,
                receiverImages = it.receiverImages,
                feedback = it.feedback,
                completeTime = it.completeTime
            )
        }
    }

    fun onImageClick(url: String, index: Int) {
        val urls = detail.value?.receiverImages ?: listOf(url)
        routeEvent.value = RouteEvent(
            NavRoute("serviceMessageImages", bundleOf("imageUrls" to urls.toTypedArray(), "imageIndex" to index))
        )
    }
}
