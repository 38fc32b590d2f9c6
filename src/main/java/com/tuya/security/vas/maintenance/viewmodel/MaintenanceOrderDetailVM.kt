package com.tuya.security.vas.maintenance.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.security.vas.base.Status
import com.tuya.security.vas.maintenance.repository.bean.MaintenanceDetailBean
import kotlinx.coroutines.launch
import unnamed.CityRepository

/** One work order in full, loaded from the repair cloud; isLoading is true while it loads. */
class MaintenanceOrderDetailVM : ViewModel() {
    private val repository = CityRepository()
    val orderData = MutableLiveData<MaintenanceDetailBean>()
    val isLoading = MutableLiveData<Boolean>()

    fun getDetail(orderId: String) {
        isLoading.value = true
        viewModelScope.launch {
            val result = repository.getMaintenanceDetail(orderId)
            isLoading.value = false
            if (result.status == Status.SUCCESS) {
                result.data?.let { orderData.value = it }
            }
        }
    }
}
