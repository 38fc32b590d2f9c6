/*
 * Shows the manual-scene tab: it inflates a layout, places its content inside a pull-to-refresh
 * container, and adds two child fragments. Refresh gestures go to the view model, and the view
 * model's refreshing flag is copied back onto the container. The fragment also listens on the SDK
 * event bus for scroll-to-top requests. It registers when the view is created and unregisters when
 * the view is destroyed, so registration follows the view's lifecycle rather than the fragment's.
 */
package com.tuya.smart.scene.home.manual

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.smart.app.R
import com.tuya.smart.scene.business.eventbus.IscrollToTopEvent
import com.tuya.smart.scene.business.eventbus.ScrollToTopModel
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.home.databinding.ManualFragmentBinding
import com.tuya.smart.scene.home.tab.SceneHomeViewModel
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.sdk.TuyaSdk
import com.tuya.security.armed.component.SwipeToLoadLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.FlowCollector

@AndroidEntryPoint
class ManualListFragment : Hilt_ManualListFragment(), IscrollToTopEvent {

    private lateinit var binding: ManualFragmentBinding

    /**
     * The view model is scoped to this fragment through viewModels, so it survives view
     * re-creation.
     */
    private val viewModel by viewModels<SceneHomeViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        TuyaSdk.getEventBus().register(this)
        binding = ManualFragmentBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        TuyaSdk.getEventBus().unregister(this)
        super.onDestroyView()
    }

    override fun onEvent(model: ScrollToTopModel) {
        // Only manual-type requests act; any other scene type is ignored.
        if (model.sceneType == SceneType.SCENE_TYPE_MANUAL) {
            val scrollView = binding.root.findViewById<NestedScrollView>(R.id.nested_scroll_view)
            // findViewById may return null, in which case only the data refresh runs.
            scrollView?.smoothScrollTo(0, 0)

           viewModel.refreshDataWheneSaveRecommend()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val swipeLayout = binding.root.findViewById<SwipeToLoadLayout>(R.id.swipe_layout_container)
        // The content is inflated without a parent, then added and set as the view the layout
        // drags during refresh.
        val headerView = View.inflate(requireContext(), R.layout.manual_fragment_content, null)
        swipeLayout.addView(headerView)
        swipeLayout.apply {
            setTargetView(headerView)
            setLoadMoreEnabled(false)
            setRefreshFinalDragOffset(viewModel.maxRefreshFinalDragOffset)
        }

        // Checking by container id keeps child fragments restored by the manager from being added
        // twice after re-creation.
        if (childFragmentManager.findFragmentById(R.id.fcv_normal_manual_fragment) == null) {
            val tran = childFragmentManager.beginTransaction().apply {
                setReorderingAllowed(true)
            }
            tran.add(R.id.fcv_normal_manual_fragment, NormalManualListFragment()).commit()
        }
        if (childFragmentManager.findFragmentById(R.id.fcv_recommend_manual_fragment) == null) {
            // If no recommend service is available, its container stays empty.
            MicroServiceUtil.getRecommendService()?.also {
               childFragmentManager.beginTransaction().apply {
                   setReorderingAllowed(true)
                }.add(R.id.fcv_recommend_manual_fragment, it.providerRecommendManualFragment()).commit()
            }
        }

        swipeLayout.setOnRefreshListener {
            viewModel.onSwipeRefresh()
        }
        // Mirror the view model's refreshing state on the swipe layout
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.swipeRefreshing.collect (
                object : FlowCollector<Boolean> {
                    override suspend fun emit(value: Boolean) {
                        swipeLayout.isRefreshing = value
                    }
                }
            )
        }
    }

}
