package com.tuya.smart.ipc.panelmore.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.smart.app.R
import com.tuya.smart.camera.base.activity.BaseCameraActivity
import com.tuya.smart.camera.devicecontrol.operate.IPublishDpsCallback
import com.tuya.smart.ipc.panelmore.contract.CameraRecordModeTimingSettingContract
import com.tuya.smart.ipc.panelmore.model.CameraRecordModeTimingSettingModel
import com.tuya.smart.ipc.panelmore.view.RecordPlanCalendarView
import unnamed.ToastHelper

/**
 * A camera's record plan (from its record settings): the week's hours painted continuous or event
 * (a tap or a drag paints the picked mode), all or none, saved to the camera.
 */
class CameraRecordModeTimingSettingActivity : BaseCameraActivity(), CameraRecordModeTimingSettingContract.View {
    lateinit var model: CameraRecordModeTimingSettingContract.Model
    lateinit var calendar: RecordPlanCalendarView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.camera_record_plan_activity)
        setTitle(R.string.ipc_record_plan)
        initToolbar()
        setDisplayHomeAsUpEnabled()
        model = CameraRecordModeTimingSettingModel(mDevId)
        calendar = findViewById(R.id.camera_record_plan_calendar)
        calendar.setCurrentMode('1')
        // The grid's hours exist once it has its size: the plan is shown after the first layout.
        calendar.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
                calendar.removeOnLayoutChangeListener(this)
                model.getData { calendar.setData(it) }
            }
        })
        findViewById<View>(R.id.camera_record_plan_continuous).setOnClickListener { calendar.setCurrentMode('1') }
        findViewById<View>(R.id.camera_record_plan_event).setOnClickListener { calendar.setCurrentMode('2') }
        findViewById<View>(R.id.camera_record_plan_all).setOnClickListener { calendar.selectAll() }
        findViewById<View>(R.id.camera_record_plan_clear).setOnClickListener { calendar.clearSelect() }
        findViewById<View>(R.id.camera_record_plan_save).setOnClickListener { save() }
    }

    private fun save() {
        if (!calendar.didChanged()) {
            finish()
            return
        }
        showLoading()
        model.save(calendar.getData(), object : IPublishDpsCallback {
            override fun onSuccess(dpCode: String) {
                hideLoading()
                ToastHelper.shortToast(this@CameraRecordModeTimingSettingActivity, R.string.success)
                finish()
            }

            override fun onFailure(dpCode: String, errorCode: String, errorMessage: String) {
                hideLoading()
                ToastHelper.shortToast(this@CameraRecordModeTimingSettingActivity, R.string.fail)
            }
        })
    }

    override fun showLoading() {
        findViewById<View>(R.id.camera_record_plan_save).isEnabled = false
    }

    override fun hideLoading() {
        findViewById<View>(R.id.camera_record_plan_save).isEnabled = true
    }

    companion object {
        @JvmStatic
        fun getIntent(devId: String?, context: Context?): Intent =
            Intent(context, CameraRecordModeTimingSettingActivity::class.java).putExtra("extra_camera_uuid", devId)
    }
}
