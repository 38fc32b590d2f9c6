package com.tuya.smart.ota.ui.kit.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tuya.smart.android.device.bean.UpgradeInfoBean
import com.tuya.smart.ota.ui.kit.R
import com.tuya.smart.ota.ui.kit.contract.OtaUpgradeContract
import com.tuya.smart.ota.ui.kit.presenter.OtaUpgradePresenter
import unnamed.DeviceHelper
import unnamed.FirmwareListUtils

/**
 * The firmware of one device (extra "devId"): each module's running and offered version, the
 * upgrade button, the upgrade's progress, and the auto-upgrade switch. Route "update_firmware".
 * It finishes with RESULT_OK and "ota_upgrade_state" (the last upgrade status).
 */
class FirmwareUpgradeActivity : AppCompatActivity(), OtaUpgradeContract.IFirmwareUpgradeView {

    private lateinit var presenter: OtaUpgradePresenter
    private lateinit var statusText: TextView
    private lateinit var progressBar: ProgressBar
    private lateinit var firmwareList: LinearLayout
    private lateinit var upgradeButton: Button
    private lateinit var cancelWaitingButton: Button
    private lateinit var autoUpgradeSwitch: Switch
    private lateinit var topNotification: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ota_activity_firmware_upgrade)
        setTitle(R.string.ota_firmware_upgrade_title)
        val devId = intent.getStringExtra(EXTRA_DEV_ID).orEmpty()
        statusText = findViewById(R.id.ota_tv_status)
        progressBar = findViewById(R.id.ota_progress)
        firmwareList = findViewById(R.id.ota_firmware_list)
        upgradeButton = findViewById(R.id.ota_btn_upgrade)
        cancelWaitingButton = findViewById(R.id.ota_btn_cancel_waiting)
        autoUpgradeSwitch = findViewById(R.id.ota_switch_auto)
        topNotification = findViewById(R.id.ota_tv_top_notification)
        findViewById<TextView>(R.id.ota_tv_dev_name).text = DeviceHelper.getDeviceBean(devId)?.name ?: devId

        presenter = OtaUpgradePresenter(this, devId, this)
        upgradeButton.setOnClickListener { presenter.startUpgrade() }
        cancelWaitingButton.setOnClickListener { presenter.cancelForWaking() }
        autoUpgradeSwitch.setOnCheckedChangeListener { button, checked ->
            if (button.isPressed || button.tag == null) {
                presenter.modifyAutoUpgradeSwitchStatus(checked)
            }
        }
        presenter.requestFirmwareInfo()
        presenter.fetchAutoUpgradeSwitchStatus()
    }

    override fun onUpgradeStatusChanged(otaStatus: Int, firmwareType: Int, list: List<UpgradeInfoBean>) {
        showFirmwares(list)
        upgradeButton.visibility = View.GONE
        cancelWaitingButton.visibility = View.GONE
        progressBar.visibility = View.GONE
        when (otaStatus) {
            0 -> statusText.setText(R.string.ota_status_latest)
            1 -> {
                statusText.setText(R.string.ota_status_new_version)
                upgradeButton.visibility = View.VISIBLE
            }
            5 -> {
                statusText.setText(R.string.ota_status_waiting_wake)
                cancelWaitingButton.visibility = View.VISIBLE
            }
            else -> {
                statusText.text = getString(R.string.ota_status_upgrading, progressBar.progress)
                progressBar.visibility = if (presenter.isSupportAnimationInProgress()) View.VISIBLE else View.GONE
            }
        }
    }

    private fun showFirmwares(list: List<UpgradeInfoBean>) {
        firmwareList.removeAllViews()
        val inflater = LayoutInflater.from(this)
        for (firmware in list) {
            val item = inflater.inflate(R.layout.ota_item_firmware, firmwareList, false)
            item.findViewById<TextView>(R.id.ota_tv_firmware_name).text = firmware.typeDesc
            item.findViewById<TextView>(R.id.ota_tv_firmware_version).text =
                if (FirmwareListUtils.compareVersion(firmware.version, firmware.currentVersion) > 0)
                    getString(R.string.ota_firmware_version, firmware.currentVersion, firmware.version)
                else firmware.currentVersion
            item.findViewById<TextView>(R.id.ota_tv_firmware_desc).text = firmware.desc
            firmwareList.addView(item)
        }
    }

    override fun displayUpgrading(progress: Int) {
        progressBar.progress = progress
        statusText.text = getString(R.string.ota_status_upgrading, progress)
    }

    override fun showUpgradeSuccess() {
        progressBar.progress = 100
        upgradeButton.visibility = View.GONE
        statusText.setText(R.string.ota_status_success)
    }

    override fun disableUpgradeClick() {
        upgradeButton.isEnabled = false
    }

    override fun onAutoUpgradeStatusChanged(isOpen: Boolean) {
        // Set by the answer, not by the user: tagged so the listener sends nothing back.
        autoUpgradeSwitch.tag = ANSWER
        autoUpgradeSwitch.isChecked = isOpen
        autoUpgradeSwitch.tag = null
    }

    override fun displaySwitchDescText(desc: String) {
        findViewById<TextView>(R.id.ota_tv_auto_upgrade_desc).text = desc
    }

    override fun displayTopNotification(remind: String, hidden: Boolean) {
        topNotification.text = remind
        topNotification.visibility = if (hidden) View.GONE else View.VISIBLE
    }

    override fun exitPage() {
        setResult(RESULT_OK, Intent().putExtra("ota_upgrade_state", presenter.getCurrentStatus()))
        finish()
    }

    override fun hideAutoUpgradeSwitchTab() {
        findViewById<View>(R.id.ota_ll_auto_upgrade).visibility = View.GONE
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        presenter.handleBackPressed()
    }

    override fun onDestroy() {
        presenter.destroy()
        presenter.onDestroy()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_DEV_ID = "devId"
        private const val ANSWER = "answer"
    }
}
