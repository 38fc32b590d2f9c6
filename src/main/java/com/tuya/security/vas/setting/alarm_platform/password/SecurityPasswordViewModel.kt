/*
 * Emits loading, looks up the current monitor-center type for the gid, then emits either that
 * lookup's failure or the result of saving the password and user name.
 */
package com.tuya.security.vas.setting.alarm_platform.password

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.base.Status
import unnamed.MonitorCenterRepository
import unnamed.GidUtils

class SecurityPasswordViewModel(private val repository: MonitorCenterRepository = MonitorCenterRepository()) :
    ViewModel() {
    fun saveMcPwd(
        pwd:String,
        userName:String,
    ): LiveData<Resource<Boolean>> = liveData {
        emit(Resource.loading())
        val gid = GidUtils.getGid(this@SecurityPasswordViewModel)
        val typeResource = repository.getCurrentMonitorCenterType(gid)
       // Any non-success lookup is passed on with its status, code and message but null data, and
       // the save is skipped.
       if (typeResource.status != Status.SUCCESS){
           emit(Resource(typeResource.status,null,typeResource.code,typeResource.message))
           return@liveData
       }
        // A missing type falls back to 0.
        val type = typeResource.data?.type ?: 0
        val resource = repository.saveMcPwd(gid,type,pwd,userName)
        emit(resource)
    }

}
