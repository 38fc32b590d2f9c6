package com.tuya.smart.scene.home.invalid

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.home.databinding.SceneFragmentInvalidListBinding
import com.tuya.smart.scene.model.result.Result
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import unnamed.R

/**
 * The invalid scenes of the home (tap-to-run or automations, as the list's banner says): a tap
 * opens one in the editor; "delete all" removes them all after a question.
 */
@AndroidEntryPoint
class SceneInvalidDialogActivity : Hilt_SceneInvalidDialogActivity() {

    lateinit var binding: SceneFragmentInvalidListBinding

    private val viewModel by viewModels<InvalidSceneViewModel>()

    private val adapter = InvalidAutomationAdapter { sceneId ->
        MicroServiceUtil.constructService?.launchSceneDetailActivity(this, sceneId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SceneFragmentInvalidListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val isManual = intent.getBooleanExtra(EXTRA_IS_MANUAL, false)
        binding.rvSceneInvalid.layoutManager = LinearLayoutManager(this)
        binding.rvSceneInvalid.adapter = adapter
        binding.tvDone.setOnClickListener { finish() }
        binding.tvDeleteAll.setOnClickListener {
            UIUtil.showConfirmDialog(this, getString(R.string.scene_invalid_delete_confirm),
                confirmCallback = { viewModel.deleteBatchScene(isManual) })
        }
        lifecycleScope.launchWhenStarted {
            launch {
                viewModel.deleteResult.collect { if (it is Result.Success && it.data) finish() }
            }
            val list = if (isManual) viewModel.invalidManualList else viewModel.invalidAutomationList
            list.collect { scenes -> scenes?.let { adapter.submitList(it) } }
        }
    }

    companion object {
        const val EXTRA_IS_MANUAL = "extra_is_manual"

        fun launch(context: Context, isManual: Boolean) {
            context.startActivity(Intent(context, SceneInvalidDialogActivity::class.java).putExtra(EXTRA_IS_MANUAL, isManual))
        }
    }
}
