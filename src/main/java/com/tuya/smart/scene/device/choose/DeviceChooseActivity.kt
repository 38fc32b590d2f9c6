/*
 * Shows a device picker where each tab holds one room's device list. onCreate reads the type and
 * gateway id extras: a nonzero type loads condition devices, while zero loads action devices for
 * the gateway. Each non-empty room map emitted by the view model becomes one fragment per room,
 * keyed by position, with the tabs bound to the pager. A static reference to the live instance,
 * set in onCreate and cleared in onDestroy, lets other code close the screen with RESULT_OK
 * through finishForResult.
 */
package com.tuya.smart.scene.device.choose

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.tuya.smart.scene.device.databinding.DeviceChooseActivityBinding
import com.tuya.smart.widget.adapter.SectionPagerAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 设备选择 Activity
 *
 * 包含 TYCommonTabs + ViewPager，每个 Tab 是一个房间的设备列表
 */
@AndroidEntryPoint
class DeviceChooseActivity : Hilt_DeviceChooseActivity() {

    private lateinit var binding: DeviceChooseActivityBinding

    private val viewModel: DeviceChooseViewModel by viewModels()

    companion object {
        @SuppressLint("StaticFieldLeak")
        var activity: DeviceChooseActivity? = null

        fun finishForResult() {
            activity?.let {
                // Skips an instance that is already closing, so the result and finish are not
                // applied to it again.
                if (!it.isFinishing && !it.isDestroyed) {
                    it.setResult(Activity.RESULT_OK)
                    it.finish()
                }
            }
        }

        // The extra keys must match those read in onCreate; a supplied launcher delivers the
        // result back to the caller, otherwise the screen starts without one.
        fun launchDeviceChoose(
            context: Context,
            deviceChooseType: Int,
            gwId: String?,
            resultLauncher: ActivityResultLauncher<Intent>? = null
        ) {
            val intent = Intent(context, DeviceChooseActivity::class.java).apply {
                putExtra("extra_condition_type", deviceChooseType)
                putExtra("extra_gw_id", gwId)
            }
            if (resultLauncher != null) {
                resultLauncher.launch(intent)
            } else {
                context.startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DeviceChooseActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        activity = this

        binding.btnClose.setOnClickListener { finish() }

        // A missing extra reads as 0, which selects the action list.
        val deviceChooseType = intent.getIntExtra("extra_condition_type", 0)
        val gwId = intent.getStringExtra("extra_gw_id")

        if (deviceChooseType != 0) {
            viewModel.loadConditionDeviceList(deviceChooseType)
        } else {
            viewModel.loadActionDeviceList(gwId)
        }

        lifecycleScope.launchWhenStarted {
            viewModel.roomDeviceListMap.collect { roomMap ->
                if (roomMap.isNotEmpty()) {
                    val titles = roomMap.keys.map { it.roomName }.toTypedArray()
                    // Fragments receive only a position, and titles come from the same map's keys,
                    // so tab labels and pages line up by index.
                    val fragments = roomMap.values.mapIndexed { index, _ ->
                        DeviceChooseFragment.newInstance(index)
                    }.toTypedArray()
                    // Each non-empty emission replaces the adapter, while an empty map leaves the
                    // current pages unchanged.
                    binding.vpChooseDevice.adapter = SectionPagerAdapter(
                        supportFragmentManager,
                        titles,
                        fragments as Array<out Fragment>,
                        null,
                        null
                    )
                    binding.tabChooseDevice.setViewPager(binding.vpChooseDevice)
                }
            }
        }
    }

    override fun onDestroy() {
        activity = null
        super.onDestroy()
    }

}
