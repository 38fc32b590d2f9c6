/*
 * Drives the firmware upgrade page: it keeps the device's firmware list and upgrade status,
 * answers the view's status questions from them, and turns model replies into view updates. The
 * model is built with mHandler, so each reply comes back through handleMessage as a Result,
 * dispatched by its what code. requestFirmwareInfo leads to the firmware-list handler, which sets
 * the status and may ask the model for progress. Later status reports move the page through
 * progress, success, failure or timeout. firmwareList, currentStatus, mCurrentOtaType and
 * upgradeProgress are shared by every path, and the back-press methods read them to decide whether
 * the page may close.
 */
package com.tuya.smart.ota.ui.kit.presenter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Message
import android.text.TextUtils

import androidx.annotation.IntRange

import com.alibaba.fastjson.JSON
import com.smart.app.R
import com.tuya.sdk.device.enums.UpgradeModeEnum
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.android.device.bean.UpgradeInfoBean
import com.tuya.smart.android.mvp.bean.Result
import com.tuya.smart.android.mvp.presenter.BasePresenter
import com.tuya.smart.api.PushCenterService
import com.tuya.smart.api.bean.NotificationBean
import com.tuya.smart.device.bean.TuyaDevUpgradeStatusBean
import com.tuya.smart.ota.ui.kit.bean.GalaxyLinkMethod
import com.tuya.smart.ota.ui.kit.bean.IUpgradeChecker
import com.tuya.smart.ota.ui.kit.bean.MeshMethod
import com.tuya.smart.ota.ui.kit.bean.MyUpgradeClickChecker
import com.tuya.smart.ota.ui.kit.bean.SingleBleMethod
import com.tuya.smart.ota.ui.kit.contract.OtaUpgradeContract
import com.tuya.smart.ota.ui.kit.model.IOtaModel
import com.tuya.smart.ota.ui.kit.model.OtaUpgradeModel
import com.tuya.smart.ota.ui.kit.view.FirmwareUpgradeActivity
import com.tuya.smart.panel.ota.service.AbsOtaCallerService
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener

import java.util.concurrent.atomic.AtomicBoolean

import unnamed.Router
import unnamed.MicroServiceManager
import unnamed.ErrorTipHelper
import unnamed.PanelEventHelper
import unnamed.DeviceHelper
import unnamed.FirmwareStatusUtils
import unnamed.FirmwareListUtils
import unnamed.OtaDialogUtils

/**
 * Ota Upgrade Presenter
 */
class OtaUpgradePresenter(
    val context: Context,
    val devId: String,
    private val view: OtaUpgradeContract.IFirmwareUpgradeView
) : BasePresenter(), OtaUpgradeContract.IOtaPresenter {

    /**
     * Replaced as a whole by each firmware result and shrunk by removeFirmwareByType when a
     * firmware reports success, so every check below sees the last fetched list minus the firmware
     * that already succeeded.
     */
    private var firmwareList: MutableList<UpgradeInfoBean> = mutableListOf()

    /**
     * Type of the firmware now being tracked, with -1 meaning none; it is set from the first
     * firmware matching the status in handleFirmwareResult or from each status report, and
     * cancelForWaking and getCurrentFirmware read it.
     */
    @IntRange(from = -1L, to = 19L)
    private var mCurrentOtaType: Int = -1

    /**
     * Last known status code, -1 before any result. In the "all latest" branch of
     * handleFirmwareResult the view is told 0 but this field keeps its earlier value.
     */
    private var currentStatus: Int = -1

    /**
     * Only the progress reply (message 18) sets this, on the first positive progress; while it is
     * 0, handleFirmwareResult still starts a progress query for a device that is updating.
     */
    private var upgradeProgress: Int = 0

    /**
     * Makes the delayed exit (message 120) run exitPage at most once, even if several success
     * messages are queued.
     */
    private var exited = AtomicBoolean(false)

    /**
     * Built on first use; because it gets mHandler, all of its results come back through
     * handleMessage.
     */
    private val mModel: IOtaModel by lazy { OtaUpgradeModel(devId, context, mHandler) }

    /**
     * Null when no such service is registered, in which case returnToRootPage finishes the
     * activity itself.
     */
    private val mOtaCallerService: AbsOtaCallerService? by lazy {
        MicroServiceManager.getInstance()
            .findServiceByInterface<AbsOtaCallerService>(AbsOtaCallerService::class.java.name)
    }

    /**
     * Codes 2, 100 and 5 count as upgrading; dealOtaStatusChanged treats the same three codes as
     * in progress.
     */
    override fun isUpgrading() = currentStatus == 2
            || currentStatus == 100
            || currentStatus == 5

    override fun getCurrentStatus(): Int {
        return currentStatus
    }

    /**
     * After removeFirmwareByType drops each firmware that succeeded, false here means nothing
     * newer is left to install.
     */
    fun hasNewFirmwareVersion(): Boolean {
        return FirmwareListUtils.hasNewVersion(firmwareList)
    }

    override fun isControllable(): Boolean {
        // With the single-BLE method the upgrade is never controllable, whatever the list says.
        if (mModel.otaMethod == SingleBleMethod) {
            return false
        }
        return FirmwareListUtils.isControllable(firmwareList)
    }

    override fun isForceUpgrade(): Boolean {
        return FirmwareStatusUtils.isHardwareForceByList(firmwareList)
    }

    override fun isCanUpgrade(): Boolean {
        return FirmwareListUtils.checkIfCanUpgrade(firmwareList)
    }

    override fun getUpgradeClickChecker(): IUpgradeChecker {
        return MyUpgradeClickChecker(context, devId, firmwareList)
    }

    override fun isSupportAnimationInProgress(): Boolean {
        // With no device bean this returns true. Otherwise a BLE mesh device without sig-mesh
        // Wi-Fi returns false, and so does any device with ability 5. This is the exact opposite
        // of the check in checkShowNotification.
        val deviceBean = DeviceHelper.getDeviceBean(devId)
        return deviceBean == null
                || ((!deviceBean.isBleMesh || deviceBean.isSigMeshWifi) && deviceBean.ability != 5)
    }

    override fun fetchAutoUpgradeSwitchStatus() {
        mModel.getAutoUpgradeState()
    }

    override fun modifyAutoUpgradeSwitchStatus(enable: Boolean) {
        mModel.switchAutoUpgradeState(enable)
    }

    private fun handleFirmwareResult(data: List<UpgradeInfoBean>) {
        // The list is replaced before the branches run, so every check below and every later view
        // callback uses the new data.
        firmwareList = data.toMutableList()
        // Branches are checked in priority order: already updating, then waiting to be woken, then
        // a newer version available, otherwise all up to date.
        if (FirmwareStatusUtils.isHardwareUpdatingByList(data)) {
            L.i(TAG, "handleFirmwareResult, device is under upgrading.")
            currentStatus = 2
            mCurrentOtaType = getFirstTargetFirmwareType(currentStatus, data)
            view.onUpgradeStatusChanged(currentStatus, mCurrentOtaType, data)
            // The progress query starts only when a matching firmware type was found and no
            // progress has arrived yet, so a refetch made after progress was seen does not query
            // again.
            if (mCurrentOtaType != -1 && upgradeProgress == 0) {
                startProgressQuery(mCurrentOtaType)
            }
        } else {
            if (FirmwareStatusUtils.hasHardwareWaitForWaking(data)) {
                currentStatus = 5
                L.i(TAG, "handleFirmwareResult, device is waiting to be waked")
                mCurrentOtaType = getFirstTargetFirmwareType(currentStatus, data)
                view.onUpgradeStatusChanged(currentStatus, mCurrentOtaType, data)
                // Unlike the updating branch, this queries even when no firmware matched and the
                // type is -1.
                startProgressQuery(mCurrentOtaType)
            } else if (FirmwareStatusUtils.hasHardwareUpdateByList(data)) {
                currentStatus = 1
                L.i(TAG, "handleFirmwareResult, device has new version firmwares.")
                view.onUpgradeStatusChanged(currentStatus, -1, data)

                // Disables the upgrade button and shows a notice when the new list cannot be
                // upgraded now.
                checkUpgradeability(data)
                // mCurrentOtaType is not updated in this branch, so the query uses the type left
                // by an earlier result or report, which is -1 on the first fetch.
                startProgressQuery(mCurrentOtaType)
            } else {
                L.i(
                    TAG,
                    "handleFirmwareResult, device all firmwares already latest version."
                )
                mCurrentOtaType = -1
                view.onUpgradeStatusChanged(
                    0,
                    -1,
                    data
                )
            }
        }
    }

    private fun checkUpgradeability(data: List<UpgradeInfoBean>) {
        // An empty list changes nothing. The reason is fetched in every case but shown only when
        // upgrading is blocked and the reason text is not empty.
        if (data.isEmpty()) return
        val canUpgrade = FirmwareListUtils.checkIfCanUpgrade(data)
        val reason = FirmwareListUtils.getCantUpgradeReason(data)
        if (!canUpgrade) {
            view.disableUpgradeClick()
            val switchMsg =
                context.getString(R.string.ty_firmware_auto_upgrade_switch_desc_when_possible)
            view.displaySwitchDescText(switchMsg)
            if (!TextUtils.isEmpty(reason)) {
                view.displayTopNotification(reason, false)
            }
        }
    }

    private fun getFirstTargetFirmwareType(status: Int, data: List<UpgradeInfoBean>): Int {
        val targetFirmware: UpgradeInfoBean? =
            FirmwareListUtils.getFirstTargetStatusFirmware(status, data)
        // Returns -1 when no firmware in the list matches the status, which callers treat as "no
        // target".
        return targetFirmware?.type ?: -1
    }

    fun openHomePage() {
        Router.execute(context, "syteNo://home")
    }

    private fun returnToRootPage() {
        // When the caller service exists and has an observer, it decides what a forced-upgrade
        // exit does. Otherwise an Activity context finishes and opens the home page. A context
        // that is not an Activity does nothing.
        if (mOtaCallerService != null && mOtaCallerService!!.hasObserver() && context is Activity) {
            mOtaCallerService?.notifyForceUpgradeBehavior(context as Activity?)
        } else if (context is Activity) {
            context.finish()
            openHomePage()
        }
    }

    private fun dealOtaStatusChanged(bean: TuyaDevUpgradeStatusBean) {
        // the same status reported twice in a row
        val isRepeatedStatus = currentStatus == bean.status.status
        // isRepeatedStatus must be computed before these fields are overwritten; it lets a
        // repeated success or failure report be ignored.
        currentStatus = bean.status.status
        mCurrentOtaType = bean.firmwareType
        val beanJson = JSON.toJSON(bean)
        L.i(TAG, "Ota status changed, data: " + JSON.toJSON(bean))
        when (bean.status.status) {
            3 -> {
                // The succeeded firmware is removed first, so hasNewFirmwareVersion then looks
                // only at what is left. For example, with two firmware the first success leaves
                // one and nothing else happens; the second success shows success and closes the
                // page.
                removeFirmwareByType(bean.firmwareType)
                val succeedMsg = "dealOtaStatusChanged, upgrade >> firmware " + bean.firmwareType + " ota succeed."
                if (!hasNewFirmwareVersion()) {
                    L.i(TAG, "dealOtaStatusChanged, upgrade >> all succeed.")
                    if (isRepeatedStatus) {
                        L.w(TAG, "repeat success status.....")
                        return
                    }
                    view.showUpgradeSuccess()
                    // handled as 120 in handleMessage, which closes the page
                    val message = mHandler.obtainMessage(120)
                    message.obj = Result(bean)
                    mHandler.sendMessageDelayed(message, 300L)
                }
            }
            4 -> {
                if (isRepeatedStatus) {
                    L.w(TAG, "repeat failure status.....")
                    return
                }
                val failureMsg = "dealOtaStatusChanged, upgrade >> failure: " + beanJson
                // Failure handling, and its UI reset, runs only once per run of failure reports.
                processOtaFailure(bean)
            }
            7 -> {
                val timeoutMsg = "dealOtaStatusChanged, upgrade >> timeout: " + beanJson
                // When the timeout dialog is dismissed, a forced upgrade goes to the home page
                // instead of back to the screen that required it; otherwise the page just exits.
                OtaDialogUtils.showTipDialog(
                    context,
                    context.getString(R.string.ota_upgrade_timeout),
                    context.getString(R.string.ota_I_know)
                ) {
                    if (isForceUpgrade()) {
                        openHomePage()
                    } else {
                        view.exitPage()
                    }
                }
            }
            2, 5, 100 -> {
                val progressMsg = "dealOtaStatusChanged, upgrade >> in progress, status: " + bean.status +
                        ", firmware " + bean.firmwareType + " ota progress is: " + bean.progress + "."
                val status = bean.status.status
                // Only with GalaxyLinkMethod is status 100 shown to the view as 11; currentStatus
                // still holds 100.
                val displayStatus =
                    if (status == 100 && mModel.otaMethod == GalaxyLinkMethod) 11 else status
                view.onUpgradeStatusChanged(displayStatus, bean.firmwareType, firmwareList)
                // A negative progress still updates the status display but leaves the progress bar
                // alone.
                if (bean.progress < 0) {
                    return
                }
                view.displayUpgrading(bean.progress)
            }
        }
    }

    override fun requestFirmwareInfo() {
        mModel.fetchFirmwareInfo()
    }

    override fun checkShowNotification() {
        // A notification is posted only for BLE mesh devices without sig-mesh Wi-Fi, or devices
        // with ability 5, and only while an upgrade is running; the device test mirrors
        // isSupportAnimationInProgress.
        if (devId.isNotEmpty()) {
            val deviceInfo = DeviceHelper.getDeviceBean(devId)
            deviceInfo?.apply {
                if ((isBleMesh && !isSigMeshWifi) || ability == 5) {
                    if (this@OtaUpgradePresenter.isUpgrading()) {
                        showBleUpgradeNotification()
                    }
                }
            }
        }
    }

    override fun startUpgrade() {
        // With no firmware loaded there is nothing to upgrade. Otherwise a checker built on the
        // current list runs mModel.startUpgrade only if its check passes.
        if (firmwareList.isEmpty()) {
            L.w(TAG, "None firmware found.")
            return
        }
        getUpgradeClickChecker()?.apply {
            check {
                mModel.startUpgrade();
            }
        }
    }

    override fun cancelForWaking() {
        // Confirming asks the model to stop waiting for the current firmware, but only when a type
        // is known. A success reply arrives as message 24, which refetches the list.
        OtaDialogUtils.showConfirmAndCancelDialog(
            context,
            context.getString(R.string.ota_update_confirm_cancel_content),
            context.getString(R.string.Confirm),
            context.getString(R.string.cancel),
            object : BooleanConfirmAndCancelListener {
                override fun onCancel(v: Any?): Boolean {
                    return true
                }

                override fun onConfirm(v: Any?): Boolean {
                    // mCurrentOtaType is read when the user confirms, not when the dialog opens.
                    val type = mCurrentOtaType
                    if (type != -1) {
                        mModel.cancelWaitingToWakeUp(type)
                    }
                    return true
                }
            },
            context.getString(R.string.ota_update_confirm_cancel_title)
        )
    }

    fun confirmBackPressed() {
        // During a BLE upgrade with a locally online device, or during a mesh upgrade, back only
        // shows a tip and the page stays open.
        if (canUpgradeOverBle() || isMeshUpgrading()) {
            OtaDialogUtils.showTipDialog(
                context,
                context.getString(R.string.ty_ota_ble_back_tip),
                context.getString(R.string.cancel_tip)
            )
        } else {
            dealCommonOtaBackPressed()
        }
    }

    private fun dealCommonOtaBackPressed() {
        // If an upgrade is running and cannot be controlled, or is forced, the user must confirm
        // before going to the root page. A forced upgrade that is not running goes straight there.
        // Anything else just exits.
        if (isUpgrading() && (!isControllable() || isForceUpgrade())) {
            OtaDialogUtils.showBackHomeDialog(context) {
                returnToRootPage()
            }
        } else if (isForceUpgrade()) {
            returnToRootPage()
        } else {
            view.exitPage()
        }
    }

    override fun handleBackPressed() {
        // Wi-Fi+BLE devices, and any method other than single BLE or mesh, use the common path.
        // Single-BLE and mesh upgrades first pass the BLE and mesh checks in confirmBackPressed.
        if (DeviceHelper.isWifiBleDevice(devId) || (mModel.otaMethod != SingleBleMethod && mModel.otaMethod != MeshMethod)) {
            dealCommonOtaBackPressed()
        } else {
            confirmBackPressed()
        }
    }

    private fun canUpgradeOverBle(): Boolean {
        // All five conditions must hold. The firmware is looked up by mCurrentOtaType, so it is
        // null while that type is -1 or no longer in the list.
        val currentFirmware = getCurrentFirmware()
        val deviceBean = DeviceHelper.getDeviceBean(devId)
        return currentFirmware != null && deviceBean != null
                && FirmwareListUtils.isBleSupportedFirmware(currentFirmware.type)
                && DeviceHelper.isBleLocalOnline(devId)
                && isUpgrading()
    }

    private fun isMeshUpgrading(): Boolean {
        return mModel.otaMethod == MeshMethod && isUpgrading()
    }

    internal fun getCurrentFirmware(): UpgradeInfoBean? {
        return FirmwareListUtils.extractFirmwareByType(firmwareList, mCurrentOtaType)
    }

    override fun handleMessage(msg: Message): Boolean {
        // Every message, handled or not, is cast to Result here, and all of them are then passed
        // to super.handleMessage.
        val result = msg.obj as Result
        when (msg.what) {
            9 -> {
                dealOtaStatusChanged(result.obj as TuyaDevUpgradeStatusBean)
            }
            16 -> {
                handleFirmwareResult(result.obj as List<UpgradeInfoBean>)
            }
            17 -> {
                // A null error code is ignored. The sub-device limit code shows a dialog that
                // exits the page; any other code shows the generic error tip.
                val errorCode = result.errorCode
                if (errorCode != null) {
                    if (!TextUtils.isEmpty(errorCode) && TextUtils.equals("ZIGBEE_UPGRADE_ING_ALREADY", errorCode)) {
                        OtaDialogUtils.showTipDialog(
                            context,
                            context.getString(R.string.ty_device_upgrade_sub_device_update_max),
                            context.getString(R.string.ota_I_know)
                        ) {
                            view.exitPage()
                        }
                    } else {
                        ErrorTipHelper.showErrorTip(context, errorCode, result.error)
                    }
                }
            }
            18 -> {
                val bean = result.obj as TuyaDevUpgradeStatusBean
                // Replies with firmware type -101 are ignored. The log shows mCurrentOtaType, not
                // the type in the reply.
                if (bean.firmwareType != -101) {
                    L.i(
                        TAG, "Has a firmware upgrading, type is: "
                                + mCurrentOtaType
                                + ", status: " + bean.status
                                + ", progress is: " + bean.progress
                    )

                    // The first positive progress is stored and forces status 2. After that, or
                    // while progress is still 0, a reply that carries a status just copies that
                    // status, for example a task the SDK has kept in a waiting state.
                    if (upgradeProgress == 0 && bean.progress > 0) {
                        upgradeProgress = bean.progress
                        currentStatus = 2
                        view.onUpgradeStatusChanged(
                            currentStatus,
                            getFirstTargetFirmwareType(
                                currentStatus,
                                firmwareList
                            ), firmwareList
                        )
                        view.displayUpgrading(bean.progress)
                    } else if (bean.status != null) {
                        L.i(
                            TAG, "Local SDK has cached task in [" +
                                    bean.status + "] state."
                        )
                        currentStatus = bean.status.status
                        view.onUpgradeStatusChanged(bean.status.status, bean.firmwareType, firmwareList)
                    }
                }
            }
            120 -> {
                if (!exited.get()) {
                    val bean = result.obj
                    // Besides exiting, a PID-mode success closes the previous activity and sends
                    // the panel-opened event for this device.
                    if ((bean as? TuyaDevUpgradeStatusBean)?.upgradeModelEnum == UpgradeModeEnum.PID) {
                        PanelEventHelper.closeBeforeActivity()
                        PanelEventHelper.sendDevControlPanelOpenedEvent(devId)
                    }

                    exited.set(true)
                    view.exitPage()
                }
            }
            23 -> {
                // The switch state is updated only when a value came back, and the error tip is
                // shown in every case.
                if (result.obj != null) {
                    view.onAutoUpgradeStatusChanged(result.obj as Boolean)
                }
                ErrorTipHelper.showErrorTip(context, result.errorCode, result.error)
            }
            20 -> {
                view.onAutoUpgradeStatusChanged(result.obj as Boolean)
            }
            21 -> {
                // After a failure the auto-upgrade switch tab is hidden and the error is shown.
                view.hideAutoUpgradeSwitchTab()
                ErrorTipHelper.showErrorTip(context, result.errorCode, result.error)
            }
            24 -> {
                L.i(TAG, "cancel wake up success.")
                // Refetching the firmware list rebuilds the page state once waiting is cancelled.
                resetUIState()
            }
            25 -> {
                L.w(TAG, "cancel wake up failure.")
                val err = result.error
                // The failure dialog appears only when the reply carries an error text.
                if (err != null) {
                    OtaDialogUtils.showTipDialog(context, err, context.getString(R.string.Confirm))
                }
            }
        }
        return super.handleMessage(msg)
    }

    internal fun showBleUpgradeNotification() {
        // Does nothing when the push service is missing. The notification's intent reopens this
        // context's own class with the device id, marked as a launcher main intent.
        val service = MicroServiceManager.getInstance()
            .findServiceByInterface<PushCenterService>(PushCenterService::class.java.name)
        if (service != null) {
            val notation = NotificationBean()
            notation.content = context.getString(R.string.ty_ota_ble_push_content)
            notation.title = context.getString(R.string.ty_ota_ble_push_title)
            notation.id = 100011
            val firmwareProcess =
                Intent(context, context.javaClass).putExtra(FirmwareUpgradeActivity.EXTRA_DEV_ID, devId)
            firmwareProcess.action = Intent.ACTION_MAIN
            firmwareProcess.addCategory(Intent.CATEGORY_LAUNCHER)
            notation.intent = firmwareProcess
            service.showNotificaion(notation)
        }
    }

    private fun showDialogAndReset(
        tip: String,
        title: String = "",
        confirm: String = context.getString(R.string.ota_I_know)
    ) {
        // The firmware list is refetched only after the user dismisses the dialog.
        OtaDialogUtils.showTipDialog(context, tip, confirm, title) {
            resetUIState()
        }
    }

    private fun processOtaFailure(statusBean: TuyaDevUpgradeStatusBean) {
        L.w(
            TAG,
            "processOtaFailure, error code: " + statusBean.errorCode + ", error msg: " + statusBean.errorMsg + ", statusTitle: " + statusBean.statusTitle + ", statusText: " + statusBean.statusText
        )
        // A non-empty statusText from the report takes priority over the error-code mapping, with
        // a missing title treated as empty.
        if (!TextUtils.isEmpty(statusBean.statusText)) {
            showDialogAndReset(statusBean.statusText, statusBean.statusTitle ?: "")
            return
        }
        val errorTip = FirmwareListUtils.getErrorTipByCode(
            context,
            devId,
            statusBean.errorCode,
            statusBean.errorMsg
        )
        // 5000 shows a "no new version" dialog, 5005 asks whether to continue, 5013 refetches
        // silently, 5007 does nothing, and any other code shows the mapped tip.
        when (statusBean.errorCode) {
            "5000" -> {
                showDialogAndReset(context.getString(R.string.update_no_new_version))
            }
            "5005" -> {
                OtaDialogUtils.showConfirmAndCancelDialog(
                    context,
                    errorTip,
                    context.getString(R.string.ota_still_update),
                    context.getString(R.string.ota_I_know),
                    object : BooleanConfirmAndCancelListener {
                        override fun onCancel(v: Any?): Boolean {
                            // Declining tells the model not to continue and refetches. Confirming
                            // continues without a refetch, because progress reports will follow.
                            mModel.continueUpgrade(false)
                            resetUIState()
                            return true
                        }

                        override fun onConfirm(v: Any?): Boolean {
                            mModel.continueUpgrade(true)
                            return true
                        }
                    }
                )
            }
            "5013" ->
                resetUIState()
            "5007" ->
                Unit
            else -> {
                showDialogAndReset(errorTip)
            }
        }
    }

    private fun resetUIState() {
        // The page has no separate reset step; it is rebuilt when handleFirmwareResult processes
        // the new list.
        requestFirmwareInfo()
    }

    override fun destroy() {
        mModel.destroy()
    }

    private fun fetchOtaProgress(type: Int) {
        L.i(TAG, "fetchOtaProgress, type: $type.")
        // The result comes back as message 18.
        mModel.queryUpgradingProgress(type)
    }

    private fun startProgressQuery(type: Int) {
        fetchOtaProgress(type)
    }

    /**
     * Removes only the first entry with the given type and reports whether one was found; any
     * later entries of that type stay in the list.
     */
    fun removeFirmwareByType(type: Int): Boolean {
        if (firmwareList.isEmpty()) return false
        var iterator = firmwareList.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.type == type) {
                iterator.remove()
                return true
            }
        }
        return false
    }

    companion object {
        private const val TAG = "firmware_ota_OtaUpgradePresenter"
    }
}
