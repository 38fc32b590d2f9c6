package com.tuya.smart.scene.construct.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.tuya.smart.scene.construct.databinding.ConditionDialogFragmentBinding
import com.tuya.smart.scene.construct.detail.ConditionItemAdapter
import com.tuya.smart.scene.model.condition.ConditionItem
import dagger.hilt.android.AndroidEntryPoint
import unnamed.SceneLauncher

/** The guide's first step: a tap (a tap-to-run scene) or what starts an automation. */
@AndroidEntryPoint
class ConstructConditionFragment : Hilt_ConstructConditionFragment() {

    private val viewModel by activityViewModels<ConstructGuideViewModel>()

    private lateinit var binding: ConditionDialogFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ConditionDialogFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ConditionItemAdapter(::onItemClick)
        binding.rvDetailCondition.layoutManager = LinearLayoutManager(requireContext())
        binding.rvDetailCondition.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.conditionItemList.collect { list -> adapter.submitList((viewModel.extConditionItemList + list).distinctBy { it.type }) }
        }
    }

    private fun onItemClick(item: ConditionItem) {
        val guide = activity as? ConstructGuideActivity ?: return
        if (!guide.canCreate(item.type == 99)) return
        if (item.type == 99) {
            viewModel.createManualCondition(item.type)
        } else {
            SceneLauncher.launchCreateCondition(item.type, requireContext())
        }
    }
}
