package com.tuya.smart.scene.construct.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.tuya.smart.scene.business.util.MapUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.construct.R
import com.tuya.smart.scene.construct.databinding.ConditionDialogFragmentBinding
import com.tuya.smart.scene.model.condition.ConditionItem
import dagger.hilt.android.AndroidEntryPoint
import unnamed.GeofenceHelper
import unnamed.SceneLauncher

/**
 * "Add condition": the kinds of condition the scene can take. A tap-to-run condition is set at once;
 * any other kind opens its picker. Kinds the scene can't take are greyed out and say why.
 */
@AndroidEntryPoint
class ConditionDialogFragment : Hilt_ConditionDialogFragment() {

    private val viewModel by activityViewModels<SceneDetailViewModel>()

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
        viewModel.loadConditionItemList(MapUtil.isSupportGeofence(requireContext()))
        lifecycleScope.launchWhenStarted {
            viewModel.conditionItemList.collect { adapter.submitList(it) }
        }
    }

    private fun onItemClick(item: ConditionItem) {
        if (item.disable) {
            UIUtil.showToast(requireContext(), getString(R.string.scene_maunal_execute_not_add_condition))
            return
        }
        if (item.type == 99) {
            viewModel.updateEditCondition(item.type)
        } else {
            SceneLauncher.launchCreateCondition(item.type, requireContext())
        }
        dismiss()
    }

    companion object {
        /** The words a kind of condition is offered under. */
        fun conditionName(type: Int): Int = when (type) {
            99 -> R.string.scene_ui_one_click_excute
            1 -> R.string.scene_construct_condition_device
            3 -> R.string.scene_construct_condition_weather
            6 -> R.string.scene_timer_title
            GeofenceHelper.GEOFENCE_ENTITY_TYPE -> R.string.scene_construct_condition_geofence
            11 -> R.string.scene_construct_condition_lock_member
            else -> R.string.scene_construct_condition_face
        }
    }
}
