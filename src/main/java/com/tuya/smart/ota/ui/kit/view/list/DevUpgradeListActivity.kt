package com.tuya.smart.ota.ui.kit.view.list

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.ota.ui.kit.R
import com.tuya.smart.ota.ui.kit.bean.DevOtaStatusUIBean
import com.tuya.smart.ota.ui.kit.bean.UpgradeDevUIBean
import com.tuya.smart.ota.ui.kit.contract.UpgradeDevListContract
import com.tuya.smart.ota.ui.kit.presenter.DevsListUpgradePresenter
import unnamed.MicroServiceManager

/**
 * The devices of a home (extra "homeId", else the current home) that have a newer firmware, each
 * with its upgrade button; a tap on a card opens the device's own upgrade page. Route
 * "update_firmware" without a devId.
 */
class DevUpgradeListActivity : AppCompatActivity(), UpgradeDevListContract.IDevListView {

    private lateinit var presenter: DevsListUpgradePresenter
    private lateinit var adapter: DevUpgradeListAdapter
    private lateinit var emptyView: TextView
    private lateinit var failureView: TextView
    private lateinit var listView: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ota_activity_dev_upgrade_list)
        setTitle(R.string.ota_upgrade_list_title)
        emptyView = findViewById(R.id.ota_tv_empty)
        failureView = findViewById(R.id.ota_tv_failure)
        listView = findViewById(R.id.ota_rv_dev_list)

        presenter = DevsListUpgradePresenter(this, homeId().toString(), this)
        adapter = DevUpgradeListAdapter { presenter.startUpgrade(it.devId) }
        adapter.setOnItemClick { presenter.handleDevItemClick(it) }
        listView.layoutManager = LinearLayoutManager(this)
        listView.adapter = adapter
        failureView.setOnClickListener { presenter.getUpgradeDevList() }
        presenter.getUpgradeDevList()
    }

    private fun homeId(): Long {
        val given = intent.getLongExtra(EXTRA_HOME_ID, 0L)
        if (given != 0L) {
            return given
        }
        val family: AbsFamilyService? = MicroServiceManager.getInstance()
            .findServiceByInterface(AbsFamilyService::class.java.name)
        return family?.currentHomeId ?: 0L
    }

    override fun showEmptyView() {
        listView.visibility = View.GONE
        emptyView.visibility = View.VISIBLE
    }

    override fun showFailureView() {
        failureView.visibility = View.VISIBLE
    }

    override fun hasFailureView(): Boolean = failureView.visibility == View.VISIBLE

    override fun removeFailureView() {
        failureView.visibility = View.GONE
    }

    override fun displayDevList(list: List<UpgradeDevUIBean>) {
        emptyView.visibility = View.GONE
        listView.visibility = View.VISIBLE
        adapter.submitList(list)
    }

    override fun remindShowLatestVersion(statusBean: DevOtaStatusUIBean) {
        presenter.handleLatestVersionDev(statusBean)
    }

    override fun reloadDevList(status: DevOtaStatusUIBean, updateList: List<UpgradeDevUIBean>) {
        adapter.submitList(updateList)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.handleActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        presenter.destroy()
        presenter.onDestroy()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_HOME_ID = "homeId"
    }
}
