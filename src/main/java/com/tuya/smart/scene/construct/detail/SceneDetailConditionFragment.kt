/*
 * Shows the conditions of the scene held in the activity-scoped SceneDetailViewModel and sends
 * edits back to it. While the fragment is started, it collects sceneDetail and then toggles the
 * empty and list views, dims the add button, sets the match-type tip, feeds the adapter and logs
 * an analytics event. A tap on a row opens the condition editor, the add controls open
 * ConditionDialogFragment, and the tip opens a match-type sheet. A swipe-delete updates the
 * adapter at once and then asks the view model to drop the condition.
 */
package com.tuya.smart.scene.construct.detail

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.smart.app.R
import com.tuya.smart.scene.business.util.AnalysisUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.construct.databinding.SceneDetailConditionFragmentBinding
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.constant.ConditionMatch
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.uispecs.component.recyclerView.swipe.SwipeMenuRecyclerView
import com.tuya.smart.widget.common.action_sheet.TYCommonActionSheet
import com.tuya.smart.widget.common.action_sheet.api.ITYCommonActionSheet
import kotlinx.coroutines.flow.collectLatest
import unnamed.BuryingPointHelper
import unnamed.SceneLauncher
import unnamed.SceneUtil
import unnamed.SwipeMenu
import unnamed.SwipeMenuBridge
import unnamed.SwipeMenuItem

class SceneDetailConditionFragment : Hilt_SceneDetailConditionFragment() {
    /**
     * Scoped to the hosting activity, so a change made through the view model by other screens of
     * that activity reaches the collector below.
     */
    private val viewModel by activityViewModels<SceneDetailViewModel>()

    lateinit var binding: SceneDetailConditionFragmentBinding

    private lateinit var conditionAdapter: SceneConditionAdapter


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SceneDetailConditionFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is built before initRecyclerView because that method assigns it to the
        // RecyclerView, and reading the lateinit field earlier would throw.
        conditionAdapter = SceneConditionAdapter(object : OnSceneDetailClickListener {
            override fun onConditionClick(position: Int) {
                // A position of -1 is rejected here, before it is used as a list index.
                if (position == -1) return
                val sceneDetail = viewModel.sceneDetail.value
                // The clicked position indexes the view model's current conditions, so the adapter
                // rows must stay in the same order as that list.
                val condition = sceneDetail?.conditions?.get(position)
                condition?.let {
                    // 设备已被删除
                    if (it.isDevDelMark) {
                        UIUtil.showToast(requireContext(), getString(R.string.ty_scene_device_remove_tip))
                    } else {
                        // The row index goes to SceneLauncher together with the condition.
                        SceneLauncher.launchEditCondition(it, requireContext(), position)
                    }
                }
            }

            override fun onActionClick(position: Int) {
            }
        })

        initRecyclerView()

        binding.ivConditionAdd.setOnClickListener { onAddConditionClick(it) }
        binding.tvEmptyCondition.setOnClickListener { onEmptyAddClick(it) }
        binding.tvConditionTip.setOnClickListener { showMatchTypeSheet(it) }

        // launchWhenStarted pauses collection below STARTED, and collectLatest cancels an
        // unfinished block when a newer scene arrives.
        lifecycleScope.launchWhenStarted {
            viewModel.sceneDetail.collectLatest {
                // A null scene leaves every view as it was.
                it ?: return@collectLatest

                // A local scene hides the whole section, and no branch in this block makes the
                // root visible again.
                if (SceneUtil.isLocal(it)) {
                    binding.root.visibility = View.GONE
                    return@collectLatest
                }
                val conditionEmpty = it.conditions.isNullOrEmpty()
                binding.tvEmptyCondition.isVisible = conditionEmpty
                binding.viewDivider.isVisible = !conditionEmpty
                binding.rvSceneDetailCondition.isVisible = !conditionEmpty

                // Automations always get full alpha. Other scene types get 0.4 only when the first
                // condition has entity type 99, the same case that onAddConditionClick refuses.
                val alpha  = if (it.sceneType() == SceneType.SCENE_TYPE_AUTOMATION) {
                    1f
                } else {
                    val sceneDetail = viewModel.sceneDetail.value
                    val condition = sceneDetail?.conditions?.firstOrNull()
                    if (condition?.entityType == 99) {
                        0.4f
                    } else {
                        1f
                    }
                }
                binding.ivConditionAdd.alpha = alpha
                binding.tvConditionTip.isVisible = it.sceneType() == SceneType.SCENE_TYPE_AUTOMATION
                // Only MATCH_TYPE_AND shows the "and" text, so any other value, including one
                // getByValue can't map, shows "or".
                binding.tvConditionTip.text = if (ConditionMatch.getByValue(it.matchType) == ConditionMatch.MATCH_TYPE_AND) {
                    getString(R.string.scene_condition_type_and)
                } else {
                    getString(R.string.scene_condition_type_or)
                }

                // An empty list is never submitted, so the adapter keeps its previous rows while
                // the list view is hidden.
                if (!conditionEmpty) {
                    conditionAdapter.submitList(it.conditions)
                    stateDevice(it)
                }
            }
        }
    }

    /**
     * Builds joined thing ids and names from the conditions and picks one of two events by whether
     * the scene already has an id. Any exception is printed and swallowed, so analytics can't
     * interrupt the collector.
     */
    private fun stateDevice(sceneDetail: NormalScene) {
        try {
            val (thingIds, thingNames) = BuryingPointHelper.generateDeviceInfo(sceneDetail.conditions)
            val extData = mapOf(
                "thingId" to thingIds,
                "thingName" to thingNames,
            )
            if (sceneDetail.id.isNullOrEmpty()) {
                AnalysisUtil.eventMap("ty_shp5z705d2eh5uuankcsj5ny1p8uaa5n", extData)
            } else {
                AnalysisUtil.eventMap("ty_k2wez2ipesfculsxq3izz8j9z1hn6zto", extData)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun onAddConditionClick(view: View) {
        val sceneDetail = viewModel.sceneDetail.value
        // Example: a manual scene whose first condition has entity type 99 gets a toast and no
        // dialog. Every other case opens the picker.
        if (sceneDetail?.sceneType() == SceneType.SCENE_TYPE_MANUAL) {
            val condition = sceneDetail.conditions?.firstOrNull()
            if (condition?.entityType == 99) {
                UIUtil.showToast(requireContext(), getString(R.string.scene_maunal_execute_not_add_condition))
                return
            }
        }
        showConditionDialog()
    }

    /**
     * The empty-state link skips the manual-scene check that onAddConditionClick makes.
     */
    private fun onEmptyAddClick(view: View) {
        showConditionDialog()
    }

    private fun showConditionDialog() {
        val sceneDetail = viewModel.sceneDetail.value
        val sceneId = sceneDetail?.id
        // The event differs for a scene without an id and one that has an id. The dialog is tagged
        // with its class name in the child fragment manager.
        if (sceneId.isNullOrEmpty()) {
            AnalysisUtil.eventMap("ty_8mlx1tgmbuiisivpccvaven6mpizzgy5")
        } else {
            AnalysisUtil.eventMap("ty_tf343ql517diuxe2o5dtvlg35vkbx0xu")
        }
        ConditionDialogFragment().show(childFragmentManager, ConditionDialogFragment::class.java.name)
    }

    private fun showMatchTypeSheet(view: View) {
        TYCommonActionSheet
            .ActionSheetBuilder(requireContext())
            .setOptions(listOf(getString(R.string.scene_condition_type_and), getString(R.string.scene_condition_type_or)),
            object : ITYCommonActionSheet.OnSelectListener{
                override fun onSelect(actionSheet: ITYCommonActionSheet, position: Int, title: CharSequence) {
                    // Option order decides the result: position 0 means AND and any other position
                    // means OR, so the list above and this mapping must change together.
                    val matchType = if (position == 0) {
                        ConditionMatch.MATCH_TYPE_AND
                    } else {
                        ConditionMatch.MATCH_TYPE_OR
                    }
                    val sceneDetail = viewModel.sceneDetail.value
                    // 点击不相同的匹配模式才会更新
                    if (ConditionMatch.getByValue(sceneDetail?.matchType) != matchType) {
                        viewModel.updateSceneExtCondition(matchType = matchType)
                    }
                }

            })
            .show()
    }

    private fun initRecyclerView() {
        binding.rvSceneDetailCondition.apply {
            setSwipeMenuItemClickListener { menuBridge -> onSwipeMenuItemClick(menuBridge) }
            // The creator gets this same SwipeMenuRecyclerView for reading the delete width from
            // its resources.
            setSwipeMenuCreator { leftMenu, rightMenu, position -> createSwipeMenu(this, leftMenu, rightMenu, position) }
            adapter = conditionAdapter
        }
    }

    /**
     * Only the right menu is filled, and leftMenu and position are ignored, so every row gets the
     * same single delete item.
     */
    private fun createSwipeMenu(
        swipeRecyclerView: SwipeMenuRecyclerView,
        leftMenu: SwipeMenu?,
        rightMenu: SwipeMenu,
        position: Int
    ) {
        val deleteItemWidth = swipeRecyclerView.resources.getDimensionPixelSize(R.dimen.delete_menu_width)

        val delMenuItem = SwipeMenuItem(requireContext())
            .setBackgroundColorResource(R.color.color_FF0000)
            .setText(R.string.ty_delete)
            .setTextColor(Color.WHITE)
            .setWidth(deleteItemWidth)
            .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
        rightMenu.addMenuItem(delMenuItem)
    }

    private fun onSwipeMenuItemClick(menuBridge: SwipeMenuBridge) {
        // The menu is closed before the row's data changes.
        menuBridge.closeMenu()
        val direction = menuBridge.direction // 左侧还是右侧菜单。
        val adapterPosition = menuBridge.adapterPosition // RecyclerView的Item的position。
        // Only direction -1 deletes. The adapter gets the filtered list first, for example [A, B,
        // C] with position 1 becomes [A, C], and then the view model removes index 1, after which
        // the collector submits its own list.
        if (direction == -1) {
            val conditions = viewModel.sceneDetail.value?.conditions
            conditionAdapter.submitList(conditions?.filterIndexed { index, _ -> index != adapterPosition })
            viewModel.removeCondition(adapterPosition)
        }
    }
}
