/*
 * Loads the firmware upgrades pending for a home, turns them into UI rows and keeps those rows in
 * step with per-device OTA progress, reporting to the presenter through resultSuccess/resultError
 * codes 16 to 19. fetchDevListTobeUpgraded fills the raw list upgradeDeviceList and the row list
 * upgradeDevUIList, then caches an OTA logic plugin per device in plugins, each wired to one
 * shared status adapter. Status events enter through onStatusChanged and go to
 * dealWithDevOtaStatus, which skips repeats using devStatusMap. It then emits a rebuilt copy of
 * the rows (18), and once no rows remain it emits 19. startOta fetches a device's firmware list
 * through its plugin and starts the upgrade, and destroy releases the use case and every plugin.
 */
package com.tuya.smart.ota.ui.kit.model

import android.content.Context
import android.text.TextUtils
import com.smart.app.R
import com.tuya.smart.android.base.utils.PreferencesUtil
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.android.common.utils.SafeHandler
import com.tuya.smart.android.device.bean.UpgradeInfoBean
import com.tuya.smart.android.mvp.model.BaseModel
import com.tuya.smart.device.bean.TuyaDevUpgradeStatusBean
import com.tuya.smart.ota.ui.kit.bean.DevOtaStatusUIBean
import com.tuya.smart.ota.ui.kit.bean.IUpgradeChecker
import com.tuya.smart.ota.ui.kit.bean.MyUpgradeClickChecker
import com.tuya.smart.ota.ui.kit.bean.UpgradeDevUIBean
import com.tuya.smart.panel.ota.api.IOtaLogicPlugin
import com.tuya.smart.panel.ota.api.IOtaUseCase
import com.tuya.smart.panel.ota.bean.UpgradeDevListBean
import com.tuya.smart.panel.ota.listener.IOtaStatusListener
import com.tuya.smart.sdk.api.ITuyaDataCallback
import com.syteno.stencil.app.ApiConfig
import unnamed.BeanConverter
import unnamed.DeviceHelper
import unnamed.EnvHelper
import unnamed.FirmwareListUtils
import unnamed.LoadingHelper
import unnamed.OtaManager
import unnamed.OtaStatusAdapter
import java.util.concurrent.ConcurrentHashMap

/**
 * homeId selects the home whose devices are fetched; context is used for strings, loading views
 * and row conversion; mHandler is handed straight to BaseModel.
 */
class DevUpgradeListModel(
    private val homeId: String,
    private val context: Context,
    mHandler: SafeHandler? = null
) : BaseModel(context, mHandler), IUpgradeDevListModel, IOtaStatusListener {


    /**
     * Reuses the cached plugin for devId, or obtains one, attaches statusListener and caches it.
     * The method returns before showing any loading view when no plugin can be obtained, which
     * includes the case where otaUseCase is null.
     */
    override fun startOta(devId: String) {
        val logicPlugin = if (plugins.containsKey(devId)) {
            plugins[devId]
        } else {
            getOtaLogicPlugin(devId).apply {
                this?.setOtaStatusListener(statusListener)
                if (this != null) {
                    plugins[devId] = this
                }
            }
        } ?: run {
            return
        }

        LoadingHelper.showLoadViewInPage(context)
        // The callback hides the loading view and either starts the upgrade or reports a status-4
        // failure for this device.
        logicPlugin.getFirmwareList(OtaFirmwareCallback(logicPlugin, devId, this))
    }

    override fun batchOta(devList: List<String>) {
    }

    /**
     * Destroys and forgets the plugin cached for devId; does nothing if none is cached.
     */
    override fun destroyOtaClient(devId: String) {
        if (plugins.isEmpty()) {
            return
        }
        if (plugins.containsKey(devId)) {
            plugins.remove(devId)?.onDestroy()
        }
    }

    /**
     * Raw server list. onStatusChanged removes finished firmware from its entries, and
     * isDevWithoutNewVersion and getUpgradeClickChecker read from it.
     */
    private var upgradeDeviceList: List<UpgradeDevListBean.UpgradeDeviceBean> = emptyList()

    /**
     * Replaced after every handled status event by a freshly copied list.
     */
    private var upgradeDevUIList: MutableList<UpgradeDevUIBean> = mutableListOf()

    private val otaUseCase: IOtaUseCase? = OtaManager.getInstance().otaUseCase

    /**
     * ConcurrentHashMap rejects null values, so plugins are put only after a null check or the
     * filter in registerDevListOtaStatusListeners.
     */
    private val plugins: ConcurrentHashMap<String?, IOtaLogicPlugin?> = ConcurrentHashMap()

    /**
     * Last status code handled for each device; used to drop repeated events and by
     * getCurrentDevStatus.
     */
    private val devStatusMap: ConcurrentHashMap<String?, Int> = ConcurrentHashMap()

    /**
     * 获取到固件设备列表后，给当前设备注册一个监听
     */
    private fun registerDevListOtaStatusListeners() {
        // associate keeps only the last entry when two rows share a devId.
        val pg: Map<String?, IOtaLogicPlugin?> = upgradeDevUIList.associate {
            val key = it.devId
            val value = getOtaLogicPlugin(it.devId)?.apply {
                setOtaStatusListener(statusListener)
            }
            key to value
        }
        // Null plugins are filtered out because the map cannot hold null values.
        plugins.putAll(pg.filterValues { it != null })
        L.i(TAG, "registerDevListOtaStatusListeners, all plugins: $plugins")
    }

    private fun getOtaLogicPlugin(devId: String?): IOtaLogicPlugin? {
        return otaUseCase?.obtainOtaLogicPlugin(devId)
    }

    /**
     * One adapter built around this model is attached to every plugin this class obtains.
     */
    private val statusListener: IOtaStatusListener = OtaStatusAdapter(this)


    override fun fetchDevListTobeUpgraded() {
        otaUseCase?.getDevListWithNewVersion(homeId, object : ITuyaDataCallback<UpgradeDevListBean> {
            override fun onSuccess(result: UpgradeDevListBean?) {
                // A null result becomes an empty list, so the later steps run with no rows.
                upgradeDeviceList = result?.list ?: emptyList()
                convertUpgradeDevUIList(context, upgradeDeviceList)
                resultSuccess(16, upgradeDevUIList)
                L.i(TAG, "fetchDevListTobeUpgraded success, list: $upgradeDevUIList")
                // Plugins are registered only after the rows are emitted, and only for devices
                // that survived the environment filter.
                registerDevListOtaStatusListeners()
            }

            override fun onError(errorCode: String?, errorMessage: String?) {
                resultError(
                    17,
                    errorCode,
                    errorMessage
                )
            }
        })
    }

    companion object {
        private const val TAG = "firmware_ota_DevUpgradeListModel"
    }

    private fun convertUpgradeDevUIList(
        context: Context,
        list: List<UpgradeDevListBean.UpgradeDeviceBean>
    ) {
        // 过滤列表，仅在 ONLINE 环境下排除不在线上环境的设备
        val condition: (UpgradeDevListBean.UpgradeDeviceBean.() -> Boolean) = {
            val currentEnv = EnvHelper.getEnv()
            !(!DeviceHelper.isDevUnderOnlineEnv(devId) &&
                    currentEnv == ApiConfig.EnvConfig.ONLINE)
        }

        val copyList = list.filter(condition)

        val uiList = copyList.map { BeanConverter.toBriefBean(it, context) }
        // The list is replaced, not merged, so rows from an earlier fetch are dropped.
        upgradeDevUIList = uiList.toMutableList()
    }

    /**
     * 用 [devStatusMap] 记录每个设备的状态，以防无意义的 UI 刷新：
     * 1. 状态与已记录的相同，或 UI 列表为空时不处理；
     * 2. 否则记录当前状态并刷新 UI，列表清空后通知全部设备已是最新版本。
     */
    private fun dealWithDevOtaStatus(statusUiBean: DevOtaStatusUIBean) {
        val devId: String? = statusUiBean.devId
        val codeStatus: Int = statusUiBean.status

        // 状态与已记录的设备状态相同，不刷新
        val isCurrentDevStatusInStack = (devStatusMap.containsKey(devId)) && devStatusMap[devId] == codeStatus
        if (isCurrentDevStatusInStack) {
            return
        }

        // UI 数据为空，不处理
        if (upgradeDevUIList.isEmpty()) {
            // Returning before the status is recorded means events that arrive while there are no
            // rows leave devStatusMap unchanged.
            return
        }

        // 记录当前状态
        devStatusMap[devId] = codeStatus

        // 在列表被更新前取得设备名称
        val tips: UpgradeDevUIBean? = upgradeDevUIList.firstOrNull { TextUtils.equals(devId, it.devId) }
        // For status 101 this call removes the row from upgradeDevUIList in place, so the name
        // lookup above must run first.
        val builtRestUIList = buildUpdatedDevList(statusUiBean)

        statusUiBean.let { bean ->
            val preferredTypeName: String? = tips?.devName
            // devName becomes null when no row matched the device.
            bean.devName = preferredTypeName
        }

        // 设备状态码刷新至 UI
        resultSuccess(18, Pair(statusUiBean, builtRestUIList))
        // The stored list is the same one just emitted; its rows are copies, not the previous row
        // objects.
        upgradeDevUIList = builtRestUIList.toMutableList()

        if (isUpgradeListEmpty()) {
            L.i(TAG, "All devices already latest version.")
            // With no rows left, the stored new-version flag is cleared before code 19 is emitted
            // with no data.
            PreferencesUtil.set("home_dev_has_new_version", false)
            resultSuccess(19, null)
        }
    }


    /**
     * Example: for dev A with status 101, A's row is removed from upgradeDevUIList and the
     * remaining rows are copied. For status 2, every row is copied and only A's copy is edited, so
     * the old row objects stay unchanged.
     */
    private fun buildUpdatedDevList(
        statusUiBean: DevOtaStatusUIBean
    ): MutableList<UpgradeDevUIBean> {
        // 101: 设备全部固件已升级
        if (statusUiBean.status == 101) {
            L.i(TAG, "Device all firmwares upgraded.")
            removeDevice(statusUiBean.devId)
            val newList: MutableList<UpgradeDevUIBean> = copyUpgradeDevUIList(upgradeDevUIList)
            return newList
        }
        val newList: MutableList<UpgradeDevUIBean> = copyUpgradeDevUIList(upgradeDevUIList)
        newList.firstOrNull { TextUtils.equals(statusUiBean.devId, it.devId) }
            ?.let {
                updateUIBeanStatus(it, statusUiBean)
            }
        return newList
    }

    /**
     * 从 UI 列表中移除设备；设备不在列表中时销毁并移除其插件
     */
    private fun removeDevice(devId: String?) {
        if (upgradeDevUIList.isEmpty()) {
            return
        }

        val iterator = upgradeDevUIList.iterator()
        while (iterator.hasNext()) {
            val devBean: UpgradeDevUIBean = iterator.next()
            val currentDevId: String? = devBean.devId
            if (TextUtils.equals(devId, currentDevId)) {
                iterator.remove()
                // Finding the row ends the method here, so the plugin cleanup below runs only when
                // no row matched.
                return
            }
        }

        if (plugins.containsKey(devId)) {
            plugins.remove(devId)?.onDestroy()
        }
    }

    /**
     * Each row goes through copy(), so updateUIBeanStatus edits new objects rather than the rows
     * already handed to the UI.
     */
    private fun copyUpgradeDevUIList(list: List<UpgradeDevUIBean>): MutableList<UpgradeDevUIBean> {
        val newList = mutableListOf<UpgradeDevUIBean>()
        list.forEach { originBean ->
            val copyBean = originBean.copy()
            newList.add(copyBean)
        }
        return newList
    }

    /**
     * 根据设备的 OTA 状态更新 UI 条目的状态、提示与固件类型
     */
    private fun updateUIBeanStatus(
        target: UpgradeDevUIBean,
        source: DevOtaStatusUIBean
    ) {
        val status = source.status
        // Statuses not listed below leave otaStatus at 1. Status 101 never reaches this method,
        // because buildUpdatedDevList returns early for it.
        var newOtaStatus = 1
        when (status) {
            2, 3 -> newOtaStatus = 2
            // 4: 出错，7: 超时
            4, 7 ->
                target.run {
                    // Text supplied by the cloud takes priority over the locally built tip.
                    warningRemind = source.cloudStatusText ?: getErrorTip(status, source)
                    // Example: status 4 with errorCode "5013" sets the warning and canUpgrade =
                    // false and leaves otaStatus at 1. Any other code gives otaStatus 4.
                    if (isUpgradableErrorCode(source.errorCode)) {
                        newOtaStatus = 4
                    } else {
                        canUpgrade = false
                    }
                }
            5, 100 -> newOtaStatus = 2
        }
        target.otaStatus = newOtaStatus
        target.firmwareType = source.firmwareType
    }

    private fun isUpgradableErrorCode(errorCode: String?): Boolean {
        // A null errorCode counts as upgradable, since only the exact "5013" is rejected.
        return !TextUtils.equals(errorCode, "5013")
    }

    private fun getErrorTip(
        status: Int,
        statusUiBean: DevOtaStatusUIBean
    ): String {
        return when (status) {
            // A timeout uses a fixed string; other errors are resolved from the device, code and
            // message.
            7 -> context.getString(R.string.ota_upgrade_timeout)
            else -> FirmwareListUtils.getErrorTipByCode(
                context,
                statusUiBean.devId,
                statusUiBean.errorCode,
                statusUiBean.errorMsg
            )
        }
    }

    private fun isUpgradeListEmpty(): Boolean {
        return upgradeDevUIList.isEmpty()
    }

    /**
     * Returns false when the raw list is empty or lacks the device, so such a device is never
     * promoted to 101 by onStatusChanged.
     */
    private fun isDevWithoutNewVersion(devId: String): Boolean {
        if (upgradeDeviceList.isEmpty()) {
            return false
        }
        val filterUpgradeDevList = upgradeDeviceList.firstOrNull {
            TextUtils.equals(it.devId, devId)
        } ?: return false
        val upgradeList = filterUpgradeDevList.upgradeList
        val hasNewVersion = FirmwareListUtils.hasNewVersion(upgradeList)
        return !hasNewVersion
    }

    /**
     * Plugins are destroyed before the map is cleared. devStatusMap and upgradeDeviceList are not
     * reset here.
     */
    override fun destroy() {
        otaUseCase?.onDestroy()
        upgradeDevUIList.clear()
        destroyPlugins()
        clearPlugins()
    }

    // 资源在 destroy() 中释放
    override fun onDestroy() {
    }

    private fun destroyPlugins() {
        plugins.values.forEach {
            it?.onDestroy()
        }
    }

    private fun clearPlugins() {
        if (plugins.isNotEmpty()) {
            plugins.clear()
        }
    }

    /**
     * Returns -1 when no status has been recorded for the device.
     */
    override fun getCurrentDevStatus(devId: String): Int {
        return if (devStatusMap.containsKey(devId)) {
            devStatusMap[devId] ?: -1
        } else {
            -1
        }
    }

    @Synchronized
    override fun onStatusChanged(
        status: Int,
        firmwareType: Int,
        devId: String,
        statusBean: Any?
    ) {
        L.i(
            TAG,
            "onStatusChanged, devId: $devId, otaStatus: $status, firmwareType: $firmwareType, left devices: $upgradeDevUIList."
        )
        // An invalid firmware type is only logged; processing continues.
        if (firmwareType == -1) {
            L.w(
                TAG,
                "invalid firmware type, ignore it."
            )
        }
        // Events whose payload is not a TuyaDevUpgradeStatusBean are dropped.
        val tmb = (statusBean as? TuyaDevUpgradeStatusBean) ?: run { return }

        val codeStatus = BeanConverter.toStatusUIBean(tmb)

        // Example: dev A has firmware types 0 and 1, and status 3 arrives for type 0. Type 0 is
        // removed from A's raw list. If hasNewVersion still finds type 1 pending, the status stays
        // 3; otherwise it becomes 101 and A's row is removed.
        if (status == 3) {
            // 从原始数据中移除该设备对应类型的固件
            for (upgradeDevice in upgradeDeviceList) {
                if (TextUtils.equals(tmb.devId, upgradeDevice.devId)) {
                    val firmwareList: MutableList<UpgradeInfoBean> = upgradeDevice.upgradeList
                    L.i(
                        TAG,
                        "remove firmware success from original data: ${firmwareList.removeMatchingFirmware { tmb.firmwareType == it.type }}, originData: $upgradeDeviceList"
                    )
                }
            }

            if (isDevWithoutNewVersion(devId)) {
                L.i(
                    TAG,
                    "Dev is already no new versions, change it status to #ALL_FINISHED."
                )
                codeStatus.status = 101
            }
        }
        dealWithDevOtaStatus(codeStatus)
    }

    /**
     * Holds the model so that a failed firmware fetch can be reported through
     * dealWithDevOtaStatus.
     */
    private class OtaFirmwareCallback(
        val logicPlugin: IOtaLogicPlugin,
        val devId: String,
        val model: DevUpgradeListModel
    ) : ITuyaDataCallback<List<UpgradeInfoBean>?> {
        override fun onSuccess(firmwareList: List<UpgradeInfoBean>?) {
            LoadingHelper.hideLoadingViewInPage()
            // The firmware list is passed on as received, including null.
            logicPlugin.startUpgrade(firmwareList)
        }

        override fun onError(code: String?, error: String?) {
            val statusUIBean =
                DevOtaStatusUIBean(
                    4,
                    devId,
                    "",
                    -1,
                    "5015",
                    ""
                )
            // Goes through the same path as live events, so a repeated failure status for this
            // device is dropped by the devStatusMap check.
            model.dealWithDevOtaStatus(statusUIBean)
            LoadingHelper.hideLoadingViewInPage()
        }

    }

    /**
     * Mutates the caller's bean to status 101 and code "5000", so the device's row is removed. If
     * 101 is already recorded for the device, nothing happens.
     */
    override fun removeLatestVersionFirmware(statusBean: DevOtaStatusUIBean) {
        statusBean.run {
            status = 101
            errorCode = "5000"
        }

        dealWithDevOtaStatus(statusBean)
    }

    /**
     * Returns null when the raw list has no firmware entries for devId.
     */
    override fun getUpgradeClickChecker(devId: String): IUpgradeChecker? {
        val devList = upgradeDeviceList.find { it.devId == devId }?.upgradeList
        if (devList.isNullOrEmpty()) {
            return null
        }
        return MyUpgradeClickChecker(context, devId, devList)
    }

    override fun continueUpdate(devId: String, isContinue: Boolean) {
        // Does nothing if no plugin is cached for devId.
        plugins[devId]?.continueUpgrade(isContinue)
    }

    /**
     * Removes every matching entry, not just the first. Example: types [0, 1, 0] with the
     * predicate type == 0 leaves [1] and returns true.
     */
    private fun MutableList<UpgradeInfoBean>.removeMatchingFirmware(predicate: (UpgradeInfoBean) -> Boolean): Boolean {
        var removed = false
        val iterator = iterator()
        while (iterator.hasNext()) {
            if (predicate(iterator.next())) {
                iterator.remove()
                removed = true
            }
        }
        return removed
    }
}
