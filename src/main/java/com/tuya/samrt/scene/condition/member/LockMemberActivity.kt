package com.tuya.samrt.scene.condition.member

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.condition.databinding.FamilyMemberItemBinding
import com.tuya.smart.scene.condition.databinding.LockMemberActivityBinding
import com.tuya.smart.scene.model.condition.LockDeviceMember
import com.tuya.smart.widget.common.toolbar.bean.TextType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarActionType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarBean
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The door-lock member condition: which of the home's members unlocking the lock (its device id
 * in the extras) triggers the automation. Next saves the chosen members into the edited scene.
 */
@AndroidEntryPoint
class LockMemberActivity : Hilt_LockMemberActivity() {
    lateinit var binding: LockMemberActivityBinding
    val viewModel by viewModels<LockMemberViewModel>()
    private val adapter = MemberAdapter { viewModel.updateLockMemberList(listOf(it.memberId)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LockMemberActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val index = intent.getIntExtra(EXTRA_INDEX, -1).takeIf { it >= 0 }
        intent.getStringExtra(EXTRA_DEVICE_ID)?.let { viewModel.deviceId = it }
        binding.toolbar.setTitle(getString(R.string.scene_lock_member_title))
            .addBackAction { finish() }
            .addRightAction(ToolbarBean(ToolbarActionType.Text, R.string.next, TextType.Bold) {
                if (viewModel.lockMemberList.value.none { it.checked }) {
                    UIUtil.showToast(this, getString(R.string.scene_lock_member_none))
                    return@ToolbarBean
                }
                viewModel.saveLockCondition(getString(R.string.scene_lock_member_display), index)
                setResult(Activity.RESULT_OK)
                finish()
            })
        binding.memberList.layoutManager = LinearLayoutManager(this)
        binding.memberList.adapter = adapter
        lifecycleScope.launch {
            viewModel.lockMemberList.collect { adapter.submitList(it) }
        }
        viewModel.loadLockCondition(index)
    }

    class MemberAdapter(private val onClick: (LockDeviceMember) -> Unit) :
        ListAdapter<LockDeviceMember, MemberAdapter.MemberViewHolder>(object : DiffUtil.ItemCallback<LockDeviceMember>() {
            override fun areItemsTheSame(oldItem: LockDeviceMember, newItem: LockDeviceMember) = oldItem.memberId == newItem.memberId
            override fun areContentsTheSame(oldItem: LockDeviceMember, newItem: LockDeviceMember) = oldItem == newItem
        }) {

        class MemberViewHolder(val binding: FamilyMemberItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            MemberViewHolder(FamilyMemberItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: MemberViewHolder, position: Int) {
            val member = getItem(position)
            holder.binding.cellFamilyMember.title = member.name
            holder.binding.cellFamilyMember.infoText = if (member.checked) "✓" else ""
            holder.itemView.setOnClickListener { onClick(member) }
        }
    }

    companion object {
        const val EXTRA_DEVICE_ID = "extra_device_id"
        const val EXTRA_INDEX = "extra_condition_index"

        fun launchLockMember(context: Context, deviceId: String?, index: Int? = null, launcher: ActivityResultLauncher<Intent>? = null) {
            val intent = Intent(context, LockMemberActivity::class.java)
                .putExtra(EXTRA_DEVICE_ID, deviceId)
                .putExtra(EXTRA_INDEX, index ?: -1)
            launcher?.launch(intent) ?: context.startActivity(intent)
        }
    }
}
