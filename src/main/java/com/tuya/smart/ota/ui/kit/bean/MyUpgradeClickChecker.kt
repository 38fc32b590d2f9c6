/*
 * Guards the start of an upgrade behind dialogs. The constructor scans the upgrade list once into
 * two flags. check first shows a blocking tip when the device is in the online environment but the
 * app is not. Otherwise it shows a confirm dialog whose text depends on the OTA method and the
 * flags, and calls next only on confirm.
 */
package com.tuya.smart.ota.ui.kit.bean

import android.content.Context
import com.smart.app.R

import com.tuya.smart.android.device.bean.UpgradeInfoBean
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener
import com.syteno.stencil.app.ApiConfig

import unnamed.DeviceHelper
import unnamed.DialogHelper
import unnamed.EnvHelper

internal class MyUpgradeClickChecker(
    private val context: Context,
    private val devId: String,
    upgradeList: List<UpgradeInfoBean>
) :
    IUpgradeChecker {

    private var lowPowerDev = false
    private var controllable = false

    /**
     * A devType of 1 sets lowPowerDev and skips controlType for that entry. controllable needs a
     * controlType of 1 on some other entry. An empty list leaves both flags false.
     */
    init {
        upgradeList.forEach {
            if (it.devType == 1) {
                lowPowerDev = true
            } else {
                if (it.controlType == 1) {
                    controllable = true
                }
            }
        }
    }

    override fun check(next: (() -> Unit)?) {
        val env = EnvHelper.getEnv()
        if (DeviceHelper.isDevUnderOnlineEnv(devId) && env != ApiConfig.EnvConfig.ONLINE) {
            DialogHelper.instance.showTipDialog(
                context,
                context.getString(R.string.env_wrong_tip),
                context.getString(R.string.ota_I_know)
            )
            // Returns without calling next, so a mismatched environment stops the upgrade.
            return
        }

        // Branches are tried in order, so a SingleBleMethod device gets the BLE text even when
        // lowPowerDev or controllable is set.
        val tip = when {
            DeviceHelper.obtainOtaMethod(devId) == SingleBleMethod -> {
                context.getString(R.string.ota_ble_update_warning_text)
            }

            lowPowerDev -> {
                context.getString(R.string.ota_update_inactivite_warning_txt)
            }

            controllable -> {
                context.getString(R.string.ota_update_warning_text_can_control)
            }

            else -> {
                context.getString(R.string.ota_update_warning_txt)
            }
        }

        DialogHelper.instance.showConfirmAndCancelDialog(
            context,
            tip,
            context.getString(R.string.ota_update_begin),
            context.getString(R.string.cancel),
            object : BooleanConfirmAndCancelListener {
                override fun onConfirm(p0: Any?): Boolean {
                    next?.invoke()
                    return true
                }

                // Cancel leaves next uninvoked, so nothing further runs.
                override fun onCancel(p0: Any?): Boolean {
                    return true
                }

            },
            context.getString(R.string.ota_update_warning)
        )
    }

}
