package com.tuya.security.vas.setting.emergency

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.setting.emergency.business.bean.EmergencyContactBean
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.SecurityCloud
import kotlinx.coroutines.launch
import unnamed.FamilyPermissionChecker
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The emergency contacts of a home and its members, as the value-added-service cloud keeps them:
 * list, add, reorder (update) and delete. Each answer comes on the main thread.
 */
class EmergencyViewModel : ViewModel() {
    val emergencyList = MutableLiveData<Resource<List<EmergencyContactBean>>>()
    val memberList = MutableLiveData<Resource<List<EmergencyContactBean>>>()
    val addResult = MutableLiveData<Resource<EmergencyContactBean>>()

    // The order page's answers
    val error = MutableLiveData<String>()
    val emergencyContactList = MutableLiveData<ArrayList<EmergencyContactBean>>()
    val deleteSuccess = MutableLiveData<Boolean>()
    val updateSuccess = MutableLiveData<Boolean>()

    private val homeId: Long
        get() = FamilyPermissionChecker.homeId

    private suspend fun <T> ask(call: (SecurityCloud) -> T): Resource<T> = suspendCoroutine { continuation ->
        DeviceCloud.deliver {
            continuation.resume(
                try {
                    Resource.success(call(SecurityCloud.get()))
                } catch (e: DeviceCloud.CloudException) {
                    Resource.error(e.code, e.message)
                }
            )
        }
    }

    fun getEmergencies() {
        emergencyList.value = Resource.loading()
        viewModelScope.launch {
            emergencyList.value = ask { cloud -> ArrayList(cloud.contacts(homeId).map { it.toBean() }) }
        }
    }

    /** The home's accepted members; the signed-in member carries the account's email and mobile. */
    fun getMembers() {
        memberList.value = Resource.loading()
        viewModelScope.launch {
            memberList.value = ask {
                val user = TuyaHomeSdk.getUserInstance().user
                DeviceCloud.get().getMembers(homeId).filter { it.memberStatus == 2 }.map { member ->
                    EmergencyContactBean().apply {
                        id = member.memberId.toInt()
                        name = member.nickName
                        firstName = member.nickName
                        email = if (user != null && user.uid == member.uid) user.email else null
                        phone = if (user != null && user.uid == member.uid) user.mobile ?: "" else ""
                        areaCode = if (user != null && user.uid == member.uid) user.phoneCode else null
                    }
                }
            }
        }
    }

    /** Adds the contact after the present ones. */
    fun addEmergency(bean: EmergencyContactBean) {
        addResult.value = Resource.loading()
        viewModelScope.launch {
            addResult.value = ask { cloud ->
                val last = cloud.contacts(homeId).maxOfOrNull { it.sequence } ?: 0
                cloud.addContact(homeId, bean.toContact().apply { sequence = last + 10 }).toBean()
            }
        }
    }

    /** Changes a kept contact (the same id), which keeps its place. */
    fun editEmergency(bean: EmergencyContactBean) {
        addResult.value = Resource.loading()
        viewModelScope.launch {
            addResult.value = ask { cloud -> cloud.updateContacts(homeId, listOf(bean.toContact())); bean }
        }
    }

    fun getEmergencyContacts(gid: Long) {
        viewModelScope.launch {
            ask { cloud -> ArrayList(cloud.contacts(gid).map { it.toBean() }) }
                .resolveResponse({ _, msg -> error.value = msg }) { emergencyContactList.value = it }
        }
    }

    fun updateEmergencyContacts(gid: Long, contacts: ArrayList<EmergencyContactBean>) {
        viewModelScope.launch {
            ask { cloud -> cloud.updateContacts(gid, contacts.map { it.toContact() }); true }
                .resolveResponse({ _, msg -> error.value = msg }) { updateSuccess.value = it }
        }
    }

    fun deleteEmergencyContacts(gid: Long, ids: ArrayList<Int>) {
        viewModelScope.launch {
            ask { cloud -> cloud.deleteContacts(gid, ids); true }
                .resolveResponse({ _, msg -> error.value = msg; deleteSuccess.value = false }) { deleteSuccess.value = it }
        }
    }

    private fun SecurityCloud.Contact.toBean() = EmergencyContactBean().also {
        it.id = id
        it.phone = phone
        it.email = email
        it.firstName = firstName
        it.lastName = lastName
        it.name = "$firstName $lastName"
        it.areaCode = areaCode
        it.sequence = sequence
    }

    private fun EmergencyContactBean.toContact() = SecurityCloud.Contact().also {
        it.id = id
        it.phone = phone
        it.email = email ?: ""
        it.firstName = firstName ?: ""
        it.lastName = lastName ?: ""
        it.areaCode = areaCode ?: ""
        it.sequence = sequence
    }
}
