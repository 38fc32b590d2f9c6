package com.tuya.smart.scene.record.exception

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.scene.model.log.LogDetail
import com.tuya.smart.scene.record.databinding.SceneExceptionDetailActivityBinding
import com.tuya.smart.scene.record.databinding.SceneExceptionDetailItemBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/** The steps logged for one failed action (its action id in the extras) and how each ended. */
@AndroidEntryPoint
class ExceptionDetailActivity : Hilt_ExceptionDetailActivity() {
    lateinit var binding: SceneExceptionDetailActivityBinding
    val viewModel by viewModels<ExceptionDetailViewModel>()
    private val adapter = StepAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SceneExceptionDetailActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setTitle(getString(R.string.scene_exception_detail_title))
        binding.toolbar.addBackAction { finish() }
        binding.messageList.layoutManager = LinearLayoutManager(this)
        binding.messageList.adapter = adapter
        lifecycleScope.launch {
            viewModel.logDetailList.collect { adapter.submit(it) }
        }
        intent.getStringExtra(EXTRA_ACTION_ID)?.let { viewModel.loadLogDetail(it) }
    }

    class StepAdapter : RecyclerView.Adapter<StepAdapter.StepViewHolder>() {
        private var steps: List<LogDetail> = emptyList()

        class StepViewHolder(val binding: SceneExceptionDetailItemBinding) : RecyclerView.ViewHolder(binding.root)

        fun submit(list: List<LogDetail>) {
            steps = list
            notifyDataSetChanged()
        }

        override fun getItemCount() = steps.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            StepViewHolder(SceneExceptionDetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: StepViewHolder, position: Int) {
            val step = steps[position]
            val context = holder.itemView.context
            holder.binding.exceptionCell.title = step.detailName
            holder.binding.exceptionCell.caption = if (step.status == 1) context.getString(R.string.scene_log_success)
            else listOfNotNull(context.getString(R.string.scene_log_failure), step.msg?.takeIf { it.isNotEmpty() } ?: step.code)
                .joinToString(": ")
        }
    }

    companion object {
        const val EXTRA_ACTION_ID = "extra_action_id"

        fun launch(context: Context, actionId: String) {
            context.startActivity(Intent(context, ExceptionDetailActivity::class.java).putExtra(EXTRA_ACTION_ID, actionId))
        }
    }
}
