package com.tuya.smart.scene.record.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.record.databinding.SceneLogsActivityBinding
import com.tuya.smart.scene.record.detail.SceneLogDetailDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The home's execution log: pull to refresh, more at the end of the list; a row shows the
 * execution's actions, from which a failed one opens its details. Tapping the title of a
 * scene that no longer exists says so.
 */
@AndroidEntryPoint
class SceneLogsActivity : Hilt_SceneLogsActivity() {
    lateinit var binding: SceneLogsActivityBinding
    val viewModel by viewModels<SceneLogsViewModel>()
    private val adapter = SceneLogsAdapter({ item ->
        viewModel.getSceneLogDetail(item.eventId)
    }) { item -> viewModel.checkSceneAndAutoDetail(item.executeLog.sceneId) }
    private val detailDialogHolder = lazy { SceneLogDetailDialog(this) }
    val detailDialog by detailDialogHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SceneLogsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setTitle(getString(R.string.scene_log_title))
        binding.toolbar.addBackAction { finish() }
        binding.messageList.layoutManager = LinearLayoutManager(this)
        binding.messageList.adapter = adapter
        binding.messageList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val loading = viewModel.loadState.value.first
                if (dy > 0 && !loading && !recyclerView.canScrollVertically(1)) viewModel.loadSceneLogs(loadMore = true)
            }
        })
        binding.refreshLayout.setOnRefreshListener { viewModel.loadSceneLogs() }

        lifecycleScope.launch {
            viewModel.logStatusList.collect { list ->
                adapter.submitList(list)
                binding.emptyView.visibility = if (list.isEmpty() && !viewModel.loadState.value.first) View.VISIBLE else View.GONE
            }
        }
        lifecycleScope.launch {
            viewModel.loadState.collect { (loading, loadMore) ->
                if (!loadMore) binding.refreshLayout.isRefreshing = loading
                binding.emptyView.visibility = if (!loading && viewModel.logStatusList.value.isEmpty()) View.VISIBLE else View.GONE
            }
        }
        lifecycleScope.launch {
            viewModel.executeLogDetailList.collect { result ->
                if (result is Result.Success) detailDialog.show(result.data)
            }
        }
        lifecycleScope.launch {
            viewModel.normalScene.collect { scene ->
                if (scene != null) MicroServiceUtil.constructService?.launchSceneDetailActivity(this@SceneLogsActivity, scene.id)
            }
        }
        lifecycleScope.launch {
            viewModel.logNavigationAction.collect { (message, style) -> UIUtil.showToast(this@SceneLogsActivity, getString(message), style) }
        }
        viewModel.loadSceneLogs()
    }

    override fun onDestroy() {
        if (detailDialogHolder.isInitialized()) detailDialog.dialog.dismiss()
        super.onDestroy()
    }

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, SceneLogsActivity::class.java))
        }
    }
}
