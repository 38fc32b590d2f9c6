/*
 * Shows the actions of a scene, kept in a view model shared with the host activity, as a list that
 * can be dragged to reorder and swiped to delete. A collector on the view model's scene flow
 * pushes each emitted scene into the adapter, switches between the empty view and the list, and
 * sends analytics. Drag moves swap entries of the view model's own action list in place and then
 * hand that list to sortActions. Swipe deletes give the adapter a filtered copy before asking the
 * view model to remove the same index. The add buttons open a create-action screen for local
 * scenes and a dialog otherwise, and isLocalScene is set only by the collector, so it stays false
 * until a local scene has been emitted.
 */
package com.tuya.smart.scene.construct.detail

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.business.util.AnalysisUtil
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.construct.databinding.SceneDetailActionFragmentBinding
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.uispecs.component.recyclerView.swipe.SwipeMenuRecyclerView
import com.tuya.smart.uispecs.component.recyclerView.swipe.touch.OnItemMoveListener
import kotlinx.coroutines.flow.FlowCollector
import unnamed.BuryingPointHelper
import unnamed.ConstructActionFactory
import unnamed.SceneLauncher
import unnamed.SceneUtil
import unnamed.ServiceLocator
import unnamed.SwipeMenu
import unnamed.SwipeMenuBridge
import unnamed.SwipeMenuItem
import java.util.Collections

// 继承自Hilt_SceneDetailActionFragment，使用Hilt进行依赖注入
class SceneDetailActionFragment : Hilt_SceneDetailActionFragment() {
    // 核心布局绑定
    private lateinit var binding: SceneDetailActionFragmentBinding
    // 适配器
    private lateinit var actionAdapter: SceneActionAdapter

    // 场景详情ViewModel，与宿主Activity共享
    private val viewModel: SceneDetailViewModel by activityViewModels()
    // 是否为本地场景
    private var isLocalScene = false

    /**
     * 创建视图
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root is inflated with attachToRoot false because the fragment manager attaches the
        // returned view itself.
        binding = SceneDetailActionFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * 视图创建完成后的回调
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 创建适配器
        actionAdapter = SceneActionAdapter(
            object : OnSceneDetailClickListener {
                override fun onActionClick(position: Int) {
                    //处理动作点击
                    if (position == RecyclerView.NO_POSITION) return
                    // The adapter position is used directly as an index into the view model's
                    // current action list, so the adapter and that list must stay in the same
                    // order; the same position is passed on to the edit screen.
                    val action = viewModel.sceneDetail.value?.actions?.get(position)
                    if (action != null) {
                        SceneLauncher.launchEditAction(action, requireActivity(), position)
                    }
                }

                override fun onConditionClick(position: Int) {
                }
            }
        )
        // 初始化回调
        initRecyclerView()

        binding.addIcon.setOnClickListener { onAddClick(it) }
        binding.emptyView.setOnClickListener { onEmptyAddClick(it) }
        // Collection is suspended while the fragment is below STARTED, so list updates pause while
        // it is stopped and resume with the latest scene.
        lifecycleScope.launchWhenStarted {
            viewModel.sceneDetail.collect(
                SceneCollector(this@SceneDetailActionFragment)
            )
        }
    }

    /**
     * 初始化RecyclerView
     */
    private fun initRecyclerView() {
        val recyclerView: SwipeMenuRecyclerView = binding!!.actionRecyclerView
        // Long-press drag is what drives the onItemMove callback below; the swipe menu and the
        // move listener must both be set before the adapter is attached at the end of this method.
        recyclerView.setLongPressDragEnabled(true) // 长按拖拽
        recyclerView.setSwipeMenuItemClickListener { menuBridge ->
            onSwipeMenuItemClick(
                menuBridge
            )
        }
        recyclerView.setSwipeMenuCreator { leftMenu, rightMenu, viewType ->
            createSwipeMenu(
                recyclerView,
                leftMenu,
                rightMenu,
                viewType
            )
        }
        //处理拖拽排序
        recyclerView.setOnItemMoveListener(object : OnItemMoveListener {
            /**
             * swap
             */
            override fun onItemMove(
                srcHolder: RecyclerView.ViewHolder,
                targetHolder: RecyclerView.ViewHolder
            ): Boolean {
                // A holder that is being removed or rebound can report NO_POSITION (-1), which the
                // check below uses to skip the swap.
                val fromPosition = srcHolder.bindingAdapterPosition
                val targetPosition = targetHolder.bindingAdapterPosition
                val actions: MutableList<SceneAction>? =
                    viewModel.sceneDetail.value?.actions
                if (actions != null) {
                    if (fromPosition > -1 && targetPosition > -1) {
                        // The swap mutates the list held by the view model's current scene, not a
                        // copy. For example, dragging row 0 onto row 1 turns [A, B, C] into [B, A,
                        // C], and a longer drag repeats this one step at a time.
                        Collections.swap(
                            actions,
                            fromPosition,
                            targetPosition
                        )
                    }
                    actionAdapter!!.notifyItemMoved(
                        fromPosition,
                        targetPosition
                    )
                    // The already swapped list is passed back so the view model can take on the
                    // new order.
                    viewModel.sortActions(actions)
                }
                // Returning true accepts the move, even when the scene had no action list to
                // change.
                return true
            }

            override fun onItemDismiss(holder: RecyclerView.ViewHolder?) {
                //移除的时候执行 忽略
            }
        })
        recyclerView.setAdapter(actionAdapter)
    }

    /**
     * 处理侧滑删除
     */
    private fun onSwipeMenuItemClick(menuBridge: SwipeMenuBridge) {
        // The menu is closed before any check, so it also closes when the click is ignored.
        menuBridge.closeMenu()
        val direction = menuBridge.direction // 左侧还是右侧菜单。
        val adapterPosition = menuBridge.adapterPosition // RecyclerView的Item的position。
        //menu没有相应的position，说明未点击在菜单上。
        if (adapterPosition == RecyclerView.NO_POSITION) return
        // Only the menu with direction -1 is handled; createSwipeMenu adds a delete item only to
        // the right menu.
        if (direction == -1) {
            val action =
                viewModel.sceneDetail.value?.actions?.get(adapterPosition)
            if (action != null) {
                // A null entityId is looked up as an empty id.
                val dev = DeviceUtil.getDevice(action.entityId ?: "")
                //本地场景zigbee在线需要判断
                if (dev != null && dev.isZigBeeSubDev() && !dev.isOnline && ConstructActionFactory.isLocalAction(action)) {
                    UIUtil.showToast(
                        requireContext(),
                        getString(com.tuya.smart.scene.business.R.string.scene_zigbee_offline)
                    )
                } else {
                    // The adapter gets the list without the action before the view model drops the
                    // action at the same position.
                    actionAdapter!!.submitList(viewModel.sceneDetail.value?.actions?.filterIndexed { index, _ -> index != adapterPosition })
                    viewModel.removeAction(adapterPosition)
                }
            }
        }
    }

    /**
     * 创建侧滑菜单
     */
    private fun createSwipeMenu(
        recyclerView: SwipeMenuRecyclerView,
        leftMenu: SwipeMenu,
        rightMenu: SwipeMenu,
        viewType: Int
    ) {
        // The same delete item is built for every view type and added only to the right menu, so
        // the left menu stays empty. Its width comes from a dimension resource, and its height
        // matches the row.
        val deleteMenu: SwipeMenuItem = SwipeMenuItem(requireContext())
            .setBackgroundColorResource(com.tuya.smart.scene.business.R.color.color_FF0000)
            .setText(com.tuya.smart.scene.business.R.string.ty_delete)
            .setTextColor(Color.WHITE)
            .setWidth(
                recyclerView.getResources()
                    .getDimensionPixelSize(com.tuya.smart.scene.business.R.dimen.delete_menu_width)
            )
            .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
        rightMenu.addMenuItem(deleteMenu)
    }

    /**
     * 监听
     * 跳转至选择动作
     */
    fun onAddClick(view: View?) {
        showAddActionDialog()
    }

    /**
     * 跳转到动作弹窗
     */
    private fun showAddActionDialog() {
        // isLocalScene is false until the collector has received a local scene, so a click before
        // the first emission always takes the dialog path.
        if (isLocalScene) {
            SceneLauncher.launchCreateAction(
                "dpIssue",
                requireContext(),
                viewModel.getGwId()
            ) // 本地场景只创建dpIssue动作
        } else {
            val sceneDetailBean: NormalScene? = viewModel.sceneDetail.value
            // Which analytics event fires depends only on whether the current scene already has a
            // non-empty id.
            if (sceneDetailBean != null && !sceneDetailBean.id
                    .isNullOrEmpty()
            ) {
                AnalysisUtil.eventMap("ty_ouq09os1mpj06pkt0o3nzoprbkxecj1b")
            } else {
                AnalysisUtil.eventMap("ty_smyq8y01co1rqgppcsx1agc5z08o8gzn")
            }
            // The gateway id from the view model is passed into the dialog, which is tagged with
            // its class name in the child fragment manager.
            ActionDialogFragment.newInstance(viewModel.getGwId())
                .show(childFragmentManager, ActionDialogFragment::class.java.name)
        }
    }

    /**
     * 收集场景详情并刷新动作列表
     */
    private class SceneCollector(fragment: SceneDetailActionFragment) :
        FlowCollector<NormalScene?> {
        /**
         * The collector holds a reference to the fragment for as long as the collection coroutine
         * runs.
         */
        private val fragment: SceneDetailActionFragment

        init {
            this.fragment = fragment
        }

        override suspend fun emit(value: NormalScene?) {
            if (value != null) {
                // isLocalScene is only ever set to true here and is not reset if a later emission
                // is not local.
                if (SceneUtil.isLocal(value)) {
                    fragment.binding.titleView.setText(
                        ServiceLocator.getApplication().getString(
                            com.tuya.smart.scene.business.R.string.scene_one_click_execute_actions
                        )
                    )
                    fragment.isLocalScene = true
                }
                val actions: List<SceneAction>? = value.actions
                // A null or empty action list shows the empty view and hides both the list and the
                // divider.
                fragment.binding.emptyView.setVisibility(if ((actions?.isEmpty() ?: true)) View.VISIBLE else View.GONE)
                fragment.binding.actionRecyclerView.setVisibility(if ((actions?.isEmpty() ?: true)) View.GONE else View.VISIBLE)
                fragment.binding.dividerView.setVisibility(if ((actions?.isEmpty() ?: true)) View.GONE else View.VISIBLE)
                if (actions != null) {
                    // Each emission replaces the adapter contents with the view model's list, and
                    // tracking runs for every non-null list, including an empty one.
                    fragment.actionAdapter.submitList(actions)
                    fragment.trackDeviceIds(actions, value)
                }
            }
        }
    }

    /**
     * 跳转到动作弹窗 无数据空白时候点击
     */
    fun onEmptyAddClick(v: View?) {
        showAddActionDialog()
    }

    /**
     * 打点-传递 deviceIds
     */
    private fun trackDeviceIds(actions: List<SceneAction>, sceneDetail: NormalScene) {
        // Every exception from building the ids or sending the event is caught and printed, so a
        // tracking failure never propagates into the scene collector.
        try {
            val deviceIdsResult: Pair<String, String> =
                BuryingPointHelper.generateDeviceIds(actions)
            val params: MutableMap<String, Any?> = LinkedHashMap()
            params["thingId"] = deviceIdsResult.first // thingId
            params["thingName"] = deviceIdsResult.second // thingName
            // A scene without an id and a scene with an id report under different event names,
            // with the same parameters.
            if (sceneDetail.id
                    .isNullOrEmpty()
            ) {
                AnalysisUtil.eventMap("ty_rburf5hwcyl2cnvekisdd1gy4tcvv0nf", params)
            } else {
                AnalysisUtil.eventMap("ty_5abadapgogox0m0epc98ohnu8kxl07g9", params)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
}
