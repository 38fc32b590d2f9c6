/*
 * Lists a home's devices that have firmware updates and drives their over-the-air upgrade UI. The
 * model is built with mHandler and reports back as messages handled in handleMessage. Those
 * messages fill the list, show the empty or failure view, or pass a device's upgrade status to
 * handleUpgradeListStatus. That method reloads the list, then may show a dialog or a success
 * toast. Taps open the firmware update page, and starting an upgrade first runs the model's click
 * checker.
 */
package com.tuya.smart.ota.ui.kit.presenter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import com.smart.app.R
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.android.mvp.bean.Result
import com.tuya.smart.android.mvp.presenter.BasePresenter
import com.tuya.smart.ota.ui.kit.bean.DevOtaStatusUIBean
import com.tuya.smart.ota.ui.kit.bean.UpgradeDevUIBean
import com.tuya.smart.ota.ui.kit.contract.UpgradeDevListContract
import com.tuya.smart.ota.ui.kit.model.DevUpgradeListModel
import com.tuya.smart.ota.ui.kit.model.IUpgradeDevListModel
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener
import com.syteno.stencil.app.ApiConfig
import unnamed.DeviceHelper
import unnamed.DialogHelper
import unnamed.EnvProvider
import unnamed.LoadingHelper
import unnamed.UrlBuilder
import unnamed.Router
import unnamed.ToastHelper

class DevsListUpgradePresenter(
    val context: Context,
    private val homeId: String,
    private val mView: UpgradeDevListContract.IDevListView
) : BasePresenter(), UpgradeDevListContract.IPresenter {

    /**
     * Receives mHandler so that its asynchronous results arrive as messages in handleMessage
     * rather than as direct calls.
     */
    private val model: IUpgradeDevListModel = DevUpgradeListModel(homeId, context, mHandler)

    /**
     * Counts success reports per devId, so that a repeated report for one device does not toast
     * twice.
     */
    private var callCounts: MutableMap<String, Int> = LinkedHashMap()

    /**
     * The loading view shown here is hidden only when message 16 or 17 arrives.
     */
    override fun getUpgradeDevList() {
        LoadingHelper.showLoadViewInPage(context)
        model.fetchDevListTobeUpgraded()
    }

    override fun handleMessage(msg: Message): Boolean {
        // Every message must carry a Result in obj, or this cast throws before any branch runs.
        val result = msg.obj as Result
        when (msg.what) {
            16 -> {
                val list = result.obj as List<UpgradeDevUIBean>
                LoadingHelper.hideLoadingViewInPage()
                // A failure view left from an earlier failed fetch is removed, so a successful
                // retry replaces it.
                if (mView.hasFailureView()) mView.removeFailureView()
                if (list.isEmpty()) {
                    mView.showEmptyView()
                } else {
                    mView.displayDevList(list)
                }
            }

            17 -> {
                LoadingHelper.hideLoadingViewInPage()
                // Guarded so that repeated failures do not stack a second failure view.
                if (!mView.hasFailureView()) mView.showFailureView()
            }

            18 -> {
                // The status of one device is paired with the refreshed device list.
                val pair = result.obj as Pair<DevOtaStatusUIBean, List<UpgradeDevUIBean>>
                handleUpgradeListStatus(pair.first, pair.second)
            }

            19 -> {
                L.i(TAG, "all devices upgraded succeed in this home.")
                mView.showEmptyView()
            }
        }
        // The base presenter still handles the message after the branches above.
        return super.handleMessage(msg)
    }

    override fun handleDevItemClick(devId: String) {
        val env = EnvProvider.getEnv()
        // The tip dialog is shown only when the device is in the online environment and the app's
        // environment is not ONLINE. Otherwise the update page opens.
        if (DeviceHelper.isDevUnderOnlineEnv(devId) && env != ApiConfig.EnvConfig.ONLINE) {
            DialogHelper.showTipDialog(
                context,
                context.getString(R.string.env_wrong_tip),
                context.getString(R.string.ota_I_know)
            )
        } else {
            openUpdatePage(devId)
        }
    }

    /**
     * Opens the update_firmware route with the devId and a from_dev_list flag set to true.
     */
    fun openUpdatePage(devId: String) {
        val extras = Bundle()
        extras.putString("devId", devId)
        extras.putBoolean("from_dev_list", true)
        val task = UrlBuilder(context, "update_firmware")
        task.putExtras(extras)
        Router.execute(task)
    }

    override fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK && requestCode == 1002) {
            val upgradeStatus = data?.getIntExtra("ota_upgrade_state", 1)
        }
    }

    fun handleUpgradeListStatus(
        bean: DevOtaStatusUIBean,
        list: List<UpgradeDevUIBean>
    ) {
        val devName = bean.devName
        // The list is reloaded for every status, before any dialog or toast.
        mView.reloadDevList(bean, list)

        when (bean.status) {
            4 -> {
                val errorCode = bean.errorCode
                when {
                    errorCode == "5000" -> {
                        // The view may answer through handleLatestVersionDev, which asks the model
                        // to remove that firmware.
                        mView.remindShowLatestVersion(bean)
                    }

                    errorCode == "5005" -> {
                        val warning = context.getString(R.string.ota_wifi_signal_weak_tips)
                        val positive = context.getString(R.string.ota_still_update)
                        val reject = context.getString(R.string.ota_I_know)
                        // Either button resumes the device through continueUpdate: true on confirm
                        // and false on cancel. Other error codes under status 4 get only the
                        // reload.
                        DialogHelper.showConfirmAndCancelDialog(
                            context, warning, positive, reject,
                            object : BooleanConfirmAndCancelListener {
                                override fun onConfirm(confirmObj: Any?): Boolean {
                                    model.continueUpdate(bean.devId, true)
                                    return true
                                }

                                override fun onCancel(cancelObj: Any?): Boolean {
                                    model.continueUpdate(bean.devId, false)
                                    return true
                                }
                            }
                        )
                    }
                }
            }

            101 -> {
                // A success report with error code 5000 gets no toast and no count.
                if (TextUtils.equals(bean.errorCode, "5000")) return

                if (devName != null) {
                    // For one devId, the first report gives 1 and toasts. The second gives 2,
                    // clears the entry and returns silently, so a third report starts again at 1
                    // and toasts. A null devName skips counting and the toast.
                    val newCounts = (callCounts[bean.devId] ?: 0) + 1
                    callCounts[bean.devId] = newCounts
                    // 到目前为止，升级成功已经被调用过多少次了，绝对避免同一个升级成功，弹了多个toast
                    L.i(TAG, "Current device has call success ${callCounts[bean.devId]} times.")
                    if (newCounts > 1) {
                        callCounts.remove(bean.devId)
                        return
                    }
                    ToastHelper.show(
                        context,
                        context.getString(R.string.ty_device_upgrade_list_ota_success, devName)
                    )
                }
            }
        }
    }

    override fun handleLatestVersionDev(statusBean: DevOtaStatusUIBean) {
        model.removeLatestVersionFirmware(statusBean)
    }

    /**
     * Cleanup is delegated entirely to the model.
     */
    override fun destroy() {
        model.destroy()
    }

    @Suppress("DuplicatedCode")
    override fun startUpgrade(devId: String) {
        // When no checker is returned, nothing starts. startOta runs only inside the check
        // callback.
        val checker = model.getUpgradeClickChecker(devId)
        checker?.check {
            L.i(TAG, "startUpgrade >> after check, begin to upgrade.")
            model.startOta(devId)
        }
    }

    override fun batchUpgrade(deviceList: List<String>) {
        // Batch upgrade is not handled by this presenter.
    }

    companion object {
        private const val TAG = "firmware_ota_DevsListUpgradePresenter"
    }
}
