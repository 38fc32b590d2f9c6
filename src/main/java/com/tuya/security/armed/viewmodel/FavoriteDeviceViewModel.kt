package com.tuya.security.armed.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tuya.security.armed.bean.FavoriteDeviceBean
import com.tuya.security.armed.bean.SecurityDeviceUiBean
import com.tuya.security.armed.util.getGid
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.bean.DeviceBean
import unnamed.CameraCategoryChecker
import unnamed.FavoriteDeviceBusiness

/**
 * The favourite devices of the security home (cameras have their own section and are never
 * favourites): the favourites in order, whether the home has any device to pick, the editor's
 * list (favourites first) and saving a new choice.
 */
class FavoriteDeviceViewModel(
    private val business: FavoriteDeviceBusiness = FavoriteDeviceBusiness()
) : ViewModel() {
    private val _favoriteDeviceList = MutableLiveData<List<DeviceBean>>()
    val favoriteDeviceList: LiveData<List<DeviceBean>> = _favoriteDeviceList
    private val _deviceExist = MutableLiveData<Boolean>()
    val deviceExist: LiveData<Boolean> = _deviceExist
    private val _deviceList = MutableLiveData<List<SecurityDeviceUiBean>>()
    val deviceList: LiveData<List<SecurityDeviceUiBean>> = _deviceList
    private val _saveSuccess = MutableLiveData<Boolean>()
    val saveSuccess: LiveData<Boolean> = _saveSuccess
    private val _failMsg = MutableLiveData<String>()
    val failMsg: LiveData<String> = _failMsg
    private val _showLoading = MutableLiveData<Boolean>()
    val showLoading: LiveData<Boolean> = _showLoading

    private fun homeDevices(): List<DeviceBean> =
        TuyaHomeSdk.getDataInstance().getHomeBean(getGid(this))?.deviceList
            ?.filter { !CameraCategoryChecker.isIPC(it.deviceCategory) } ?: emptyList()

    private fun loadFavorites(onLoaded: (List<FavoriteDeviceBean>) -> Unit) {
        business.getFavoriteDevices(getGid(this), object : Business.ResultListener<ArrayList<FavoriteDeviceBean>> {
            override fun onFailure(response: BusinessResponse?, result: ArrayList<FavoriteDeviceBean>?, apiName: String?) {
                _showLoading.value = false
                _failMsg.value = response?.errorMsg
            }

            override fun onSuccess(response: BusinessResponse?, result: ArrayList<FavoriteDeviceBean>?, apiName: String?) {
                _showLoading.value = false
                onLoaded(result?.sortedBy { it.order } ?: emptyList())
            }
        })
    }

    /** The favourites of the home, in order; devices no longer in the home are skipped. */
    fun getFavoriteDevice() {
        loadFavorites { favorites ->
            val devices = homeDevices().associateBy { it.devId }
            _deviceExist.value = devices.isNotEmpty()
            _favoriteDeviceList.value = favorites.mapNotNull { devices[it.deviceId] }
        }
    }

    /** Every device the editor can pick: the favourites first, in order, then the others. */
    fun getData() {
        _showLoading.value = true
        loadFavorites { favorites ->
            val devices = homeDevices()
            val byId = devices.associateBy { it.devId }
            val chosen = favorites.mapNotNull { f -> byId[f.deviceId]?.let { SecurityDeviceUiBean(it, true, f.order) } }
            val chosenIds = chosen.map { it.device.devId }.toSet()
            val others = devices.filter { it.devId !in chosenIds }.map { SecurityDeviceUiBean(it, false, Int.MAX_VALUE) }
            _deviceList.value = chosen + others
        }
    }

    /** Saves the given devices, in this order, as the favourites. */
    fun save(list: List<SecurityDeviceUiBean>) {
        _showLoading.value = true
        business.saveFavoriteDevices(getGid(this), list.map { it.device.devId }, object : Business.ResultListener<Boolean> {
            override fun onFailure(response: BusinessResponse?, result: Boolean?, apiName: String?) {
                _showLoading.value = false
                _failMsg.value = response?.errorMsg
            }

            override fun onSuccess(response: BusinessResponse?, result: Boolean?, apiName: String?) {
                _showLoading.value = false
                _saveSuccess.value = true
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        business.onDestroy()
    }
}
