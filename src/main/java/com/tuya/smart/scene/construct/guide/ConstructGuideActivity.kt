package com.tuya.smart.scene.construct.guide

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.construct.R
import com.tuya.smart.scene.construct.databinding.ConstructGuideLayoutBinding
import com.tuya.smart.scene.construct.detail.SceneDetailActivity
import com.tuya.smart.widget.common.toolbar.bean.ToolbarActionType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarBean
import dagger.hilt.android.AndroidEntryPoint

/**
 * "Create a scene": first the condition (a tap, or what starts an automation), then the first action;
 * then the editor opens on the new scene to finish it. A home at its limit of tap-to-run scenes or
 * automations can't start another of that kind.
 */
@AndroidEntryPoint
class ConstructGuideActivity : Hilt_ConstructGuideActivity() {

    internal val viewModel by viewModels<ConstructGuideViewModel>()

    internal lateinit var binding: ConstructGuideLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ConstructGuideLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.addLeftAction(ToolbarBean(ToolbarActionType.Text, R.string.cancel, ::onCancelClick))
        binding.guidePager.isUserInputEnabled = false
        binding.guidePager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment =
                if (position == 0) ConstructConditionFragment() else ConstructActionFragment()
        }
        showStep(0)
        viewModel.loadSceneCreateLimit()
        lifecycleScope.launchWhenStarted {
            viewModel.editScene.collect { scene ->
                scene ?: return@collect
                if (!scene.actions.isNullOrEmpty()) {
                    // condition and first action chosen: the editor finishes the scene
                    SceneDetailActivity.launchSceneDetail(this@ConstructGuideActivity, null, SOURCE)
                    super.finish()
                } else if (!scene.conditions.isNullOrEmpty()) {
                    showStep(1)
                }
            }
        }
    }

    /** The guide's page: 0 the condition, 1 the action. */
    internal fun showStep(step: Int) {
        binding.guidePager.setCurrentItem(step, false)
        binding.setCondition.isSelected = step == 0
        binding.setAction.isSelected = step == 1
        binding.progressIconRight.alpha = if (step == 1) 1f else 0.4f
        binding.conditionDesc.setText(if (step == 0) R.string.scene_construct_guide_condition else R.string.scene_construct_guide_action)
    }

    /** Whether the home may have another scene of this kind; says so when it may not. */
    internal fun canCreate(isManual: Boolean): Boolean {
        val limited = if (isManual) viewModel.manualLimit else viewModel.automationLimit
        if (limited) {
            UIUtil.showToast(this, getString(R.string.scene_construct_limit))
        }
        return !limited
    }

    private fun onCancelClick(view: View) {
        onBackPressed()
    }

    override fun onBackPressed() {
        if (binding.guidePager.currentItem == 1) {
            viewModel.clearEdit()
            showStep(0)
        } else {
            finish()
        }
    }

    /** Leaving the guide drops the scene begun in it. */
    override fun finish() {
        viewModel.clearEdit()
        super.finish()
    }

    companion object {
        private const val SOURCE = "ty_add_scene"

        fun launchConstructGuide(context: Context) {
            if (!RelationUtil.hasAdminPermission(context)) return
            context.startActivity(Intent(context, ConstructGuideActivity::class.java))
        }
    }
}
