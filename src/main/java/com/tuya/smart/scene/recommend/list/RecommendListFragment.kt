/*
 * Shows the recommended and the collected scenes of one scene type as two grids, each headed by a
 * title row. The type comes from the arguments that newInstance writes and falls back to
 * automation. onViewCreated builds the adapters and grids, then starts two coroutines that collect
 * the view model's flows for that type and pass each list to updateRecommendList or
 * inputCollectData. Tapping a card opens the detail screen, and recommended cards also report
 * clicks and exposures to ExposureTracker. The lateinit binding and sceneType are set in
 * onCreateView, so that must run before onViewCreated.
 */
package com.tuya.smart.scene.recommend.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import com.smart.app.R
import com.tuya.smart.TYThemeUtil
import com.tuya.smart.scene.business.util.ExposeUtil
import com.tuya.smart.scene.business.util.OnItemExposeListener
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.recommend.databinding.RecommendListFragmentBinding
import com.tuya.smart.scene.recommend.detail.RecommendDetailActivity
import com.tuya.smart.scene.recommend.widget.RecommendGridItemDecoration
import com.tuya.smart.theme.TyTheme
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import unnamed.DeviceLayoutHelper
import unnamed.ExposureTracker
import unnamed.RecommendLayoutHelper

@AndroidEntryPoint
class RecommendListFragment : Hilt_RecommendListFragment() {

    companion object {
        /**
         * The key written here must match the one onCreateView reads back, or every fragment falls
         * back to automation.
         */
        fun newInstance(sceneType: SceneType) = RecommendListFragment().apply {
            arguments = Bundle().apply {
                putInt("extra_recommend_type", sceneType.type)
            }
        }
    }

    private val viewModel: RecommendListViewModel by viewModels()
    private lateinit var binding: RecommendListFragmentBinding

    private lateinit var sceneType: SceneType

    private lateinit var recommendListAdapter: RecommendListAdapter
    private lateinit var collectListAdapter: RecommendListAdapter
    private lateinit var recommendTitleAdapter: RecommendListTitleAdapter
    private lateinit var collectTitleAdapter: RecommendListTitleAdapter

    /**
     * Sets equal start and end margins from the theme dimension "P4", converted from dp to px, but
     * only when the params are FrameLayout.LayoutParams. Other params are assigned back unchanged,
     * and a null view does nothing.
     */
    private fun applyHorizontalMargins(view: View?) {
        view?.let {
            val params = it.layoutParams
            (params as? FrameLayout.LayoutParams)?.apply {
                marginStart = TYThemeUtil.dp2px(it.context, TyTheme.getDimen("P4"))
                marginEnd = TYThemeUtil.dp2px(it.context, TyTheme.getDimen("P4"))
            }
            it.layoutParams = params
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // With no arguments the value passed is null, and a missing key reads as 0. Whenever
        // getByValue yields null, the automation type is used.
        sceneType = SceneType.getByValue(arguments?.getInt("extra_recommend_type"))
            ?: SceneType.SCENE_TYPE_AUTOMATION
        binding = RecommendListFragmentBinding.inflate(inflater, container, false)
        applyHorizontalMargins(binding.root)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The recommend adapter logs the tapped item and its index before opening the detail
        // screen. The collect adapter ignores the index and logs nothing.
        recommendListAdapter = RecommendListAdapter { item, index ->
            ExposureTracker.sceneRecommendClick(item, index)
            launchRecommendDetail(item.id)
        }
        collectListAdapter = RecommendListAdapter { item, _ ->
            launchRecommendDetail(item.id)
        }
        recommendTitleAdapter = RecommendListTitleAdapter()
        collectTitleAdapter = RecommendListTitleAdapter()
        // Each title adapter comes first in its ConcatAdapter, so the title holds position 0. Both
        // the span lookup and the exposure index depend on this order.
        val collectConcatAdapter =
            ConcatAdapter(*arrayOf(collectTitleAdapter, collectListAdapter))
        val recommendConcatAdapter =
            ConcatAdapter(*arrayOf(recommendTitleAdapter, recommendListAdapter))
        // The span count is computed once and shared by both grids and both span lookups.
        val spanCount =
            RecommendLayoutHelper.getRecommendCardSpanCount(
                requireActivity(),
                DeviceLayoutHelper.isPadMode()
            )

        // Exposure is tracked only for the recommend grid. Collected cards report none.
        val exposeUtil = ExposeUtil()
        exposeUtil.setRecyclerItemExposeListener(
            binding.rvRecommendList,
            object : OnItemExposeListener {
                override fun onItemViewVisible(visible: Boolean, position: Int) {
                    val dataList = recommendListAdapter.currentList
                    // The title row comes first in the grid, so a card's place in the list is one less.
                    val index = position - recommendTitleAdapter.itemCount
                    // With the title shown, itemCount is 1, so grid position 3 maps to card 2.
                    // Position 0, the title itself, gives -1 and is skipped, as is any position
                    // past the current list.
                    if (index < 0 || index >= dataList.size) {
                        return
                    }
                    val item = dataList[index]
                    ExposureTracker.exposeRecommendList(item)
                }

            }
        )
        binding.rvCollectList.run {
            // With no item animator, list updates redraw without change animations.
            itemAnimator = null
            adapter = collectConcatAdapter
            addItemDecoration(
                RecommendGridItemDecoration(
                    requireActivity(),
                    UIUtil.dp2px(
                        requireActivity(),
                        if (DeviceLayoutHelper.isPadMode()) 20f else 10f
                    )
                )
            )
            layoutManager = GridLayoutManager(requireActivity(), spanCount).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // The title row spans the full width
                    override fun getSpanSize(position: Int): Int {
                        // When a list is empty, its title list is empty too, so any card implies
                        // the title sits at position 0. With spanCount 2, the title fills both
                        // columns and each card takes one.
                        return if (position == 0) {
                            spanCount
                        } else {
                            1
                        }
                    }
                }
            }
        }
        binding.rvRecommendList.run {
            itemAnimator = null
            adapter = recommendConcatAdapter
            addItemDecoration(
                RecommendGridItemDecoration(
                    requireActivity(),
                    UIUtil.dp2px(
                        requireActivity(),
                        if (DeviceLayoutHelper.isPadMode()) 20f else 10f
                    )
                )
            )
            layoutManager = GridLayoutManager(requireActivity(), spanCount).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // The title row spans the full width
                    override fun getSpanSize(position: Int): Int {
                        return if (position == 0) {
                            spanCount
                        } else {
                            1
                        }
                    }
                }
            }
        }
        // The collection runs only while the view is at least STARTED and stops when the view is
        // destroyed. Types other than automation and manual collect nothing, so both grids stay
        // empty.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            when (sceneType) {
                SceneType.SCENE_TYPE_AUTOMATION -> {
                    viewModel.getRecommendAutomationList().collect {
                        updateRecommendList(it)
                    }
                }

                SceneType.SCENE_TYPE_MANUAL -> {
                    viewModel.getRecommendManualList().collect {
                        updateRecommendList(it)
                    }
                }

                else -> {}
            }
        }
        // This uses a separate coroutine because collect suspends for as long as its flow runs.
        // Sharing one coroutine would keep the collect flow from ever being read.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            when (sceneType) {
                SceneType.SCENE_TYPE_AUTOMATION -> {
                    viewModel.getCollectAutomationList().collect {
                        inputCollectData(it)
                    }
                }

                SceneType.SCENE_TYPE_MANUAL -> {
                    viewModel.getCollectManualList().collect {
                        inputCollectData(it)
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * The title list holds one string only when there are cards, so the header disappears along
     * with the last collected scene.
     */
    private fun inputCollectData(collectList: List<RecommendScene>) {
        collectTitleAdapter.submitList(
            if (collectList.isEmpty()) {
                emptyList()
            } else {
                listOf(getString(R.string.scene_collected))
            }
        )
        collectListAdapter.submitList(collectList)
    }

    /**
     * This mirrors inputCollectData for the recommend grid. The title's item count set here also
     * shifts the exposure index.
     */
    private fun updateRecommendList(recommendList: List<RecommendScene>) {
        recommendTitleAdapter.submitList(
            if (recommendList.isEmpty()) {
                emptyList()
            } else {
                listOf(getString(R.string.ty_recommend_scene))
            }
        )
        recommendListAdapter.submitList(recommendList)
    }

    /**
     * Both adapters send taps here with the scene id. requireActivity throws if the fragment is no
     * longer attached.
     */
    private fun launchRecommendDetail(recommendId: Long) {
        RecommendDetailActivity.launch(
            requireActivity(),
            recommendId,
            null,
            "smart"
        )
    }
}
