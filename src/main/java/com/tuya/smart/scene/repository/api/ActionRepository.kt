package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.action.AddService
import com.tuya.smart.scene.model.action.PushContacts
import com.tuya.smart.scene.model.action.ServiceLeftTime

/** The paid notification services (SMS, phone call) scenes can use. */
interface ActionRepository {
    suspend fun getAddServiceAll(): List<AddService>

    suspend fun getSMSLeftTimes(): ServiceLeftTime?

    suspend fun getMobileLeftTimes(): ServiceLeftTime?

    /** Who the scene's SMS notification (by its uuid) reaches. */
    suspend fun getSMSInfo(uuid: String): PushContacts?

    suspend fun getMobileInfo(uuid: String): PushContacts?
}
