/*
 * Loads the devices that a security mode covers, flattens them into a sectioned list for a screen,
 * tracks which devices are selected, and saves the choices back as per-gateway rules. The SDK's
 * callback calls are wrapped as suspend functions: a callback class resumes the waiting coroutine
 * with a Resource. fetchData has to run first, because save and changeSelectedOfDevice read the
 * list it posts and save reads the isEnable flag it sets. Tapping a device toggles it and calls
 * changeNewMode to rebuild that device's pending mode list.
 */
package com.tuya.security.ui.activity.setting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.smart.app.R
import com.tuya.sdk.armlib.security.TuyaSecuritySdk
import com.tuya.sdk.security.bean.setting.DeviceRuleBean
import com.tuya.sdk.security.bean.setting.ModeSettingDeviceBean
import com.tuya.sdk.security.bean.setting.ModeSettingItemBean
import com.tuya.sdk.security.callback.ITuyaSecurityResultCallback
import com.tuya.sdk.security.enums.ModeType
import com.tuya.security.armed.AbsSecurityDataService
import com.tuya.security.ui.bean.Resource
import com.tuya.security.ui.bean.SecurityModeListMultiBean
import com.tuya.security.ui.bean.Status
import com.tuya.smart.sdk.TuyaSdk
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import unnamed.ServiceLocator

class SecurityModeDeviceListViewModel : ViewModel() {

    companion object {
        /**
         * Codes written into DeviceRuleBean.type by save: IPC rows get IPC, rows flagged isCloud
         * get CLOUD, and every other row gets LOCAL.
         */
        private const val GATEWAY_TYPE_LOCAL = 1
        private const val GATEWAY_TYPE_CLOUD = 2
        private const val GATEWAY_TYPE_IPC = 3

        /**
         * Row kinds given to SecurityModeListMultiBean: TITLE for section headers that carry tip
         * text, CONTEXT for rows that carry a ModeSettingItemBean.
         */
        private const val LAYOUT_CONTEXT = 0
        private const val LAYOUT_TITLE = 3
    }

    private val sdk = TuyaSecuritySdk.getInstance()
    private val _modeList = MutableLiveData<ArrayList<SecurityModeListMultiBean<ModeSettingItemBean?>>>()
    private val _saveLiveData = MutableLiveData<Resource<Boolean>>()
    private val _selectLiveData = MutableLiveData<Boolean>()
    /**
     * Starts false so that the IPC dialog can be raised once; nothing in this class sets it back
     * to false.
     */
    private val _showIpcDialog = MutableLiveData(false)

    /**
     * Set true by fetchData and never reset here; when true, save calls the SDK even if it built
     * no rules.
     */
    var isEnable = false

    /**
     * Looked up on first use; the cast throws if the lookup returns null or a different type.
     */
    val securityArmedDataCallback: AbsSecurityDataService by lazy {
        ServiceLocator.getServiceManager()
                .findServiceByInterface(AbsSecurityDataService::class.java.name) as AbsSecurityDataService
    }

    val modeList: LiveData<ArrayList<SecurityModeListMultiBean<ModeSettingItemBean?>>>
        get() = _modeList

    val saveLiveData: LiveData<Resource<Boolean>>
        get() = _saveLiveData

    val selectLiveData: LiveData<Boolean>
        get() = _selectLiveData

    val showIpcDialog: LiveData<Boolean>
        get() = _showIpcDialog

    /**
     * Falls back to 0 when no armed-data callback is registered.
     */
    fun getHomeId(): Long {
        return securityArmedDataCallback.getArmedDataCallback()?.currentHomeId() ?: 0L
    }

    /**
     * Reports UNDEFINE when the SDK instance is null.
     */
    val currentModeType: ModeType
        get() = sdk?.currentModeType ?: ModeType.UNDEFINE

    /**
     * Suspends until the callback resumes it. If sdk is null, no request is sent and the coroutine
     * stays suspended until it is cancelled.
     */
    suspend fun fetchDevicesByMode(mode: ModeType): Resource<ModeSettingDeviceBean> {
        return suspendCancellableCoroutine { continuation ->
            sdk?.getDevicesInRuleByMode(getHomeId(), mode, DevicesByModeCallback(continuation))
        }
    }

    suspend fun saveDevices(mode: ModeType, deviceRules: List<DeviceRuleBean>): Resource<Boolean> {
        return suspendCancellableCoroutine { continuation ->
            sdk?.saveDevicesByMode(getHomeId(), mode, deviceRules, SaveDevicesCallback(continuation))
        }
    }

    /**
     * Failure codes pass straight into Resource.error. A null success payload also becomes an
     * error, with a null code and message.
     */
    class DevicesByModeCallback(private val continuation: CancellableContinuation<Resource<ModeSettingDeviceBean>>) : ITuyaSecurityResultCallback<ModeSettingDeviceBean?> {
        override fun onFailure(s: String?, s1: String?) {
            continuation.resume(Resource.error(s, s1))
        }

        override fun onSuccess(modeSettingGatewayBean: ModeSettingDeviceBean?) {
            if (modeSettingGatewayBean != null) {
                continuation.resume(Resource.success(modeSettingGatewayBean))
            } else {
                continuation.resume(Resource.error(null, null))
            }
        }
    }

    /**
     * Same mapping as DevicesByModeCallback, for the Boolean save result.
     */
    class SaveDevicesCallback(private val continuation: CancellableContinuation<Resource<Boolean>>) : ITuyaSecurityResultCallback<Boolean?> {
        override fun onFailure(s: String?, s1: String?) {
            continuation.resume(Resource.error(s, s1))
        }

        override fun onSuccess(aBoolean: Boolean?) {
            if (aBoolean != null) {
                continuation.resume(Resource.success(aBoolean))
            } else {
                continuation.resume(Resource.error(null, null))
            }
        }
    }

    /**
     * Sections are added in a fixed order: security gateways, then cloud gateways, then IPC
     * devices. A non-success result posts nothing, so any earlier list stays on screen.
     */
    fun fetchData(pageMode: ModeType) {
        viewModelScope.launch {
            val resource = fetchDevicesByMode(pageMode)
            if (resource.status == Status.SUCCESS) {
                resource.data?.let { data ->
                    val multiBeans = arrayListOf<SecurityModeListMultiBean<ModeSettingItemBean?>>()
                    // Each section is a title row followed by one content row per gateway.
                    if (data.securityGateway.isNotEmpty()) {
                        SecurityModeListMultiBean<ModeSettingItemBean?>(LAYOUT_TITLE).apply {
                            setTips(
                                    TuyaSdk.getApplication().resources.getString(R.string.hs_security_device)
                            )
                            multiBeans.add(this)
                        }
                        for (settingItemBean in data.securityGateway) SecurityModeListMultiBean<ModeSettingItemBean?>(
                                LAYOUT_CONTEXT
                        ).apply {
                            setData(settingItemBean)
                            multiBeans.add(this)
                        }
                    }
                    if (data.virtualGateway.isNotEmpty()) {
                        // The cloud section appears only when the first virtual gateway has
                        // sub-devices. When it does, every virtual gateway gets a row flagged
                        // isCloud.
                        if (data.virtualGateway[0].subDevices.isNotEmpty()) {
                            SecurityModeListMultiBean<ModeSettingItemBean?>(LAYOUT_TITLE).apply {
                                setTips(
                                        TuyaSdk.getApplication().resources.getString(R.string.hs_cloud_security_gateway)
                                )
                                multiBeans.add(this)
                            }
                            for (proModeSettingItemBean in data.virtualGateway) SecurityModeListMultiBean<ModeSettingItemBean?>(
                                    LAYOUT_CONTEXT
                            ).apply {
                                setData(proModeSettingItemBean)
                                isCloud = true
                                multiBeans.add(this)
                            }
                        }
                    }

                    // Any non-empty cloud gateway list enables the page, whatever the result of the check
                    data.virtualGateway.takeIf { it.isNotEmpty() }?.any {
                        it?.isAllowSelect == true
                    }?.let { isEnable = true }

                    if (data.ipcDevices.isNotEmpty()) {
                        SecurityModeListMultiBean<ModeSettingItemBean?>(LAYOUT_TITLE).apply {
                            setTips(
                                    TuyaSdk.getApplication().resources.getString(R.string.hs_ipc_device)
                            )
                            multiBeans.add(this)
                        }
                        // All IPC devices go under one made-up ModeSettingItemBean as its
                        // subDevices. The whole section is therefore one row, flagged isIpc, and
                        // save emits one rule per device in it.
                        val multiBeanIpc = SecurityModeListMultiBean<ModeSettingItemBean?>(
                                LAYOUT_CONTEXT
                        )
                        val ipcBean = ModeSettingItemBean()
                        ipcBean.subDevices = data.ipcDevices
                        multiBeanIpc.setData(ipcBean)
                        multiBeanIpc.isIpc = true
                        multiBeans.add(multiBeanIpc)
                    }
                    // Replaces the whole list; save and changeSelectedOfDevice later read it back
                    // through value.
                    _modeList.postValue(multiBeans)
                }
            }
        }
    }

    /**
     * A device counts as chosen when it is selected or when it cannot be toggled (isAllowSelect
     * false), so locked devices are always kept in the rules.
     */
    fun save(pageMode: ModeType) {
        viewModelScope.launch {
            val deviceRules = mutableListOf<DeviceRuleBean>()

            // Rows whose data is null add nothing.
            _modeList.value?.forEach { multiBean ->
                if (multiBean.isIpc) {
                    multiBean.data?.subDevices?.filter {
                        it.isSelectState || !it.isAllowSelect
                    }?.map {
                        DeviceRuleBean().apply {
                            gatewayId = it.deviceId
                            type = GATEWAY_TYPE_IPC
                        }
                    }?.let {
                        deviceRules.addAll(it)
                    }
                } else {
                    multiBean.data?.let { data ->
                        data.subDevices?.filter {
                            it.isSelectState || !it.isAllowSelect
                        }?.map { it.deviceId }?.let {
                            // A non-IPC gateway yields a rule when the gateway itself is selected
                            // or at least one of its children is chosen. For example, an
                            // unselected gateway with one selected child and one unselected,
                            // toggleable child yields a rule holding one id. If subDevices is
                            // null, no rule is made even for a selected gateway.
                            if (data.isSelectState || it.isNotEmpty()) it else null
                        }?.let { deviceIds ->
                            DeviceRuleBean().let {
                                it.gatewayId = data.deviceId
                                it.type = if (multiBean.isCloud) GATEWAY_TYPE_CLOUD else GATEWAY_TYPE_LOCAL
                                it.deviceIds = deviceIds
                                deviceRules.add(it)
                            }
                        }
                    }

                }
            }
            // With no rules and isEnable false, the SDK is not called and selectLiveData reports
            // false. Assigning value requires the main thread, which viewModelScope's dispatcher
            // provides.
            if (isEnable || deviceRules.isNotEmpty()) {
                val resource = saveDevices(pageMode, deviceRules)
                _saveLiveData.value = resource
            } else _selectLiveData.value = false
        }
    }

    /**
     * position indexes the flat list, title rows included, and childPosition indexes that row's
     * subDevices; an index out of range throws.
     */
    fun changeSelectedOfDevice(position: Int, childPosition: Int, pageMode: ModeType, refresh: () -> Unit) {
        modeList.value?.get(position)?.run {
            // The dialog fires only on an IPC row, only if it has not been shown yet, and only
            // when the tapped device is currently unselected. It fires even if that device turns
            // out to be locked.
            if (isIpc && _showIpcDialog.value == false) {
                data?.subDevices?.get(childPosition)?.takeIf { !it.isSelectState }?.run {
                    _showIpcDialog.value = true
                }
            }
            data?.subDevices?.get(childPosition)?.run {
                // Returns from changeSelectedOfDevice itself, so a locked device is neither
                // toggled nor refreshed.
                if (!isAllowSelect) return
                isSelectState = !isSelectState
                // Selecting a child also marks its gateway selected. Deselecting never clears the
                // gateway, so save keeps emitting a rule for it.
                if (isSelectState) data?.isSelectState = true
                changeNewMode(pageMode, this)
                refresh()
            }
        }
    }

    // Rebuilds the device's pending mode list from its current modes and its new selection state
    fun changeNewMode(pageMode: ModeType, proChildBean: ModeSettingItemBean) {
        // Modes are compared as the string form of ModeType.value. Example: with mode {HOME},
        // selecting AWAY gives {HOME, AWAY}. With mode {24HOUR}, selecting AWAY gives just {AWAY}.
        // Selecting 24HOUR gives just {24HOUR}. Deselecting copies the modes and removes one
        // occurrence of the page mode.
        proChildBean.getNewMode().clear()
        if (proChildBean.isSelectState) {
            if (!proChildBean.mode.contains(pageMode.value.toString())) {
                if (pageMode.value == ModeType.MODE_24HOUR.value) {
                    proChildBean.getNewMode().add(pageMode.value.toString())
                } else {
                    if (proChildBean.mode.contains(ModeType.MODE_24HOUR.value.toString())) {
                        proChildBean.getNewMode().add(pageMode.value.toString())
                    } else {
                        proChildBean.getNewMode().addAll(proChildBean.mode)
                        proChildBean.getNewMode().add(pageMode.value.toString())
                    }
                }
            } else {
                proChildBean.getNewMode().addAll(proChildBean.mode)
            }
        } else {
            if (!proChildBean.mode.contains(pageMode.value.toString())) {
                proChildBean.getNewMode().addAll(proChildBean.mode)
            } else {
                proChildBean.getNewMode().addAll(proChildBean.mode)
                proChildBean.getNewMode().remove(pageMode.value.toString())
            }
        }
    }
}
