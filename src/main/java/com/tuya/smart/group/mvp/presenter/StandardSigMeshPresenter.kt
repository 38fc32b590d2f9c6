/*
 * Drives a screen for creating or editing a standard SIG mesh group. initData reads the Intent
 * extras to choose CREATE or EDIT mode and builds a group model; loadDevices then fills the view's
 * added and not-added lists. doConfirm copies the selected devices onto the builder and either
 * asks for a name and creates the group, or saves changes. Both operations report through a
 * blocking progress dialog, and finishOperation decides what happens when they end. onDestroy
 * clears activity and view, so later callbacks that check them do nothing.
 */
package com.tuya.smart.group.mvp.presenter

import android.app.Activity
import android.app.Dialog
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.smart.app.R

import com.tuya.group_usecase_api.bean.GroupDeviceDetailBean
import com.tuya.group_usecase_api.core.GroupCoreManager
import com.tuya.group_usecase_api.core.GroupType
import com.tuya.group_usecase_api.core.model.IGroupModel
import com.tuya.group_usecase_api.core.model.IProxyGroupModel
import com.tuya.group_usecase_api.core.result.IGroupResult
import com.tuya.group_usecase_api.relation.TyGroupCoreKit
import com.tuya.smart.android.base.TuyaSmartSdk
import com.tuya.smart.android.common.utils.NetworkUtil
import com.tuya.smart.android.mvp.presenter.BasePresenter
import com.tuya.smart.group.mvp.contract.present.IGroupListPresenter
import com.tuya.smart.group.mvp.contract.view.IGroupListView
import com.tuya.smart.group.utils.GroupEnum
import com.tuya.smart.sdk.api.ITuyaDataCallback
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils

import unnamed.FailGroupResult
import unnamed.GroupBuilder
import unnamed.GroupOperateFailHelper
import unnamed.GroupRefreshEvent
import unnamed.GroupTracker
import unnamed.ErrorTipHelper
import unnamed.PanelEventHelper
import unnamed.ParseMeshUtils
import unnamed.ProgressGroupResult
import unnamed.ToastUtils

class StandardSigMeshPresenter constructor(private var activity: Activity?, private var view: IGroupListView?) : BasePresenter(), IGroupListPresenter {

    companion object {
    }

    /**
     * Built by initData from the same builder passed to it; createGroup, saveGroup and
     * queryDevices all go through it.
     */
    private var groupModel: IGroupModel? = null
    /**
     * Carries the entry device, ids and, before create or save, the selected devices and the group
     * name.
     */
    private var groupBuilder: GroupBuilder? = null
    /**
     * Kept so that showInputNameDialog can refuse to open a second name dialog while one is
     * showing.
     */
    private var inputDialog: Dialog? = null
    /**
     * Set only in initData; stays NONE when the activity has no extras.
     */
    private var mode = GroupEnum.NONE

    init {

        // initData must run first, because loadDevices reads groupModel, mode and
        // groupBuilder.devId.
        initData()
        loadDevices()
    }

    /**
     * 获取已经添加到群组的设备
     */
    val addedDevices: ArrayList<DeviceBean>
        get() {
            // A new list is built on each read, and it is empty when view is null.
            val devices = ArrayList<DeviceBean>()
            view?.let {
                for (device in it.addedDeviceList) {
                    devices.add(device.deviceBean)
                }
            }
            return devices
        }

    fun createProgressCallback(): ITuyaDataCallback<IGroupResult>? {
        val currentSize = 0
        val totalSize = 0

        // The dialog cannot be cancelled by the user; only the error path or a FailGroupResult
        // dismisses it.
        val dialog = Dialog(activity!!, R.style.TY_Progress_Dialog)
        if (dialog.window == null) {
            // A null return makes createGroup and saveGroup skip the operation entirely.
            return null
        }
        dialog.setContentView(R.layout.bluemesh_dialog_progress)
        val tvProgressTitle = dialog.findViewById<View>(R.id.tvProgressTitle) as TextView
        tvProgressTitle.setText(String.format("%s/%s", currentSize, totalSize))
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        return object : ITuyaDataCallback<IGroupResult> {
            override fun onError(s: String?, s1: String?) {
                // Results may arrive off the main thread, so every dialog and view update is
                // posted to the UI thread.
                activity?.runOnUiThread({
                    dialog.dismiss()
                    showError(s ?: "", s1 ?: "")
                })
            }

            override fun onSuccess(iGroupResult: IGroupResult?) {
                activity?.runOnUiThread({
                    if (iGroupResult is ProgressGroupResult) {
                        // Shows done/total from the result, for example 2/5 after two of five
                        // devices are processed.
                        tvProgressTitle.text = String.format("%s/%s", iGroupResult.process, iGroupResult.size)
                    } else if (iGroupResult is FailGroupResult) {
                        dialog.dismiss()
                        var failBeanList = iGroupResult.meshGroupFailList
                        if (failBeanList != null && !failBeanList.isEmpty()) {
                            // The last argument is the total number of changes: with 3 devices to
                            // add and 1 to remove it is 4.
                            GroupOperateFailHelper.operateGroupFail(
                                activity!!,
                                failBeanList,
                                groupBuilder?.addBeans!!.size + groupBuilder?.removeBeans!!.size
                            ) { success -> finishOperation(success) }
                        } else {
                            // An empty or null failure list counts as complete success.
                            finishOperation(true)
                        }
                    }
                })
            }
        };
    }

    fun finishOperation(success: Boolean) {
        when (mode) {
            GroupEnum.EDIT -> {
                // Other screens learn about the edited group through this event before the
                // activity closes.
                TuyaSmartSdk.getEventBus().post(GroupRefreshEvent())
                //Refresh 添加，删除设备，
                view?.finishActivity()
            }
            GroupEnum.CREATE -> {
                // Falls back to -1 when there is no builder.
                val groupId = if (groupBuilder != null) groupBuilder!!.groupId else -1L
                GroupTracker.onGroupAdd(groupId)
                view?.finishActivity()

                // The previous screen is closed in every case; the jump to the group page and the
                // toast happen only on success.
                PanelEventHelper.closeBeforeActivity()

                //根据返回结果判断是否添加成功
                if (success) {
                    PanelEventHelper.sendJumpToGroupPage(groupId)
                    ToastUtils.showToast(activity!!, activity!!.getString(R.string.group_success))
                }
            }
            else -> {
            }
        }


    }

    fun createGroup() {
        val callback = createProgressCallback()
        if (callback != null) {
            groupModel?.createGroup(callback)
        }
    }

    /**
     * 查询设备：创建群组时勾选入口设备（在线时），编辑群组时将已勾选的设备放到已加入群组列表中，没有勾选的放到未加入群组列表中
     */
    fun loadDevices() {
        view?.loadStart()
        // When groupModel is null nothing is queried and loadFinish is never called.
        groupModel?.queryDevices(object : ITuyaDataCallback<List<GroupDeviceDetailBean>> {
            override fun onSuccess(deviceList: List<GroupDeviceDetailBean>?) {
                val addedDevices = ArrayList<GroupDeviceDetailBean>()
                val unAddedDevices = ArrayList<GroupDeviceDetailBean>()
                if (deviceList != null) {
                    for (groupDeviceBean in deviceList) {
                        // In CREATE mode only the entry device is preselected, and only when it is
                        // online; an offline entry device goes to the not-added list.
                        if (mode == GroupEnum.CREATE) {
                            if (groupDeviceBean.deviceBean.devId == groupBuilder?.devId && groupDeviceBean.isOnline()) {
                                groupDeviceBean.setChecked(true)
                                addedDevices.add(groupDeviceBean)
                            } else {
                                unAddedDevices.add(groupDeviceBean)
                            }
                            continue
                        } else {
                            // In EDIT mode the checked state supplied by the model decides which
                            // list a device goes to.
                            if (groupDeviceBean.isChecked()) {
                                addedDevices.add(groupDeviceBean)
                            } else {
                                unAddedDevices.add(groupDeviceBean)
                            }
                        }
                    }
                }
                view?.updateAddDeviceList(addedDevices, unAddedDevices)
                view?.loadFinish()
            }

            override fun onError(errorCode: String?, errorMsg: String?) {
                showError(errorCode ?: "", errorMsg ?: "")
            }
        })
    }

    override fun doConfirm() {
        // The builder is given the view's current selection before either branch, so create and
        // save both see it.
        groupBuilder?.setAllSelectedBeans(addedDevices)
        if (mode == GroupEnum.CREATE) {
            if (!NetworkUtil.networkAvailable(activity)) {
                //判断有无网络
                ErrorTipHelper.showErrorTip(activity, "103")
                return
            }
            showInputNameDialog()
        } else {
            // Any mode other than CREATE, including NONE, takes this path.
            saveGroup()
        }
    }

    private fun showError(code: String, error: String) {
        // Once onDestroy has cleared activity or view, errors are dropped silently.
        if (activity != null && view != null) {
            ErrorTipHelper.showErrorTip(activity, code, error)
            view?.loadFinish()
        }
    }

    /**
     * 从 Intent 读取群组参数，确定创建或编辑模式并创建群组模型
     */
    private fun initData() {


        var devId: String? = null
        var groupId = -1L
        var productId: String? = null
        var meshId: String? = null
        var vendorId: String? = ""

        val bundle = activity?.intent?.extras
        if (bundle != null) {
            devId = bundle.getString("devId")
            // The id is read from extra_group_id first, then from groupId. For example, if only
            // groupId=42 is present the result is 42 and the mode becomes EDIT.
            groupId = bundle.getLong("extra_group_id", -1)
            groupId = if (groupId == -1L)
                bundle.getLong("groupId", -1) else groupId
            // Non-empty values on a stored group take priority over the bundle's productId, meshId
            // and vendorId.
            val groupBean = TyGroupCoreKit.getGroupBean(groupId)
            productId = if (!TextUtils.isEmpty(groupBean?.productId)) groupBean?.productId else bundle.getString("productId")
            meshId = if (!TextUtils.isEmpty(groupBean?.meshId)) groupBean?.meshId else bundle.getString("meshId")
            vendorId = if (!TextUtils.isEmpty(groupBean?.category)) groupBean?.category else bundle.getString("vendorId")

            // The chosen vendorId is always passed through ParseMeshUtils before it reaches the
            // builder.
            vendorId = ParseMeshUtils.getDeviceMainVenderId(vendorId)
            if (groupId != -1L) {
                mode = GroupEnum.EDIT
                view?.setGroupTitle(activity?.getString(R.string.group_edit_title))
            } else {
                mode = GroupEnum.CREATE
                view?.setGroupTitle(activity?.getString(R.string.group_create))
            }
        }

        // The builder is built even without extras, in which case it has a null devId and groupId
        // -1.
        groupBuilder = GroupBuilder.Builder()
            .setDevId(devId)
            .setProductId(productId)
            .setGroupId(groupId)
            .setVendorId(vendorId)
            .setMeshId(meshId)
            .build()
        groupModel = GroupCoreManager.newGroupInstance(GroupType.STANDARD_SIGMESH, groupBuilder!!)
    }


    override fun onDestroy() {
        super.onDestroy()
        // The model is released before the references are cleared.
        groupModel?.onDestroy()
        mHandler!!.destroy()
        activity = null
        view = null

    }

    fun saveGroup() {
        val model = groupModel as IProxyGroupModel
        //未修改，不循环遍历操作
        if (model.isDataEmpty) {
            view?.finishActivity()
        } else {
            val callback = createProgressCallback()
            if (callback != null) {
                groupModel?.saveGroup(callback)
            }
        }
    }


    private fun showInputNameDialog() {
        if (inputDialog != null && inputDialog!!.isShowing()) {
            return
        }
        // The default name comes from the first device in the added list; a null name becomes an
        // empty string.
        val deviceName = view?.addedDeviceList?.get(0)?.deviceBean?.name
        val groupName = if (deviceName == null) "" else deviceName
        // The builder holds the default-based name until the user confirms, and onConfirm then
        // replaces it with the typed name.
        groupBuilder?.setGroupName(groupName)
        val defaultName = activity?.getString(R.string.group_add_default_name, groupName)
        inputDialog = FamilyDialogUtils.showInputNotEmptyDialog(activity, activity?.getString(R.string.group_rename_dialog_title), "", "", defaultName, activity?.getString(R.string.group_save), activity?.getString(R.string.cancel), object : FamilyDialogUtils.SaveListener {
            override fun onCancel() {

            }

            override fun onConfirm(name: String): Boolean {
                // An empty entry shows a toast instead of creating the group.
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.shortToast(activity, R.string.group_add_name_empty)
                    return true
                }
                groupBuilder?.setGroupName(name)
                createGroup()
                return false
            }
        })
    }
}
