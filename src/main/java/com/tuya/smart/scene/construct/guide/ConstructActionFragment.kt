package com.tuya.smart.scene.construct.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.construct.databinding.ActionDialogFragmentBinding
import com.tuya.smart.scene.construct.detail.ActionItemAdapter
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActionItem
import unnamed.ConstructActionFactory
import unnamed.SceneLauncher

/** The guide's second step: the scene's first action (a tap-to-run scene sends no notification). */
@AndroidEntryPoint
class ConstructActionFragment : Hilt_ConstructActionFragment() {

    private val viewModel by activityViewModels<ConstructGuideViewModel>()

    private lateinit var binding: ActionDialogFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActionDialogFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ActionItemAdapter(::onItemClick)
        binding.rvDetailAction.layoutManager = LinearLayoutManager(requireContext())
        binding.rvDetailAction.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.editScene.collect { scene ->
                val isManual = scene?.conditions.orEmpty().any { it?.entityType == 99 }
                adapter.submitList(ConstructActionFactory.generateConstructActionList(isManual))
            }
        }
    }

    private fun onItemClick(item: ActionItem) {
        when (item.actionType) {
            ConstructActionFactory.ACTION_TYPE_LINKAGE ->
                MicroServiceUtil.actionService?.launchLinkageTypeListActivity(requireContext())
            ConstructActionFactory.ACTION_TYPE_PUSH -> SceneLauncher.launchCreateAction("appPushTrigger", requireContext(), null)
            ConstructActionFactory.ACTION_TYPE_DELAY -> SceneLauncher.launchCreateAction("delay", requireContext(), null)
            else -> SceneLauncher.launchCreateAction("dpIssue", requireContext(), null)
        }
    }
}
