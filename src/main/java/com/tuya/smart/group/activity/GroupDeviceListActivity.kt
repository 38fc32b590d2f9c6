package com.tuya.smart.group.activity

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.group_usecase_api.bean.GroupDeviceDetailBean
import com.tuya.smart.group.R
import com.tuya.smart.group.adapter.StandardSigMeshAdapter
import com.tuya.smart.group.mvp.contract.view.IGroupListView
import com.tuya.smart.group.mvp.presenter.StandardSigMeshPresenter

/**
 * Making a group from a device (extra "devId") or changing a group (extra "groupId"): the devices in
 * the group and those of the same product that can join; a tap moves a device from one list to the
 * other, and confirming names and makes the group, or saves its devices.
 */
class GroupDeviceListActivity : BaseActivity(), IGroupListView {
    private val addedAdapter by lazy { StandardSigMeshAdapter(this, ArrayList()) }
    private val unAddedAdapter by lazy { StandardSigMeshAdapter(this, ArrayList()) }
    private var presenter: StandardSigMeshPresenter? = null
    private lateinit var progress: View
    private lateinit var confirm: Button

    override fun getPageName(): String = "GroupDeviceListActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.group_activity_device_list)
        initToolbar()
        setDisplayHomeAsUpEnabled()
        progress = findViewById(R.id.pb_group_loading)
        confirm = findViewById(R.id.btn_group_confirm)
        setUpList(R.id.rv_group_added, addedAdapter) { move(it, false) }
        setUpList(R.id.rv_group_unadded, unAddedAdapter) { move(it, true) }
        confirm.setOnClickListener { presenter?.doConfirm() }
        presenter = StandardSigMeshPresenter(this, this)
    }

    private fun setUpList(id: Int, adapter: StandardSigMeshAdapter, onClick: (GroupDeviceDetailBean) -> Unit) {
        val list = findViewById<RecyclerView>(id)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        adapter.setOnItemClickListener(onClick)
    }

    /** Moves the device into the group or out of it. */
    private fun move(bean: GroupDeviceDetailBean, join: Boolean) {
        bean.isChecked = join
        if (join) {
            unAddedAdapter.removeData(bean)
            addedAdapter.addData(bean)
        } else {
            addedAdapter.removeData(bean)
            unAddedAdapter.addData(bean)
        }
        updateConfirm()
    }

    /** A group holds at least one device. */
    private fun updateConfirm() {
        confirm.isEnabled = addedAdapter.itemCount > 0
    }

    override fun finishActivity() {
        finish()
    }

    override fun updateAddDeviceList(deviceBeans: List<GroupDeviceDetailBean>, beAddedDeviceBeans: List<GroupDeviceDetailBean>) {
        addedAdapter.setDataList(deviceBeans)
        unAddedAdapter.setDataList(beAddedDeviceBeans)
        updateConfirm()
    }

    override fun getAddedDeviceList(): List<GroupDeviceDetailBean> = addedAdapter.getData()

    override fun getBeAddedDeviceList(): List<GroupDeviceDetailBean> = unAddedAdapter.getData()

    override fun setGroupTitle(name: String?) {
        title = name
    }

    override fun loadStart() {
        progress.visibility = View.VISIBLE
    }

    override fun loadFinish() {
        progress.visibility = View.GONE
    }

    override fun onDestroy() {
        presenter?.onDestroy()
        presenter = null
        super.onDestroy()
    }
}
