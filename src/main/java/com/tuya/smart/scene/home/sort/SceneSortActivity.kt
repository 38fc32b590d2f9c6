package com.tuya.smart.scene.home.sort

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.scene.home.databinding.SceneSortActivityBinding
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.widget.common.toolbar.bean.ToolbarActionType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarBean
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Sorts the tap-to-run scenes or the automations of the current home: drag a scene to its place,
 * delete one, and save the order.
 */
@AndroidEntryPoint
class SceneSortActivity : Hilt_SceneSortActivity() {
    lateinit var binding: SceneSortActivityBinding
    val viewModel by viewModels<SceneSortViewModel>()
    private val adapter = SceneSortAdapter { scene -> viewModel.deleteScene(scene.id) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SceneSortActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setTitle(getString(R.string.scene_sort_title))
        binding.toolbar.addBackAction { finish() }
        binding.toolbar.addRightAction(
            ToolbarBean(ToolbarActionType.Text, R.string.scene_sort_save, clickListener = { viewModel.sortNormalList() })
        )
        binding.sortList.layoutManager = LinearLayoutManager(this)
        binding.sortList.adapter = adapter
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                val list = viewModel.normalList.value.toMutableList()
                val from = viewHolder.bindingAdapterPosition
                val to = target.bindingAdapterPosition
                if (from !in list.indices || to !in list.indices) return false
                list.add(to, list.removeAt(from))
                viewModel.updateNormalList(list)
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
        }).attachToRecyclerView(binding.sortList)

        lifecycleScope.launch {
            viewModel.normalList.collect { list ->
                adapter.submitList(list)
                binding.emptyText.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            }
        }
        lifecycleScope.launch {
            viewModel.sortResult.collect { if (it is Result.Success && it.data) finish() }
        }
        val type = intent.getStringExtra(EXTRA_SCENE_TYPE)?.let { SceneType.valueOf(it) } ?: SceneType.SCENE_TYPE_MANUAL
        viewModel.loadNormalList(type)
    }

    companion object {
        const val EXTRA_SCENE_TYPE = "extra_scene_type"

        fun launchSceneSort(context: Context, sceneType: SceneType) {
            context.startActivity(
                Intent(context, SceneSortActivity::class.java).putExtra(EXTRA_SCENE_TYPE, sceneType.name)
            )
        }
    }
}
