/*
 * Presenter that links a privacy-zone area model to its screen. It builds the model with the
 * inherited handler and shows a stored snapshot at start. Add, remove, save and paging requests go
 * to the model, and the view is refreshed only when the model reports a change. Removal waits for
 * a confirm dialog, which is dismissed on pause.
 */
package com.tuya.smart.ipc.panelmore.presenter

import android.app.Dialog
import android.content.Context
import android.os.Message
import com.smart.app.R
import com.tuya.smart.ipc.panelmore.contract.CameraMultiScreenNapShotContract
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils
import unnamed.BaseCameraPresenter
import unnamed.BitmapLoader
import unnamed.CameraPathUtils
import unnamed.CameraPrivacyZoneAreaModel

class CameraPrivacyZoneSettingPresenter(private val context: Context, devId: String, private val view: CameraMultiScreenNapShotContract.View) : BaseCameraPresenter(context) {

    /**
     * The model gets the base presenter's mHandler, so its messages come back through
     * handleMessage below.
     */
    private var model: CameraPrivacyZoneAreaModel? = CameraPrivacyZoneAreaModel(context, devId, mHandler)

    private var confirmDialog: Dialog? = null

    init {
        // Kotlin runs property initialisers and init blocks in declaration order, so model is
        // already set when it is handed to the base class here.
        mModel = model
        renderBitmap()
    }

    fun closeView() {
        view.finish()
    }

    fun addItem() {
        if (model?.addItem() == true) {
            view.notifyDataSetChanged()
        }
    }

    fun removeItem() {
        // Repeated taps while the dialog is open are ignored, so dialogs never stack.
        if (confirmDialog?.isShowing == true) {
            return
        }

        if (model?.canRemoveItem() == true) {
            confirmDialog = FamilyDialogUtils.showConfirmAndCancelDialog(context,
                    context.getString(R.string.ipc_delate_privacy_zone_point),
                    context.getString(R.string.ipc_delate_privacy_zone_point_confirm),
                    context.getString(R.string.ipc_cloud_delete),
                    context.getString(R.string.cancel),
                    object : BooleanConfirmAndCancelListener {
                        override fun onConfirm(tag: Any): Boolean {
                            if (model?.removeItem() == true) {
                                view.notifyDataSetChanged()
                            }
                            return true
                        }

                        override fun onCancel(tag: Any): Boolean = true
                    })

            confirmDialog?.show()
        }
    }

    fun save() {
        model?.save()
    }

    fun getData(pageIndex: Int, pageSize: Int) {
        model?.apply {
            // The callback passes a flag for the multiple-area view's visibility plus the page of
            // items.
            getData(pageIndex, pageSize) { existCrisis, dataList ->
                view.setMultipleDetectionAreasViewVisibility(existCrisis)
                view.updateItems(dataList)
            }
        }
    }


    fun renderBitmap() {
        // Path is the device's snapshot directory plus a fixed file name; if nothing loads, the
        // view keeps its current bitmap.
        BitmapLoader.getImage(CameraPathUtils.silenceSnapshotPath(model?.devId) + "tuya_camera.jpg")?.let {
            view.setRenderBitmap(it)
        }
    }

    // Message 10001 closes the screen
    override fun handleMessage(msg: Message): Boolean {
        msg.apply {
            when (what) {
                10001 -> {
                    closeView()
                }
            }
        }
        // Message 10001 still reaches the base handler after closing.
        return super.handleMessage(msg)
    }

    override fun onDestroy() {
        super.onDestroy()
        model?.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        confirmDialog?.dismiss()
    }
}
