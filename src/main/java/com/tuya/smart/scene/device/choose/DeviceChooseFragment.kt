package com.tuya.smart.scene.device.choose

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.device.databinding.DeviceChooseItemBinding
import com.tuya.smart.scene.device.datapoint.ActionDatapointListActivity
import com.tuya.smart.scene.device.datapoint.ConditionDatapointListActivity
import com.tuya.smart.scene.model.constant.DeviceChooseType
import com.tuya.smart.scene.model.constant.DeviceType
import com.tuya.smart.scene.model.device.DeviceChooseItem
import dagger.hilt.android.AndroidEntryPoint

/**
 * One room's page of the device picker: its devices (and groups, for an action). A tap opens the
 * device's data points for an action or a condition, a lock's members, or an infrared device's
 * panel; when that page ends with a result, the picker ends with it.
 */
@AndroidEntryPoint
class DeviceChooseFragment : Hilt_DeviceChooseFragment() {

    private val viewModel: DeviceChooseViewModel by activityViewModels()

    private lateinit var launcher: ActivityResultLauncher<Intent>

    private val adapter = DeviceAdapter { onDeviceClick(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                DeviceChooseActivity.finishForResult()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            adapter = this@DeviceChooseFragment.adapter
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val position = requireArguments().getInt(EXTRA_POSITION)
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.roomDeviceListMap.collect {
                adapter.submitList(viewModel.loadRoomDeviceList(position))
            }
        }
    }

    private fun onDeviceClick(item: DeviceChooseItem) {
        val context = requireActivity()
        when (item.chooseType) {
            DeviceChooseType.DEVICE_CHOOSE_ACTION -> when {
                item.deviceType == DeviceType.GROUP_DEVICE && viewModel.isGroupEmpty(item.deviceId.toLong()) ->
                    UIUtil.showToast(context, getString(R.string.ty_scene_group_empty))
                item.deviceType == DeviceType.GROUP_DEVICE ->
                    ActionDatapointListActivity.launchActionDatapointList(context, item.deviceId, DeviceType.GROUP_DEVICE, launcher = launcher)
                // An infrared device's actions are set on its own panel, which hands them back through the router.
                viewModel.getInfraredUi(item.deviceId) != null ->
                    DeviceUtil.launchPanel(context, item.deviceId, null, null, -1)
                else ->
                    ActionDatapointListActivity.launchActionDatapointList(context, item.deviceId, DeviceType.COMMON_DEVICE, launcher = launcher)
            }
            DeviceChooseType.DEVICE_CHOOSE_LOCK ->
                MicroServiceUtil.conditionService?.launchLockMemberActivity(context, item.deviceId, null, launcher)
            DeviceChooseType.DEVICE_CHOOSE_CONDITION, DeviceChooseType.DEVICE_CHOOSE_FACE ->
                ConditionDatapointListActivity.launchConditionDatapointList(context, item.deviceId, launcher)
        }
    }

    class DeviceAdapter(private val onClick: (DeviceChooseItem) -> Unit) :
        ListAdapter<DeviceChooseItem, DeviceAdapter.DeviceViewHolder>(object : DiffUtil.ItemCallback<DeviceChooseItem>() {
            override fun areItemsTheSame(oldItem: DeviceChooseItem, newItem: DeviceChooseItem) = oldItem.deviceId == newItem.deviceId
            override fun areContentsTheSame(oldItem: DeviceChooseItem, newItem: DeviceChooseItem) = oldItem == newItem
        }) {

        class DeviceViewHolder(val binding: DeviceChooseItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            DeviceViewHolder(DeviceChooseItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: DeviceViewHolder, position: Int) {
            val item = getItem(position)
            holder.binding.cell.title = item.name
            holder.itemView.setOnClickListener { onClick(item) }
        }
    }

    companion object {
        private const val EXTRA_POSITION = "extra_room_position"

        /** The page of the room at this position of the picker's room map. */
        fun newInstance(position: Int) = DeviceChooseFragment().apply {
            arguments = Bundle().apply { putInt(EXTRA_POSITION, position) }
        }
    }
}
