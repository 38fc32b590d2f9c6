package com.tuya.smart.ipc.panelmore.activity

import android.content.Context
import android.widget.Toast
import com.smart.app.R
import com.tuya.smart.ipc.panelmore.contract.CameraOutOffBoundsSetContract
import com.tuya.smart.ipc.panelmore.model.CameraOutOffBoundsSetModel
import java.io.File

/**
 * The detection area screen's presenter: shows a fresh snapshot of the camera, hands the view the
 * camera's areas in its own pixels, and saves what the user dragged them to, closing on success.
 */
class CameraOutOffBoundsSetPresenter(
    private val context: Context,
    devId: String?,
    private var view: CameraOutOffBoundsSetContract.View?
) {
    private val model = CameraOutOffBoundsSetModel(devId, File(context.cacheDir, "camera_snapshot/$devId")) { saved ->
        Toast.makeText(context, if (saved) R.string.camera_area_saved else R.string.camera_area_save_failed, Toast.LENGTH_SHORT).show()
        if (saved) {
            view?.finish()
        }
    }

    init {
        model.snapshot { bitmap -> view?.setRenderBitmap(bitmap) }
    }

    fun getData(width: Int, height: Int) {
        model.getData(width, height) { view?.updateItems(it) }
    }

    fun save() {
        model.save()
    }

    fun onPause() {
    }

    fun onResume() {
    }

    fun onDestroy() {
        view = null
        model.onDestroy()
    }
}
