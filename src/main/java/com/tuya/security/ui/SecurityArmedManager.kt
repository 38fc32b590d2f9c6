/*
 * Loads a home's security state and shows it on a bound IArmedView, and reports it to a registered
 * IArmedListener. getHomeInfo runs one coroutine on the main thread. It reads delay rules, home
 * state, armed device counts and abnormal devices from ArmedRepository in that order, then
 * refreshes the fault banner through ErrorDpHelper. The data service callback must be set before
 * any refresh: check() throws without it, and homeId comes from it. A CountDownTimer calls
 * getHomeInfo again ten seconds after restartCountDown. onDestroy, run on the lifecycle event,
 * releases the view, listeners, timer, banner helper, repository and scope.
 */
package com.tuya.security.ui

import android.os.CountDownTimer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.tuya.sdk.security.bean.DeviceStateBean
import com.tuya.sdk.security.bean.armed.state.HomeStateBean
import com.tuya.sdk.security.bean.setting.HomeDelayTimeBean
import com.tuya.sdk.security.enums.HomeStateType
import com.tuya.sdk.security.enums.SDKErrorCode
import com.tuya.sdk.security.listener.TuyaSecurityModeListener
import com.tuya.security.armed.AbsSecurityDataService
import com.tuya.security.armed.bean.AbnormalDeviceBeanDp
import com.tuya.security.armed.mode.OnAlarmListListener
import com.tuya.security.ui.bean.AbnormalDeviceUIBean
import com.tuya.security.ui.bean.Status
import com.tuya.security.ui.repository.ArmedRepository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import unnamed.ErrorDpHelper

class SecurityArmedManager : LifecycleObserver {

    // 布防界面
    var mArmedView: IArmedView? = null

    /**
     * getAlarmBanner replaces this on every refresh. Until the first refresh, and after onDestroy,
     * it is null, so onDpUpdate does nothing.
     */
    private var errorDpHelper: ErrorDpHelper? = null

    private var modeListener: TuyaSecurityModeListener? = null

    var mArmedRepository = ArmedRepository()

    //上次的家庭
    private var lastHomeId = 0L

    /**
     * getDelayTime replaces the contents only when the query succeeds with non-null data.
     * Otherwise the previous entries stay, and missing modes fall back to a delay of 0.
     */
    val delayTimeList = arrayListOf<HomeDelayTimeBean>()

    // 安防数据服务
    private val securityArmedDataCallback: AbsSecurityDataService? by lazy {
        SecurityDataServiceCallback()
    }

    /**
     * Holds the gateway ids of the latest online home state. Abnormal devices whose id matches one
     * of these are left out of the reported list.
     */
    val mGatewayStateList = arrayListOf<DeviceStateBean>()

    /**
     * onDestroy cancels this scope, and getScope swaps in a fresh MainScope when it finds it
     * inactive.
     */
    private var scope: CoroutineScope = MainScope()

    // 是否处于告警倒计时
    var isAlarmingCountDown = false

    /**
     * The interval equals the total time, so the timer only matters for its single onFinish ten
     * seconds after start.
     */
    private var countDownTimer: CountDownTimer? = object : CountDownTimer(10000L, 10000L) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            // check() runs before getHomeInfo's try block, so an unset data callback throws
            // IllegalArgumentException from here.
            getHomeInfo()
        }
    }

    var armedListener: IArmedListener? = null

    fun bindView(view: IArmedView) {
        this.mArmedView = view
        view?.onInit()
        // BindViewListener gets this manager, so actions from the view can reach it.
        mArmedView?.setArmedListener(BindViewListener(this@SecurityArmedManager))
    }

    /**
     * 检查是否已设置数据回调
     */
    fun check() {
        // Throws both when the service is absent and when it returns no callback.
        if (securityArmedDataCallback?.getArmedDataCallback() == null){
            throw IllegalArgumentException("please call setArmedDataCallback()")
        }
    }

    fun registerArmedListener(armedListener: IArmedListener){
        this.armedListener = armedListener
    }

    fun initView(){
        mArmedView?.onInit()
    }

    /**
     * 获取家庭id
     */
    val homeId: Long
        get() = securityArmedDataCallback?.getArmedDataCallback()?.currentHomeId() ?: 0L

    /**
     * 获取协程
     */
    fun getScope(): CoroutineScope {
        // Without this, launching on a scope cancelled by onDestroy would never run the refresh.
        if (!scope.isActive){
            scope = MainScope()
        }
        return scope
    }

    /**
     * 记录网关列表
     */
    fun dealGatewayList(states:List<String>?){
        // Clearing first means null or empty input leaves no gateways. Each entry gets only its id
        // and an empty state.
        mGatewayStateList.clear()
        if (!states.isNullOrEmpty()){
            mGatewayStateList.addAll(states.map { gw ->
                DeviceStateBean().apply {
                    deviceId = gw
                    state = ""
                }
            })
        }
    }

    /**
     * 获取家庭信息
     */
    fun getHomeInfo() {
        // The try only catches failures of launch itself. An exception thrown inside the coroutine
        // goes to the scope, not to this catch.
        check()
        try {
            getScope().launch {
                // lastHomeId starts at 0, so with homeId 0 nothing is initialised. With homeId 42,
                // initSdk and register run once and lastHomeId becomes 42. Later calls for 42 skip
                // them until the home changes.
                if (lastHomeId != homeId){
                    lastHomeId = homeId
                    // 初始化
                    mArmedRepository.initSdk()
                    // 注册状态监听
                    register()
                }

                // 获取各模式延时配置
                getDelayTime()
                // 1) 获取家庭状态
                val homeState  = mArmedRepository.getHomeState()
                // On failure, operationError gets the message or an empty string, and the banner
                // is still refreshed.
                if (homeState.status == Status.SUCCESS){
                    homeState.data?.also {
                        armedListener?.onHomeState(it)
                        when(it.type){
                            HomeStateType.EMPTY -> {
                                mArmedView?.onEmpty() // 无网关
                            }
                            HomeStateType.ONLINE -> {
                                // 有设备 并且有网关
                                val homeStateBean = it as HomeStateBean
                                mArmedView?.onOnline() // 在线
                                // 记录网关列表，用于过滤故障设备
                                dealGatewayList(homeStateBean.gatewayList)
                                // 2) 根据倒计时显示告警或布防状态
                                if (homeStateBean.alarmCountdown > 0) {
                                    isAlarmingCountDown = true
                                    // Countdowns arrive in milliseconds and are truncated to whole
                                    // seconds, for example 15500 becomes 15. The delay falls back
                                    // to 0 when no entry matches the mode.
                                    mArmedView?.setAlarmState(
                                        homeStateBean.armedMode,
                                        (homeStateBean.alarmCountdown / 1000).toInt(),
                                        delayTimeList.firstOrNull { it.mode == homeStateBean.armedMode }?.alarmDelayTime ?:0
                                    )
                                } else {
                                    isAlarmingCountDown = false
                                    // This branch is chosen when alarmCountdown is 0 or less. It
                                    // is truncated the same way, so armedCountdown 9999 becomes 9,
                                    // with enableDelayTime as the delay.
                                    mArmedView?.setArmedState(
                                        homeStateBean.armedMode,
                                        (homeStateBean.armedCountdown / 1000).toInt(),
                                        delayTimeList.firstOrNull { it.mode == homeStateBean.armedMode }?.enableDelayTime ?:0
                                    )
                                }

                                // This is checked apart from the countdown branch, so homeDidAlarm
                                // can follow either view state.
                                if (homeStateBean.isAlarming){
                                    armedListener?.homeDidAlarm() // 告警中
                                }

                                // 3) 获取布防设备 进行页面显示，并且返回给业务层
                                val result = mArmedRepository.getHomeArmDeviceInfo()
                                if (result.status == Status.SUCCESS){
                                    result.data?.let { armed ->
                                        mArmedView?.setArmDeviceState(armed.stayingDeviceNum,armed.leavingDeviceNum)

                                        // 在家与离家布防设备都存在时才获取故障设备
                                        if (armed.stayingDeviceNum >0 && armed.leavingDeviceNum >0){
                                            // This only runs when both the staying and the leaving
                                            // counts are above zero. Otherwise the listener and
                                            // the view get no abnormal update on this refresh.
                                            val abnormal = mArmedRepository.getAbnormalDevice()
                                            val abns = arrayListOf<AbnormalDeviceUIBean>()
                                            // With gateways [g1] and abnormal devices [g1, d2],
                                            // only d2 is kept, and setAbnormalDevice gets 1.
                                            abnormal.forEach { ab ->
                                                val isExitGw = mGatewayStateList.any { it.deviceId == ab.deviceId }
                                                if (!isExitGw){
                                                    abns.add(ab)
                                                }
                                            }
                                            armedListener?.abnormalDeviceList(abns) // 回调故障设备列表
                                            mArmedView?.setAbnormalDevice(abns.size)
                                        }
                                    }
                                }
                            }
                            HomeStateType.OFFLINE -> {
                                mArmedView?.onOffline() // 离线
                            }
                        }
                    }
                } else {
                    armedListener?.operationError(SDKErrorCode.QUERY_HOME_INFO, homeState.message ?: "")
                }
                // 3) 刷新故障横幅
                getAlarmBanner()
            }
        } catch (e: Throwable) {
        }
    }

    /**
     * 加载延时列表
     */
    private suspend fun getDelayTime() {
        // This runs before the home state query, so the delay lookups in getHomeInfo see this
        // refresh's rules.
        mArmedRepository.getAllModeDelayRuleWithHomeId().let {
            if (it.status == Status.SUCCESS){
                it.data?.let { delays ->
                    delayTimeList.clear()
                    delayTimeList.addAll(delays)
                }
            }
        }
    }

    /**
     * 刷新故障数据
     */
    private fun getAlarmBanner() {
        // The old helper is released before a new one is built for the current homeId, so only one
        // helper stays alive.
        errorDpHelper?.onDestroy()
        errorDpHelper = ErrorDpHelper(homeId, object : OnAlarmListListener{
            override fun shouldUpdateSecurityBannerInfo(alarmList: MutableList<AbnormalDeviceBeanDp>) {
                // 给业务通知更新安全数据 悬浮数据alarmList
                armedListener?.shouldUpdateSecurityBannerInfo(alarmList)
            }
        })
        // The device id list comes straight from the data callback, and null is passed on as it
        // is.
        errorDpHelper?.getErrorDps(securityArmedDataCallback?.getArmedDataCallback()?.getDeviceIdList())
    }

    fun restartCountDown(){
        // Cancelling first makes each call restart the full ten-second wait instead of leaving an
        // earlier run in place.
        countDownTimer?.cancel()
        countDownTimer?.start()
    }

    fun cancelCountDown(){
        countDownTimer?.cancel()
    }

    /**
     * 注册模式监听
     */
    private fun register() {
        // The previous listener is removed before a new one is added, so after a home change only
        // one ArmedModeListener stays registered with the repository.
        modeListener?.let {
            mArmedRepository.unregisterListener(it)
        }
        modeListener = ArmedModeListener(this)
        modeListener?.let {
            mArmedRepository.registerSecurityModeListener(it)
        }
    }


    /**
     * 更新故障dp
     */
    fun onDpUpdate(devId: String?, dp: String?) {
        // The fault dp goes to the helper built by the last getAlarmBanner call.
        errorDpHelper?.addErrorList(devId,dp)
    }


    /**
     * This only runs when the manager has been added as an observer to a lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy(){
        mArmedView = null
        modeListener = null
        armedListener = null
        countDownTimer?.cancel()
        errorDpHelper?.onDestroy()
        errorDpHelper = null
        mArmedRepository.onDestroy()
        // Cancelling stops any getHomeInfo coroutine still running. A later getHomeInfo call gets
        // a new scope through getScope.
        getScope().cancel()
    }

}
