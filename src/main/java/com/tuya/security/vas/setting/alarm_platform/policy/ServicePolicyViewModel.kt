/*
 * Loads the current group's monitor center type, then uses it to check whether the service
 * agreement is still pending and to accept it. A successful mcType load stores the type in
 * currentAlarmPlatformType, which accept sends; without that load accept sends 0.
 */
package com.tuya.security.vas.setting.alarm_platform.policy

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.base.Status

import unnamed.MonitorCenterRepository
import com.tuya.security.armed.util.getGid

class ServicePolicyViewModel(
    private val repo: MonitorCenterRepository = MonitorCenterRepository()
) : ViewModel() {

    // Monitor center type of the current group, sent along when the agreement is accepted
    private var currentAlarmPlatformType = 0

    /**
     * Each read of this getter builds a new LiveData, so every observer triggers its own
     * repository call.
     */
    val mcType
        get() = liveData<Resource<Int>> {
            emit(Resource.loading())
            val resource = repo.getCurrentMonitorCenterType(getGid())
            if (resource.status == Status.SUCCESS) {
                // A missing type falls back to 0.
                currentAlarmPlatformType = resource.data?.type ?: 0
            }
            emit(Resource(resource.status, resource.data?.type, resource.code, resource.message))
        }

    fun accept(): LiveData<Resource<Boolean>> = liveData {
        emit(Resource.loading())
        val resource = repo.acceptAgreement(getGid(), currentAlarmPlatformType)
        emit(resource)
    }

    /**
     * @return true if the agreement has not been accepted yet, false otherwise
     */
    val currentAgreementStatus: LiveData<Resource<Boolean>>
        get() = Transformations.switchMap(mcType) {
            if (it.status == Status.SUCCESS) {
                liveData {
                    val result = repo.getContractAgreementStatus(getGid(), it.data ?: 0)
                    // An agreement of false or null both yield true, meaning it is still to be
                    // accepted.
                    emit(Resource(result.status, result.data?.agreement != true, result.code, result.message))
                }
            } else {
                // Loading and error states pass through with no data.
                MutableLiveData(Resource(it.status, null, it.code, it.message))
            }
        }
}
