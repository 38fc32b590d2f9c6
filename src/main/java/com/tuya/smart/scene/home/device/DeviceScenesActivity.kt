package com.tuya.smart.scene.home.device

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.home.automation.NormalAutomationAdapter
import com.tuya.smart.scene.home.automation.OnAutomationClickListener
import com.tuya.smart.scene.home.manual.NormalManualAdapter
import com.tuya.smart.scene.home.manual.OnManualClickListener
import com.tuya.smart.widget.common.toolbar.TYCommonToolbar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import unnamed.R

/**
 * The scenes that use one device (route devManualAndSmart, from its panel): its tap-to-run
 * scenes, which a tap runs, and its automations with their switches.
 */
@AndroidEntryPoint
class DeviceScenesActivity : Hilt_DeviceScenesActivity() {

    val viewModel by viewModels<DeviceScenesViewModel>()

    private val manualAdapter = NormalManualAdapter(object : OnManualClickListener {
        override fun executeManual(sceneId: String) {
            viewModel.clickScene(sceneId, SOURCE)
        }

        override fun launchManualDetail(sceneId: String) {
            viewModel.launchSceneDetail(sceneId)
        }
    })

    private val automationAdapter = NormalAutomationAdapter(object : OnAutomationClickListener {
        override fun launchAutomationDetail(sceneId: String) {
            viewModel.launchSceneDetail(sceneId)
        }

        override fun switchEnable(sceneId: String) {
            viewModel.validateSwitchEnable(sceneId)
        }
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.device_scenes_activity)
        findViewById<TYCommonToolbar>(R.id.toolbar).apply {
            setTitle(R.string.scene_device_scenes_title)
            addBackAction { finish() }
        }
        findViewById<RecyclerView>(R.id.rv_device_scenes_manual).apply {
            layoutManager = GridLayoutManager(this@DeviceScenesActivity, 2)
            adapter = manualAdapter
        }
        findViewById<RecyclerView>(R.id.rv_device_scenes_automation).apply {
            layoutManager = LinearLayoutManager(this@DeviceScenesActivity)
            adapter = automationAdapter
        }
        val deviceId = intent.getStringExtra(EXTRA_DEVICE_ID) ?: intent.getStringExtra(EXTRA_GROUP_ID).orEmpty()
        lifecycleScope.launchWhenStarted {
            launch {
                viewModel.deviceScenes(deviceId).collect { (manuals, automations) -> showScenes(manuals.size, automations.size)
                    manualAdapter.submitList(manuals)
                    automationAdapter.submitList(automations)
                }
            }
            viewModel.navigationActions.collect { it.navigation(this@DeviceScenesActivity, supportFragmentManager) }
        }
    }

    private fun showScenes(manualCount: Int, automationCount: Int) {
        findViewById<TextView>(R.id.tv_device_scenes_manual_title).visibility = if (manualCount > 0) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.tv_device_scenes_automation_title).visibility = if (automationCount > 0) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.tv_scene_empty).visibility = if (manualCount + automationCount == 0) View.VISIBLE else View.GONE
    }

    companion object {
        const val EXTRA_DEVICE_ID = "devId"
        const val EXTRA_GROUP_ID = "groupId"
        private const val SOURCE = "device_scenes"

        fun launch(context: Context, deviceId: String?, groupId: String?) {
            val intent = Intent(context, DeviceScenesActivity::class.java)
                .putExtra(EXTRA_DEVICE_ID, deviceId)
                .putExtra(EXTRA_GROUP_ID, groupId)
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
