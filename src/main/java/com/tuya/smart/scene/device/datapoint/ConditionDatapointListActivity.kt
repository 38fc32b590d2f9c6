package com.tuya.smart.scene.device.datapoint

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.device.databinding.ConditionDatapointListActivityBinding
import com.tuya.smart.scene.device.datapoint.detail.DeviceConditionDetailActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * A device's data points a new condition can watch; a tap opens that data point's value page, and
 * the condition made there ends this page with it.
 */
@AndroidEntryPoint
class ConditionDatapointListActivity : Hilt_ConditionDatapointListActivity() {

    private lateinit var binding: ConditionDatapointListActivityBinding

    val viewModel: ConditionDatapointListViewModel by viewModels()

    private lateinit var detailLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ConditionDatapointListActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val deviceId = intent.getStringExtra(EXTRA_DEVICE_ID).orEmpty()
        detailLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        binding.toolbar.setTitle(DeviceUtil.getDevice(deviceId)?.name.orEmpty()).addBackAction { finish() }
        val adapter = ConditionDatapointListAdapter { position ->
            DeviceConditionDetailActivity.launchDeviceConditionDetail(this, deviceId, position, detailLauncher)
        }
        binding.rvDatapoint.adapter = adapter
        lifecycleScope.launchWhenStarted {
            viewModel.datapointList.collect { adapter.submitList(it) }
        }
        viewModel.loadDatapointList(deviceId)
    }

    companion object {
        private const val EXTRA_DEVICE_ID = "extra_device_id"

        fun launchConditionDatapointList(context: Context, deviceId: String, launcher: ActivityResultLauncher<Intent>? = null) {
            val intent = Intent(context, ConditionDatapointListActivity::class.java).putExtra(EXTRA_DEVICE_ID, deviceId)
            launcher?.launch(intent) ?: context.startActivity(intent)
        }
    }
}
