package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.api.ISceneService
import com.tuya.smart.scene.model.action.AddService
import com.tuya.smart.scene.model.action.PushContacts
import com.tuya.smart.scene.model.action.ServiceLeftTime
import com.tuya.smart.scene.model.constant.PushType
import com.tuya.smart.scene.repository.api.ActionRepository
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class DefaultActionRepository(private val sceneService: ISceneService) : ActionRepository {

    override suspend fun getAddServiceAll(): List<AddService> = suspendCoroutine { cont ->
        sceneService.extService().getAddServiceAll(object : SuspendCallback<List<AddService>>(cont) {
            override fun onSuccess(result: List<AddService>?) {
                cont.resume(result.orEmpty())
            }
        })
    }

    private suspend fun leftTime(nameKey: String): ServiceLeftTime? = suspendCoroutine { cont ->
        sceneService.extService().getServiceLeftTime(nameKey, object : SuspendCallback<ServiceLeftTime>(cont) {
            override fun onSuccess(result: ServiceLeftTime?) {
                cont.resume(result)
            }
        })
    }

    private suspend fun contacts(nameKey: String, uuid: String): PushContacts? = suspendCoroutine { cont ->
        sceneService.extService().getServiceContacts(nameKey, uuid, object : SuspendCallback<PushContacts>(cont) {
            override fun onSuccess(result: PushContacts?) {
                cont.resume(result)
            }
        })
    }

    override suspend fun getSMSLeftTimes(): ServiceLeftTime? = leftTime(PushType.PUSH_TYPE_SMS.type)

    override suspend fun getMobileLeftTimes(): ServiceLeftTime? = leftTime(PushType.PUSH_TYPE_MOBILE.type)

    override suspend fun getSMSInfo(uuid: String): PushContacts? = contacts(PushType.PUSH_TYPE_SMS.type, uuid)

    override suspend fun getMobileInfo(uuid: String): PushContacts? = contacts(PushType.PUSH_TYPE_MOBILE.type, uuid)
}
