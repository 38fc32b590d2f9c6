package com.tuya.smart.scene.home.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.scene.home.databinding.SceneDashboardFragmentBinding
import com.tuya.smart.scene.home.databinding.SceneGuideMaskBinding
import com.tuya.smart.scene.home.manual.NormalManualAdapter
import com.tuya.smart.scene.home.manual.OnManualClickListener
import com.tuya.smart.scene.model.RecommendScene
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The home page's scene card: the recommended scene (with "not interested") over the home's
 * tap-to-run scenes pinned to the top; a tap runs a scene, its corner icon opens it.
 */
@AndroidEntryPoint
class SceneDashboardFragment : Hilt_SceneDashboardFragment() {

    lateinit var binding: SceneDashboardFragmentBinding

    private val viewModel by viewModels<SceneDashboardViewModel>()

    private val manualAdapter = NormalManualAdapter(object : OnManualClickListener {
        override fun executeManual(sceneId: String) {
            viewModel.clickScene(sceneId, SOURCE)
        }

        override fun launchManualDetail(sceneId: String) {
            viewModel.launchSceneDetail(sceneId)
        }
    })

    private val recommendAdapter = RecommendAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SceneDashboardFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rootView.layoutManager = LinearLayoutManager(requireContext())
        binding.rootView.adapter = ConcatAdapter(recommendAdapter, manualAdapter)
        lifecycleScope.launchWhenStarted {
            launch { viewModel.dashboardManualList.collect { manualAdapter.submitList(it) } }
            launch { viewModel.dashboardRecommendList.collect { recommendAdapter.submit(it) } }
            viewModel.navigationActions.collect { it.navigation(requireActivity(), childFragmentManager) }
        }
    }

    /** The recommended scenes: name, description and a "not interested" button that unlikes it. */
    private inner class RecommendAdapter : RecyclerView.Adapter<RecommendHolder>() {
        private var list = emptyList<RecommendScene>()

        fun submit(scenes: List<RecommendScene>) {
            list = scenes
            notifyDataSetChanged()
        }

        override fun getItemCount() = list.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            RecommendHolder(SceneGuideMaskBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: RecommendHolder, position: Int) {
            val scene = list[position]
            holder.binding.title.text = scene.name
            holder.binding.content.text = scene.recomDescription
            holder.binding.button.setText(R.string.scene_recommend_detail_not_interest)
            holder.binding.button.setOnClickListener { viewModel.unlikeRecommendScene(scene.id) }
        }
    }

    private class RecommendHolder(val binding: SceneGuideMaskBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        const val SOURCE = "scene_dashboard"
    }
}
