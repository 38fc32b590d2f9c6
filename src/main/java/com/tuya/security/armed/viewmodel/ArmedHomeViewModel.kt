/*
 * Turns events from two sources into LiveData for a home security screen. One source is the MQTT
 * channels, which are read in viewModelScope and carry device status, added and removed devices,
 * dp updates and family status; the other is the IArmedListener callbacks from
 * SecurityArmedManager. The listener also pushes the home's mode and online state to the ZigBee
 * service when one is available. Callers must invoke the three register methods themselves, and
 * refreshData asks the manager for home info again. The alarm banner list is rebuilt as a whole by
 * shouldUpdateSecurityBannerInfo, and device online and offline events then edit it line by line.
 */
package com.tuya.security.armed.viewmodel

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.smart.app.R
import com.tuya.sdk.security.bean.DeviceStateBean
import com.tuya.sdk.security.bean.armed.state.HomeBaseStateBean
import com.tuya.sdk.security.bean.armed.state.HomeOfflineStateBean
import com.tuya.sdk.security.bean.armed.state.HomeStateBean
import com.tuya.sdk.security.enums.HomeStateType
import com.tuya.sdk.security.enums.ModeType
import com.tuya.sdk.security.enums.SDKErrorCode
import com.tuya.security.armed.AbsSecurityDataService
import com.tuya.security.armed.bean.AbnormalDeviceBeanDp
import com.tuya.security.armed.bean.ArmedCountBean
import com.tuya.security.armed.bean.DeviceArmedState
import com.tuya.security.ui.IArmedListener
import com.tuya.security.ui.SecurityArmedManager
import com.tuya.security.ui.SecurityDataServiceCallback
import com.tuya.security.ui.bean.AbnormalDeviceUIBean
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.homearmed.base.repository.MqttRepository
import com.tuya.smart.homearmed.zigbee.api.ZigBeeService
import com.tuya.smart.homearmed.zigbee.api.entity.ZigBeeOnlineType
import com.tuya.smart.homearmed.zigbee.api.entity.ZigBeeStatusType
import com.tuya.smart.sdk.TuyaSdk
import kotlinx.coroutines.launch
import unnamed.ArmedEvent
import unnamed.CameraRepository
import unnamed.FamilyPermissionChecker
import unnamed.FamilyStatus
import unnamed.LazyServiceDelegate
import unnamed.Router

class ArmedHomeViewModel : ViewModel() {

    companion object

    /**
     * Set by hasLocalClick and consumed once by onArmedComplete, which publishes a
     * DeviceArmedState only while this is true and then resets it to false.
     */
    private var isLocalClick = false

    private val _deviceAddLiveData = MutableLiveData<ArmedEvent.DeviceAddEvent>()
    val deviceAddLiveData: LiveData<ArmedEvent.DeviceAddEvent>
        get() = _deviceAddLiveData

    private val _deviceRemoveBean = MutableLiveData<ArmedEvent.DeviceRemoveEvent>()
    val deviceRemoveBean: LiveData<ArmedEvent.DeviceRemoveEvent>
        get() = _deviceRemoveBean

    private val _deviceInfoStatusBean = MutableLiveData<ArmedEvent.DeviceInfoStatusEvent>()
    val deviceInfoStatusBean: LiveData<ArmedEvent.DeviceInfoStatusEvent>
        get() = _deviceInfoStatusBean

    private val _deviceArmedState = MutableLiveData<DeviceArmedState>()
    val deviceArmedState: LiveData<DeviceArmedState>
        get() = _deviceArmedState

    private val abnormalDeviceLiveDataMutable = MutableLiveData<ArrayList<AbnormalDeviceUIBean>>()
    val abnormalDeviceLiveData: LiveData<ArrayList<AbnormalDeviceUIBean>> = abnormalDeviceLiveDataMutable

    /**
     * Values set in this class: 0 for an EMPTY home, 1 for an ONLINE home with at least one
     * gateway online, and 2 for an ONLINE home with none online or an OFFLINE home that still
     * lists gateways.
     */
    private val _gatewayCategory = MutableLiveData<Int>()
    val gatewayCategory: LiveData<Int> = _gatewayCategory

    /**
     * Uses the same 0/1/2 scale as gatewayCategory; hasSecurityGatewayOnlineState maps input 1 to
     * 1, 2 to 2 and 3 to 0, and ignores any other input.
     */
    private val _sosIconState = MutableLiveData<Int>()
    val sosIconState: LiveData<Int> = _sosIconState

    private val _alarming = MutableLiveData<Boolean>()
    val alarming: LiveData<Boolean> = _alarming

    private val _selectGateway = MutableLiveData<Boolean>()
    val selectGateway: LiveData<Boolean> = _selectGateway

    private val _stopRefresh = MutableLiveData<Boolean>()
    val stopRefresh: LiveData<Boolean> = _stopRefresh

    val securityArmedDataCallback: AbsSecurityDataService by lazy { SecurityDataServiceCallback() }
    val armedViewModel: SecurityArmedManager by lazy { SecurityArmedManager() }

    /**
     * Each use goes through a safe call, so when the delegate yields null every ZigBee status and
     * online update is skipped.
     */
    private val zigBeeService: ZigBeeService? by LazyServiceDelegate<ZigBeeService>(ZigBeeService::class.java.name)

    private val mqttRepository by lazy { MqttRepository() }

    /**
     * Written both by homeDidEnterMode and by an ONLINE home state, so it holds whichever of the
     * two reported last.
     */
    var currentModeType: ModeType = ModeType.UNDEFINE

    private val dpUpdateLiveData = MutableLiveData<ArmedEvent.DpUpdateEvent>()

    /**
     * familyStatus returns this same object, so observers of either name see the values posted by
     * registerFamilyStatusChange.
     */
    val familyStatusBean = MutableLiveData<FamilyStatus>()
    val familyStatus: MutableLiveData<FamilyStatus>
        get() = familyStatusBean

    private val _showLoading = MutableLiveData<Boolean>()
    val showLoading: LiveData<Boolean> = _showLoading

    private val _armedCountBean = MutableLiveData<ArmedCountBean>()
    val armedCountBean: LiveData<ArmedCountBean>
        get() = _armedCountBean

    private val _alarmListBean = MutableLiveData<ArrayList<String>>()
    val alarmListBean: LiveData<ArrayList<String>>
        get() = _alarmListBean

    /**
     * Replaced in place on each onArmedComplete (clear, then addAll), so it keeps the same
     * instance and any held reference sees the new states.
     */
    var mGatewayStateList = ArrayList<DeviceStateBean>()

    /**
     * Initialised after currentModeType, so it starts as ModeType.UNDEFINE; afterwards only
     * onArmedComplete changes it, and it does not follow later currentModeType changes.
     */
    var selectTmpMode = currentModeType

    init {
        // Reading securityArmedDataCallback here makes its lazy instance be created when the
        // ViewModel is constructed.
        securityArmedDataCallback.setArmedDataCallback(ArmedHomeDataCallback())
    }

    fun gotoAbnormalPage(activity: Activity) {
        Router.execute(Router.makeBuilder(activity, "abnormalDeviceActivity"))
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the repository whose channels the register methods loop over.
        mqttRepository.onDestroy()
    }

    fun refreshData() {
        armedViewModel.getHomeInfo()
    }

    /**
     * Each call launches its own collector, which runs until the channel ends or viewModelScope is
     * cancelled; if getDeviceStatus returns null, nothing is collected.
     */
    fun registerDeviceStatusChange(){
        viewModelScope.launch {
            val channel = mqttRepository.getDeviceStatus() ?: return@launch
            for (it in channel) {
                when (it) {
                    is ArmedEvent.DeviceStatusEvent -> {
                        val tmpDeviceBean = CameraRepository.getDeviceBean(it.devId)
                        // An online device drops every banner line that contains both its name and
                        // the offline text, by substring match. For example, device "Door" removes
                        // "Hall Door <offline text>".
                        if(tmpDeviceBean?.isOnline == true){
                            if(_alarmListBean.value?.isNotEmpty() == true){
                                // Setting value directly works here because viewModelScope
                                // dispatches on the main thread.
                                _alarmListBean.value = _alarmListBean.value?.filter { item ->
                                    !(tmpDeviceBean != null && item.contains(tmpDeviceBean.name) && item.contains(
                                        TuyaSdk.getApplication().getString(
                                            R.string.hs_device_offline
                                        )
                                    ))
                                } as ArrayList<String>
                            }
                        }else{
                            // An offline line is appended only to a list that already has entries;
                            // a null or empty list, or an unknown device, gets nothing.
                            if(_alarmListBean.value?.isNotEmpty() == true && tmpDeviceBean != null){
                                // an existing offline line for this device means nothing is appended
                                val existingLine = _alarmListBean.value?.find { item ->
                                    tmpDeviceBean != null && item.contains(tmpDeviceBean.name) && item.contains(
                                        TuyaSdk.getApplication().resources.getString(
                                            R.string.hs_device_offline
                                        )
                                    )
                                }
                                if (existingLine == null) {
                                    _alarmListBean.value = _alarmListBean.value?.apply {
                                        // The list is changed in place and assigned back, so
                                        // observers are notified. The line reads "room name
                                        // offline-text", and a device without a room gives an
                                        // empty room part.
                                        add("${CameraRepository.getDeviceRoomBean(tmpDeviceBean.devId)?.name ?: ""} ${tmpDeviceBean.name} ${TuyaSdk.getApplication().getString(R.string.hs_device_offline)}")
                                    }
                                }
                            }
                        }
                    }
                    is ArmedEvent.DeviceInfoStatusEvent -> {
                        _deviceInfoStatusBean.postValue(it)
                    }
                    is ArmedEvent.DeviceAddEvent -> {
                        // Home info is requested again before the event is posted, for additions
                        // and removals alike.
                        armedViewModel.getHomeInfo()
                        _deviceAddLiveData.postValue(it)
                    }
                    is ArmedEvent.DeviceRemoveEvent -> {
                        armedViewModel.getHomeInfo()
                        _deviceRemoveBean.postValue(it)
                    }
                    is ArmedEvent.DpUpdateEvent -> {
                        // Dp updates go only to the manager, which may turn them into listener
                        // callbacks; no LiveData is posted here.
                        armedViewModel.onDpUpdate(it.devId, it.dps)
                    }
                }
            }
        }
    }

    fun registerFamilyStatusChange() {
        viewModelScope.launch {
            val channel = mqttRepository.getFamilyStatus() ?: return@launch
            for (it in channel) {
                familyStatusBean.postValue(it)
            }
        }
    }

    /**
     * The callbacks below mix value, which needs the main thread, with postValue, which can be
     * called from any thread.
     */
    fun registerSecurityModeListener() {
        armedViewModel.registerArmedListener(object : IArmedListener {
            override fun abnormalDeviceList(list: List<AbnormalDeviceUIBean>) {
                // Assumes the manager hands over an ArrayList; any other List type throws here.
                abnormalDeviceLiveDataMutable.value = list as ArrayList<AbnormalDeviceUIBean>
            }

            override fun hasLocalClick(hasClick: Boolean) {
                isLocalClick = hasClick
            }

            override fun hasSecurityGatewayOnlineState(gatewayOnlineType: Int) {
                if(gatewayOnlineType == 1){
                    _sosIconState.postValue(1)
                }else if(gatewayOnlineType == 2){
                    _sosIconState.postValue(2)
                }else if(gatewayOnlineType == 3){
                    _sosIconState.postValue(0)
                }
            }

            override fun homeDidAlarm() {
                // Nothing in this class sets alarming back to false; homeDidCancelAlarm leaves it
                // unchanged.
                _alarming.value = true
            }

            override fun homeDidCancelAlarm() {
            }

            override fun homeDidEnterMode(modeType: ModeType, time: Long) {
                // The mode is stored even for modes outside the three handled, which then leave
                // the ZigBee status untouched.
                currentModeType = modeType
                when(modeType){
                    ModeType.MODE_STAY -> {
                        zigBeeService?.setZigBeeStatus(ZigBeeStatusType.STAY)
                    }
                    ModeType.MODE_AWAY -> {
                        zigBeeService?.setZigBeeStatus(ZigBeeStatusType.AWAY)
                    }
                    ModeType.MODE_DISARMED -> {
                        zigBeeService?.setZigBeeStatus(ZigBeeStatusType.DISARMED)
                    }else -> {

                    }
                }
                val armedCountBean = ArmedCountBean()
                // The mode travels as its enum value turned into a string.
                armedCountBean.mode = modeType.value.toString()
                // Narrowing the Long keeps only its low 32 bits.
                armedCountBean.time = time.toInt()
                _armedCountBean.postValue(armedCountBean)

            }

            override fun homeOnlineStateDidChange(isOnline: Boolean) {
                zigBeeService?.setZigBeeOnline(if (isOnline) ZigBeeOnlineType.ONLINE else ZigBeeOnlineType.OFFLINE)
            }

            override fun onArmedComplete(modeType: ModeType, deviceStateList: List<DeviceStateBean>) {
                selectTmpMode = modeType
                // For example, 5 device states of which 3 are "done" give DeviceArmedState(5, 3),
                // which is published only after a local click.
                val deviceArmedSuccess = deviceStateList.count { it.state == "done" }
                if(isLocalClick){
                    _deviceArmedState.value = DeviceArmedState(deviceStateList.size,deviceArmedSuccess)
                    isLocalClick = false
                }
                mGatewayStateList.clear()
                mGatewayStateList.addAll(deviceStateList)
                // Loading is ended for every arm result, whether or not it was a local click.
                _showLoading.postValue(false)
            }

            override fun onHomeState(homeStateBean: HomeBaseStateBean) {
                // Every home state ends the refresh indicator and the loading view, including
                // types that fall to else.
                _stopRefresh.value = true
                _showLoading.value = false
                when (homeStateBean.type) {
                    HomeStateType.EMPTY -> {
                        _gatewayCategory.value = 0
                        _sosIconState.value = 0
                        // An empty home resets both indicators to 0 and sets the ZigBee status to
                        // EMPTY.
                        zigBeeService?.setZigBeeStatus(ZigBeeStatusType.EMPTY)
                    }
                    HomeStateType.OFFLINE -> {
                        zigBeeService?.setZigBeeOnline(ZigBeeOnlineType.OFFLINE)
                        // Relies on the OFFLINE type always arriving as a HomeOfflineStateBean;
                        // any other class throws ClassCastException.
                        val homeOfflineStateBean = homeStateBean as HomeOfflineStateBean
                        // With no gateways listed, gatewayCategory and sosIconState keep their
                        // previous values.
                        if(homeOfflineStateBean.gatewayList.isNotEmpty()){
                            _gatewayCategory.value = 2
                            _sosIconState.value = 2
                        }
                        // An offline home is always reported to ZigBee as DISARMED, whatever mode
                        // it was in.
                        zigBeeService?.setZigBeeStatus(ZigBeeStatusType.DISARMED)
                    }
                    HomeStateType.ONLINE -> {
                        zigBeeService?.setZigBeeOnline(ZigBeeOnlineType.ONLINE)
                        // This cast shadows the parameter, and the ONLINE branch depends on the
                        // object being a HomeStateBean.
                        val homeStateBean = homeStateBean as HomeStateBean
                        currentModeType = homeStateBean.armedMode
                        when(homeStateBean.armedMode){
                            ModeType.MODE_STAY -> {
                                zigBeeService?.setZigBeeStatus(ZigBeeStatusType.STAY)
                            }
                            ModeType.MODE_AWAY -> {
                                zigBeeService?.setZigBeeStatus(ZigBeeStatusType.AWAY)
                            }
                            ModeType.MODE_DISARMED -> {
                                zigBeeService?.setZigBeeStatus(ZigBeeStatusType.DISARMED)
                            }
                            else -> {
                            }
                        }
                        val gatewayList = homeStateBean.gatewayList
                        // Online state comes from the SDK's cached device beans; an unknown id
                        // counts as offline, and an empty gateway list gives false, so both
                        // indicators become 2.
                        val any = gatewayList.any { TuyaHomeSdk.getDataInstance().getDeviceBean(it)?.isOnline == true }
                        _sosIconState.value = if (any) 1 else 2
                        _gatewayCategory.value = if (any) 1 else 2

                    }
                    else -> {
                    }
                }
            }

            override fun operationError(errorCode: SDKErrorCode, s: String) {
                // Errors stop the refresh and the loading view.
                _stopRefresh.value = true
                _showLoading.value = false
            }

            // Rebuilds the whole banner list: first one "room device display" line per abnormal
            // device, then one offline line for each offline device in the current home.
            override fun shouldUpdateSecurityBannerInfo(deviceStatusList: List<AbnormalDeviceBeanDp>) {
                val arrayList = ArrayList<String>()
                deviceStatusList.forEach {
                    val itemText = "${it.roomName} ${it.deviceName} ${it.display}"
                    arrayList.add(itemText)
                }

                val list = CameraRepository.getDeviceList(FamilyPermissionChecker.getHomeId())
                arrayList.addAll(list.filter { !it.isOnline }.map {
                    "${CameraRepository.getDeviceRoomBean(it.devId)?.name ?: ""} ${it.name} ${TuyaSdk.getApplication().getString(
                        R.string.hs_device_offline
                    )}"
                })
                // Posting replaces the list, discarding any offline lines that device status
                // events added earlier.
                _alarmListBean.postValue(arrayList)
            }

            override fun showLoading(isLoading: Boolean) {
                _showLoading.value = isLoading
            }

            override fun showNoGatewayDeviceTips() {
                _selectGateway.value = true

            }

        })
    }

    /**
     * Replaces the banner list directly through value, so it must be called on the main thread.
     */
    fun updateAlarmList(alarmList: ArrayList<String>) {
        _alarmListBean.value = alarmList
    }

}
