package com.tuya.smart.ipc.panelmore.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.smart.app.R
import com.tuya.smart.camera.base.activity.BaseCameraActivity
import com.tuya.smart.ipc.panelmore.bean.CameraPolygonDetectionAreaBean
import com.tuya.smart.ipc.panelmore.contract.CameraMultiScreenNapShotContract
import com.tuya.smart.ipc.panelmore.presenter.CameraPrivacyZoneSettingPresenter
import com.tuya.smart.ipc.panelmore.view.MultiScreenNapShotView

/**
 * Draws a camera's privacy zones over its last snapshot: drag a zone's corners, add or remove
 * zones (for a camera that takes several), save or cancel.
 */
class CameraPrivacyZoneSettingActivity : BaseCameraActivity(), CameraMultiScreenNapShotContract.View {
    var presenter: CameraPrivacyZoneSettingPresenter? = null

    override fun getPageName(): String = "CameraPrivacyZoneSettingActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.camera_activity_privacy_zone_setting)
        presenter = CameraPrivacyZoneSettingPresenter(this, mDevId, this)
        val snapshot = findViewById<ImageView>(R.id.iv_nap_shot)
        // The areas are asked for in the picture view's pixels, once it has been laid out.
        snapshot.post { presenter?.getData(snapshot.width, snapshot.height) }
        findViewById<View>(R.id.dtv_napshot_cancel).setOnClickListener { presenter?.closeView() }
        findViewById<View>(R.id.dtv_napshot_save).setOnClickListener { presenter?.save() }
        findViewById<View>(R.id.privacy_zone_add).setOnClickListener { presenter?.addItem() }
        findViewById<View>(R.id.privacy_zone_remove).setOnClickListener { presenter?.removeItem() }
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.onDestroy()
    }

    override fun setMultipleDetectionAreasViewVisibility(visible: Boolean) {
        findViewById<View>(R.id.privacy_zone_multiple).visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun updateItems(items: List<CameraPolygonDetectionAreaBean>) {
        findViewById<MultiScreenNapShotView>(R.id.view_multi_screen_nap_shot).updateItems(items)
        notifyDataSetChanged()
    }

    override fun setRenderBitmap(bitmap: Bitmap) {
        findViewById<ImageView>(R.id.iv_nap_shot).setImageBitmap(bitmap)
    }

    override fun notifyDataSetChanged() {
        findViewById<MultiScreenNapShotView>(R.id.view_multi_screen_nap_shot).notifyDataSetChanged()
    }

    companion object {
        @JvmStatic
        fun getCameraPrivacyZoneSettingActivityIntent(devId: String?, context: Context?): Intent {
            val intent = Intent(context, CameraPrivacyZoneSettingActivity::class.java)
            intent.putExtra("extra_camera_uuid", devId)
            return intent
        }
    }
}
