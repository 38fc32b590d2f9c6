/*
 * Shows the detail screen for one device condition datapoint, saves the condition and closes with
 * RESULT_OK. onCreate wires three paths: the result coming back from DeviceCalTypeActivity, the
 * view model's navigation events that open that screen, and the datapoint detail stream that sets
 * the toolbar and adds one fragment. For value datapoints the Next action builds a summary text
 * from the selected operator and formatted value before saving. ACTION_DOWN touches are offered to
 * the value fragment first, and leaving by back reports failure on both condition router keys.
 */
package com.tuya.smart.scene.device.datapoint.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.device.databinding.DeviceConditionDetailActivityBinding
import com.tuya.smart.scene.device.datapoint.ConditionDatapointListViewModel
import com.tuya.smart.scene.model.constant.DatapointType
import com.tuya.smart.scene.model.device.OtherTypeData
import com.tuya.smart.widget.common.toolbar.bean.TextType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarActionType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarBean
import unnamed.DateSpanHelper
import unnamed.DefaultConditionProvider
import unnamed.NavigationEvent
import unnamed.PercentUtil

class DeviceConditionDetailActivity : Hilt_DeviceConditionDetailActivity() {
    companion object {
        /**
         * When a launcher is given the caller receives this screen's result; without one the
         * screen is started plainly and no result reaches the caller.
         */
        fun launchDeviceConditionDetail(
            context: Context,
            deviceId: String? = null,
            deviceIndex: Int? = null,
            launcher: ActivityResultLauncher<Intent>? = null
        ) {
            val intent = Intent(context, DeviceConditionDetailActivity::class.java)
            intent.putExtra("extra_device_id", deviceId)
            // A null index is stored as a null extra, which the read in onCreate turns into -1.
            intent.putExtra("extra_device_index", deviceIndex)
            if (launcher == null) {
                context.startActivity(intent)
            } else {
                launcher.launch(intent)
            }
        }
    }

    /**
     * Both collectors in onCreate read from this view model, and both save paths end in its
     * saveDeviceCondition.
     */
    private val viewModel: ConditionDatapointListViewModel by viewModels()

    /**
     * Non-null only while the shown fragment is a DeviceValueTypeFragment; dispatchTouchEvent
     * consults it on every ACTION_DOWN.
     */
    private var valueFragmentBridge: DeviceValueTypeFragmentBridge? = null

    private var detailFragment: Fragment? = null

    private lateinit var binding: DeviceConditionDetailActivityBinding

    /**
     * Handed to DeviceCalTypeActivity so its result returns to the callback registered in
     * onCreate.
     */
    private var activityLauncher: ActivityResultLauncher<Intent>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DeviceConditionDetailActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A fragment restored by the fragment manager is reused instead of adding a second one.
        detailFragment = supportFragmentManager.findFragmentById(R.id.fcv_datapoint_detail)
        valueFragmentBridge = detailFragment as? DeviceValueTypeFragmentBridge
        // Registration happens in onCreate because result launchers must be registered before the
        // activity is started.
        activityLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // A cancelled result leaves this screen open; only RESULT_OK with data saves and
                // closes it.
                if (it.resultCode == Activity.RESULT_OK) {
                    val data = it.data
                    data?.let { intentData ->
                        val key = intentData.getStringExtra("result_data_point_key")
                        val time =
                            intentData.getLongExtra("result_time_window", 0)
                        // A missing key is passed as an empty string and a missing time window as
                        // 0.
                        viewModel.updateCalTypeDatapoint(
                            datapointKey = key ?: "",
                            timeWindow = time
                        )
                        viewModel.saveDeviceCondition()
                        // RESULT_OK propagates to whoever launched this screen, so a successful
                        // calculation choice closes both screens.
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }
            }
        val deviceId = intent.getStringExtra("extra_device_id")
        val deviceIndex = intent.getIntExtra("extra_device_index", -1)
        binding.toolbar.addBackAction { onBackPressed() }
        viewModel.getDatapointDetail(deviceId, deviceIndex)
        // launchWhenStarted pauses collection while the activity is stopped, so navigation never
        // starts another activity from the background.
        lifecycleScope.launchWhenStarted {
            viewModel.getNavigationCal().collect {
                when (it) {
                    is NavigationEvent.OpenDatapoint -> {
                        // The event uses the detail snapshot held at that moment; if no detail has
                        // loaded yet the event is dropped.
                        viewModel.datapointDetail.value?.let { data ->
                            //找到选中的虚拟开关
                            val item: OtherTypeData? = data.otherTypeData?.firstOrNull { value ->
                                it.datapointKey?.equals(value.datapointKey) == true && value.virtualItem == true
                            }
                            // The stored time window is passed only when the matching virtual item
                            // is checked, otherwise 0, so an unselected option opens with no
                            // preset; a missing maxSeconds also becomes 0.
                            DeviceCalTypeActivity.launchDeviceCalTypeActivity(
                                this@DeviceConditionDetailActivity,
                                it.datapointKey,
                                data.extraInfo?.maxSeconds ?: 0,
                                if (item?.checked == true) data.extraInfo?.timeWindow ?: 0 else 0,
                                activityLauncher
                            )
                        }
                    }
                }
            }
        }
        lifecycleScope.launchWhenStarted {
            // Every non-null emission resets the title and, for value datapoints, the Next action.
            viewModel.datapointDetail.collect {
                if (it != null) {
                    var text = ""
                    binding.toolbar.setTitle(it.datapointName)
                    if (it.datapointType == DatapointType.DATAPOINT_TYPE_VALUE) {
                        // Clearing first keeps repeated emissions from stacking several Next
                        // buttons.
                        binding.toolbar.removeAllRightActions()
                        binding.toolbar.addRightAction(
                            ToolbarBean(
                                ToolbarActionType.Text,
                                R.string.next,
                                TextType.Bold
                            ) { view ->
                                ViewTrackerAgent.onClick(view)
                                val valueTypeData = it.valueTypeData
                                if (valueTypeData != null) {
                                    // Each operator is a pair whose second part marks it as
                                    // selected; the first selected one's key is used, or null when
                                    // none is selected.
                                    val operator = valueTypeData.operators?.firstOrNull { it.second }?.first
                                    val schema =
                                        DeviceUtil.getSchemaMap(it.deviceId)[it.datapointId.toInt()]
                                    // The displayed value depends on the schema's input type; a
                                    // missing schema falls through to the scale-based formatting.
                                    val value = when (schema?.inputType) {
                                        "percent1" -> {
                                            PercentUtil.getPercentFromOne(
                                                valueTypeData.value,
                                                valueTypeData.min,
                                                valueTypeData.max
                                            )
                                        }
                                        "percent" -> {
                                            PercentUtil.getPercent(
                                                valueTypeData.value,
                                                valueTypeData.min,
                                                valueTypeData.max
                                            )
                                        }
                                        "countdown1", "countdown" -> {
                                            "" + DateSpanHelper.secondToShowText(valueTypeData.value)
                                        }
                                        else -> {
                                            // For example scale 2, value 1234 and unit "°C" give
                                            // denominator 100.0 and format "%.2f" of 12.34,
                                            // producing "12.34°C"; scale 0 gives denominator 1.0
                                            // and "1234°C".
                                            val steps = valueTypeData.scale
                                            val denominator = Math.pow(10.0, steps.toDouble())
                                            val realValue = if (denominator == 1.0) {
                                                valueTypeData.value.toString() + valueTypeData.unit
                                            } else {
                                                // String.format uses the default locale, so the
                                                // decimal separator follows the device language.
                                                String.format(
                                                    "%." + steps + "f",
                                                    valueTypeData.value.toDouble() / denominator
                                                ) + valueTypeData.unit
                                            }
                                            realValue
                                        }
                                    }
                                    // The summary reads "name : " followed by the operator's label
                                    // and the value; an operator missing from valueStatusMap adds
                                    // nothing. When valueTypeData is null, text stays empty.
                                    text = "${it.datapointName} : " + (DefaultConditionProvider.valueStatusMap[operator]?.let {
                                        getString(it)
                                    } ?: "") + value
                                }
                                // The condition is saved with the summary text before closing, so
                                // the caller sees RESULT_OK only after saving was requested.
                                viewModel.saveDeviceCondition(text)
                                setResult(Activity.RESULT_OK)
                                finish()
                            })
                    }
                    // The fragment is chosen once; later emissions, even with a different
                    // datapoint type, keep the first fragment.
                    if (detailFragment == null) {
                        detailFragment = when (it.datapointType) {
                            DatapointType.DATAPOINT_TYPE_VALUE -> {
                                DeviceValueTypeFragment().apply {
                                    valueFragmentBridge = this
                                }
                            }
                            else -> {
                                // Other-type fragments take no part in touch interception.
                                valueFragmentBridge = null
                                DeviceOtherTypeFragment()
                            }
                        }
                        // setReorderingAllowed lets the fragment manager optimise this add
                        // transaction.
                        detailFragment?.let {
                            supportFragmentManager
                                .beginTransaction()
                                .setReorderingAllowed(true)
                                .add(R.id.fcv_datapoint_detail, it)
                                .commit()
                        }
                    }
                }
            }
        }
    }

    /**
     * Only ACTION_DOWN is offered to the value fragment; when it claims the touch, super is
     * skipped and false is returned, so no view in the window receives that down event.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                if (valueFragmentBridge?.dispatchTouchFromActivity(ev, currentFocus) == true) {
                    return false//拦截其他事件
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onBackPressed() {
        // super runs first and closes the screen; failure is then reported on both create and edit
        // router keys, whichever flow opened this screen.
        super.onBackPressed()
        MicroServiceUtil.run {
            rnRouterService?.callbackFailure("key_create_condition_router")
            rnRouterService?.callbackFailure("key_edit_condition_router")
        }
    }

}
