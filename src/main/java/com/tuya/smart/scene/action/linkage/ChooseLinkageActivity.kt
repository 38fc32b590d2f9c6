/*
 * Shows a list of scenes that the user can choose as a linkage action, then hands the choice back
 * to the caller. launchChooseLinkage puts the scene type, an optional preselected scene id and the
 * RN-callback flag into the Intent. onCreate reads these back, asks the view model to load the
 * list, and sets up the toolbar and adapter. Each tap goes from the adapter callback to
 * viewModel.updateLinkageList, and the collected linkageList flow redraws the screen. Next saves
 * the choice and returns RESULT_OK, while going back clears the RN callbacks unless the flag is
 * false.
 */
package com.tuya.smart.scene.action.linkage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.smart.app.R
import com.tuya.smart.scene.action.databinding.ChooseLinkageActivityBinding
import com.tuya.smart.scene.business.util.AnalysisUtil
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.widget.common.action_sheet.TYCommonActionSheet
import com.tuya.smart.widget.common.action_sheet.api.ITYCommonActionSheet
import com.tuya.smart.widget.common.toolbar.bean.TextType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarActionType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarBean
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseLinkageActivity : Hilt_ChooseLinkageActivity() {

    private lateinit var binding: ChooseLinkageActivityBinding

    /**
     * Public so that the companion's static click helpers can reach it through the activity
     * instance.
     */
    val viewModel by viewModels<ChooseLinkageViewModel>()

    companion object {
        private const val EXTRA_NORMAL_TYPE = "extra_normal_type"
        private const val EXTRA_CHECKED_STRING = "extra_checked_String"

        /**
         * 返回时是否需要清理RN的回调方法，用于返回RN，创建编辑动作的情况
         */
        const val EXTRA_RN_CB_CLEAR_FLAG = "extra_rn_cb_clear_flag"

        /**
         * @param launcher 用于区分是进入本页面是使用startForResult或者startActivity
         * @param isClearRNCallback 默认为true
         */
        fun launchChooseLinkage(
            context: Context,
            sceneType: SceneType,
            launcher: ActivityResultLauncher<Intent>? = null,
            checkedSceneId: String? = null,
            isClearRNCallback: Boolean = true
        ) {
            // With a launcher, the result is delivered to that launcher; without one, the screen
            // is started plainly and no result reaches the caller.
            Intent(context, ChooseLinkageActivity::class.java).run {
                putExtra(EXTRA_NORMAL_TYPE, sceneType.type)
                putExtra(EXTRA_CHECKED_STRING, checkedSceneId)
                putExtra(EXTRA_RN_CB_CLEAR_FLAG, isClearRNCallback)
                if (launcher != null) {
                    launcher.launch(this)
                } else {
                    context.startActivity(this)
                }
            }
        }

        private fun onBackClick(activity: ChooseLinkageActivity, view: View) {
            activity.onBackPressed()
        }

        private fun onNextClick(
            activity: ChooseLinkageActivity,
            sceneType: SceneType,
            view: View
        ) {
            // An empty list also lands in the toast branch, although the Next action is hidden in
            // that case by the collector below.
            if (activity.viewModel.linkageList.value.none { it.checked }) {
                UIUtil.showToast(
                    activity,
                    activity.getString(
                        if (sceneType == SceneType.SCENE_TYPE_AUTOMATION) R.string.ty_scene_please_select_touch_smart
                        else R.string.ty_scene_please_select_scene_smart
                    )
                )
            } else {
                // The selection is saved before the screen closes; no data Intent is attached, so
                // the caller receives only the result code.
                activity.viewModel.saveLinkageAction()
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ChooseLinkageActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // getByValue can return null for a value it does not recognise; such a value falls back to
        // automation.
        val sceneType = SceneType.getByValue(intent.getIntExtra(EXTRA_NORMAL_TYPE, 2))
            ?: SceneType.SCENE_TYPE_AUTOMATION
        val checkedSceneId = intent.getStringExtra(EXTRA_CHECKED_STRING)
        // checkedSceneId is null when the caller passed no preselection.
        viewModel.loadNormalList(sceneType, checkedSceneId)

        binding.tvEmpty.text =
            resources.getString(if (sceneType == SceneType.SCENE_TYPE_AUTOMATION) R.string.ty_no_smart else R.string.ty_no_manual)

        binding.toolbar
            .setTitle(if (sceneType == SceneType.SCENE_TYPE_AUTOMATION) R.string.ty_choose_touch_smart else R.string.ty_choose_exe_secene)
            .addBackAction { onBackClick(this, it) }
            .addRightAction(ToolbarBean(ToolbarActionType.Text, R.string.next, TextType.Bold) {
                // sceneType is captured here so the toast wording matches the kind of list on
                // screen.
                onNextClick(this, sceneType, it)
            })

        val adapter =
            ChooseLinkageAdapter { linkageId: String, singleChoice: Boolean, isForbidden: Boolean ->
                val eventParams = LinkedHashMap<String, String>()
                val sceneTypeName: String
                if (sceneType == SceneType.SCENE_TYPE_AUTOMATION) {
                    // A forbidden automation shows a dialog and returns early, so the list is not
                    // updated and no analytics event is sent.
                    if (isForbidden) {
                        UIUtil.showTintDialog(
                            this,
                            getString(R.string.scene_can_not_add_location_auto)
                        )
                        return@ChooseLinkageAdapter
                    }

                    // For multi-choice automations the update is deferred until an option is
                    // picked: position 1 (the second option) passes true and position 0 passes
                    // false. Analytics is still logged straight away, before any pick is made.
                    if (!singleChoice) {
                        TYCommonActionSheet.ActionSheetBuilder(this).setOptions(
                            listOf(
                                getString(R.string.ty_disable),
                                getString(R.string.ty_touch)
                            ),
                            object : ITYCommonActionSheet.OnSelectListener {
                                override fun onSelect(
                                    actionSheet: ITYCommonActionSheet,
                                    position: Int,
                                    option: CharSequence
                                ) {
                                    viewModel.updateLinkageList(linkageId, position == 1)
                                }
                            }
                        ).show()
                    } else {
                        viewModel.updateLinkageList(linkageId)
                    }
                    sceneTypeName = "automation"
                } else {
                    viewModel.updateLinkageList(linkageId)
                    sceneTypeName = "yijianRun"
                }
                eventParams["sceneId"] = linkageId
                eventParams["sceneType"] = sceneTypeName
                // Sent once for each tap that is not forbidden, tagged as "automation" or
                // "yijianRun".
                AnalysisUtil.eventMap("ty_bj5f6hffl3v51dbe9dl56fm6onkkvyof", eventParams)
            }
        binding.rvChooseLinkage.adapter = adapter

        // Collection pauses while the activity is stopped and resumes when it is started again.
        lifecycleScope.launchWhenStarted {
            viewModel.linkageList.collect {
                if (it.isEmpty()) {
                    binding.rlEmpty.visibility = View.VISIBLE
                    binding.rvChooseLinkage.visibility = View.GONE
                    // Index 0 is the Next action added above; hiding it stops Next from being
                    // pressed on an empty list.
                    binding.toolbar.getRightAction(0)?.visibility = View.GONE
                } else {
                    binding.rlEmpty.visibility = View.GONE
                    binding.rvChooseLinkage.visibility = View.VISIBLE
                    binding.toolbar.getRightAction(0)?.visibility = View.VISIBLE
                    // submitList runs only for a non-empty list; when the list becomes empty, the
                    // adapter keeps its old items but the list is hidden.
                    adapter.submitList(it)
                }
            }
        }
    }

    override fun onBackPressed() {
        // The toolbar back action also comes through here. If the extra is missing, the flag reads
        // as true.
        super.onBackPressed()

        // RN创建动作来的话，需要处理RN注册的回调方法

        val isClearRNCallback =
            intent.getBooleanExtra(EXTRA_RN_CB_CLEAR_FLAG, true)
        if (isClearRNCallback) {
            // Both router keys are failed because the caller may have been creating or editing an
            // action; the successful Next path never runs this.
            MicroServiceUtil.rnRouterService?.callbackFailure("key_create_action_router")
            MicroServiceUtil.rnRouterService?.callbackFailure("key_edit_action_router")
        }
    }
}
