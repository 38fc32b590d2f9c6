package com.tuya.smart.scene.construct.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.construct.R
import com.tuya.smart.scene.construct.databinding.ActionDialogFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActionItem
import unnamed.ConstructActionFactory
import unnamed.SceneLauncher

/**
 * "Add action": the kinds of action the scene can take (a tap-to-run scene sends no notification).
 * Each opens its picker; device pickers of a gateway's local scene list that gateway's devices.
 */
@AndroidEntryPoint
class ActionDialogFragment : Hilt_ActionDialogFragment() {

    private val viewModel by activityViewModels<SceneDetailViewModel>()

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
        viewModel.loadActionItemList()
        lifecycleScope.launchWhenStarted {
            viewModel.actionItemList.collect { adapter.submitList(it) }
        }
    }

    private fun onItemClick(item: ActionItem) {
        val gwId = arguments?.getString(EXTRA_GW_ID)
        when (item.actionType) {
            ConstructActionFactory.ACTION_TYPE_LINKAGE ->
                MicroServiceUtil.actionService?.launchLinkageTypeListActivity(requireContext())
            ConstructActionFactory.ACTION_TYPE_PUSH -> SceneLauncher.launchCreateAction("appPushTrigger", requireContext(), gwId)
            ConstructActionFactory.ACTION_TYPE_DELAY -> SceneLauncher.launchCreateAction("delay", requireContext(), gwId)
            else -> SceneLauncher.launchCreateAction("dpIssue", requireContext(), gwId)
        }
        dismiss()
    }

    companion object {
        private const val EXTRA_GW_ID = "extra_gw_id"

        fun newInstance(gwId: String?): ActionDialogFragment = ActionDialogFragment().apply {
            arguments = Bundle().apply { putString(EXTRA_GW_ID, gwId) }
        }
    }
}
