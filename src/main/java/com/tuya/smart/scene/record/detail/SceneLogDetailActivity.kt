package com.tuya.smart.scene.record.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.record.databinding.SceneLogDetailActivityBinding
import com.tuya.smart.scene.record.list.SceneLogsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The actions of one execution (its event id in the extras), as the log list shows them; opened
 * from a failed execution's notification. Closing the dialog closes the page.
 */
@AndroidEntryPoint
class SceneLogDetailActivity : Hilt_SceneLogDetailActivity() {
    lateinit var binding: SceneLogDetailActivityBinding
    val viewModel by viewModels<SceneLogsViewModel>()
    val detailDialog by lazy { SceneLogDetailDialog(this) { finish() } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SceneLogDetailActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val eventId = intent.getStringExtra(EXTRA_EVENT_ID)
        if (eventId == null) {
            finish()
            return
        }
        lifecycleScope.launch {
            viewModel.executeLogDetailList.collect { result ->
                when (result) {
                    is Result.Success -> detailDialog.show(result.data)
                    is Result.Error -> finish()
                    else -> {}
                }
            }
        }
        viewModel.getSceneLogDetail(eventId)
    }

    companion object {
        const val EXTRA_EVENT_ID = "extra_event_id"

        fun launch(context: Context, eventId: String) {
            context.startActivity(Intent(context, SceneLogDetailActivity::class.java).putExtra(EXTRA_EVENT_ID, eventId))
        }
    }
}
