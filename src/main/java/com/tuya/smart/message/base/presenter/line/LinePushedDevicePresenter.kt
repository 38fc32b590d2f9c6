/*
 * Presenter that sends pushed-device list requests to a LinePushedDeviceModel and relays the
 * model's replies to the list view. The model posts its results to the presenter's mHandler, so
 * answers come back asynchronously through handleMessage rather than as return values. Removing a
 * device first asks the user to confirm in a dialog.
 */
package com.tuya.smart.message.base.presenter.line

import android.content.Context
import android.os.Message
import com.tuya.smart.android.mvp.bean.Result
import com.tuya.smart.android.mvp.presenter.BasePresenter
import com.tuya.smart.message.base.bean.line.LinePushDeviceBean
import com.tuya.smart.message.base.model.line.ILinePushedDeviceModel
import com.tuya.smart.message.base.model.line.LinePushedDeviceModel
import com.tuya.smart.message.base.view.ILinePushedDeviceListView
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils
import unnamed.R

class LinePushedDevicePresenter(private val context: Context, private val iLinePushedDeviceListView: ILinePushedDeviceListView) : BasePresenter() {

    /**
     * Built on first use and given mHandler, so the model's messages come back to handleMessage
     * below.
     */
    private val iLinePushedDeviceModel: ILinePushedDeviceModel by lazy { LinePushedDeviceModel(context, mHandler) }

    fun getCheckedDeviceList() {
        iLinePushedDeviceModel.getPushedDeviceList()
    }

    override fun handleMessage(msg: Message): Boolean {
        if (msg.what == LinePushedDeviceModel.WHAT_MESSAGE_GET_CHECKED_DEVICE_SUCCESS) {
            (msg.obj as Result).let {
                iLinePushedDeviceListView.upDataDeviceList(it.obj as ArrayList<LinePushDeviceBean>)
            }
        } else if (msg.what == LinePushedDeviceModel.WHAT_MESSAGE_GET_CHECKED_DEVICE_FAILED) {

        } else if (msg.what == LinePushedDeviceModel.WHAT_MESSAGE_SAVE_CHECKED_DEVICE_SUCCESS) {
            iLinePushedDeviceListView.savePushedDeviceSuccess()
        }
        // Every message, handled or not, is still passed on to the base presenter.
        return super.handleMessage(msg)
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    fun saveFinalPushDeviceList(devIds: MutableList<String>) {
        // On WHAT_MESSAGE_SAVE_CHECKED_DEVICE_SUCCESS, handleMessage tells the view the save
        // succeeded.
        iLinePushedDeviceModel.saveFinalPushDeviceList(devIds)
    }

    fun showDeleteDiaLog(bean: LinePushDeviceBean) {
        val message = context.getString(R.string.ty_line_notify_device_remove_desc)
        FamilyDialogUtils.showConfirmAndCancelDialog(context, context.getString(R.string.ty_line_notify_device_remove), message,
            object : FamilyDialogUtils.ConfirmAndCancelListener {
                override fun onConfirmClick() {
                    // Confirming only removes the item from the view; nothing is sent to the model
                    // here.
                    iLinePushedDeviceListView.removeItem(bean)
                }

                override fun onCancelClick() {

                }

            })
    }
}
