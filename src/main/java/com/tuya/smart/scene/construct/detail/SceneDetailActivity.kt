/*
 * Drives the screen for creating or editing a scene: the scene id, source and panel device id are
 * read from the launching intent, SceneDetailViewModel loads the scene, and condition and action
 * fragments are embedded in two containers. The activity then collects the view model's flows
 * (scene detail, name update, Zigbee validation, save, change, validation and delete results) and
 * answers them with dialogs, toasts, navigation or finishing. Every save request from the toolbar,
 * bottom button, dialog callback or name update goes through validateAndSave, which checks the
 * loaded scene locally before calling viewModel.saveScene. Back and cancel first ask the view
 * model whether the scene changed, and finish always clears the edit state.
 */
package com.tuya.smart.scene.construct.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.smart.app.R
import com.tuya.smart.scene.business.service.SceneEventAction
import com.tuya.smart.scene.business.util.AnalysisUtil
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.construct.databinding.SceneDetailActivityBinding
import com.tuya.smart.scene.construct.extension.CloseDialogCallback
import com.tuya.smart.scene.construct.extension.SceneExtensionInfoFragment
import com.tuya.smart.scene.construct.zigbee.SceneZigbeeValidateDialogFragment
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.constant.ConditionMatch
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.model.constant.specialConditionTypeArray
import com.tuya.smart.scene.model.device.StandardSceneInfo
import com.tuya.smart.scene.model.device.WirelessSwitchBean
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.widget.common.toast.api.TYCommonToastStyleEnum
import com.tuya.smart.widget.common.toolbar.bean.TextType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarActionType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarBean
import com.syteno.stencil.base.activity.PadStyleAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import unnamed.SceneDetailPadStyleAdapter
import unnamed.SceneNavigator
import unnamed.SceneUtil
import unnamed.generateBuryingPointData

@AndroidEntryPoint
class SceneDetailActivity : Hilt_SceneDetailActivity(), CloseDialogCallback {

    /**
     * Created lazily by viewModels on first access, so it outlives configuration changes and is
     * first used in onCreate.
     */
    internal val viewModel by viewModels<SceneDetailViewModel>()

    internal lateinit var binding: SceneDetailActivityBinding
    /**
     * Replaced by each new dialog shown when showZigbeeValidateDialog emits, so it refers only to
     * the latest one.
     */
    internal var zigbeeValidateDialog: SceneZigbeeValidateDialogFragment? = null
    /**
     * Cached so repeated requests reuse one fragment; because newInstance runs only while this is
     * null, the needClose and needDelete flags from the first call stay for later shows.
     */
    private var extensionInfoFragment: SceneExtensionInfoFragment? = null
    /**
     * Set to true the first time nameUpdateEvent fires and not reset in this file, so a name
     * update triggers at most one automatic save.
     */
    internal var isNameGenerated = false

    /**
     * Blank when the screen was opened without a scene id, which marks a new scene.
     */
    internal lateinit var sceneId: String
    private lateinit var source: String
    private lateinit var panelDevId: String

    companion object {

        private const val EXTRA_SCENE_ID = "extra_scene_id"
        private const val EXTRA_SOURCE = "extra_source"
        private const val EXTRA_PANEL_DEV_ID = "extra_panel_devId"

        /**
         * Returns silently without starting anything when the user lacks admin permission; null
         * arguments are still put as extras and read back as empty strings in onCreate.
         */
        fun launchSceneDetail(
            context: Context,
            sceneId: String? = null,
            source: String? = null,
            panelDevId: String? = null
        ) {
            if (!RelationUtil.hasAdminPermission(context)) return
            val intent = Intent(context, SceneDetailActivity::class.java)
            intent.putExtra(EXTRA_SCENE_ID, sceneId)
            intent.putExtra(EXTRA_SOURCE, source)
            intent.putExtra(EXTRA_PANEL_DEV_ID, panelDevId)
            context.startActivity(intent)
        }
    }

    override fun getCustomPadStyleAdapter(): PadStyleAdapter {
        return SceneDetailPadStyleAdapter()
    }

    override fun initSystemBarColor() {
        UIUtil.initSystemBarColor(this, ContextCompat.getColor(this, R.color.ty_theme_color_b1))
    }

    /**
     * needAutoClose takes priority over needEditDelete; when both are null or false nothing
     * happens.
     */
    override fun callBack(needAutoClose: Boolean?, needEditDelete: Boolean?) {
        if (needAutoClose == true) {
            validateAndSave()
        } else if (needEditDelete == true) {
            viewModel.deleteScene(true)
        }
    }

    /**
     * Does not call super; the view model answers through sceneChange, whose collector either asks
     * to discard edits or finishes.
     */
    override fun onBackPressed() {
        viewModel.loadSceneChange()
    }

    /**
     * clearEdit runs before super.finish so every exit path, including the confirm dialogs and the
     * save-success path, drops the edit state.
     */
    override fun finish() {
        viewModel.clearEdit()
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SceneDetailActivityBinding.inflate(layoutInflater)
        setContentView(
            binding.root,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        // Missing extras become empty strings, so a blank sceneId selects creation mode: no
        // toolbar Save action and the bottom save button shown.
        sceneId = intent.extras?.getString(EXTRA_SCENE_ID) ?: ""
        source = intent.extras?.getString(EXTRA_SOURCE) ?: ""
        panelDevId = intent.extras?.getString(EXTRA_PANEL_DEV_ID) ?: ""
        viewModel.loadSceneDetail(sceneId, source, panelDevId)
        binding.toolbar
            .hideTitleBarLine()
            .addLeftAction(
                ToolbarBean(
                    ToolbarActionType.Text,
                    R.string.cancel,
                    ::onCancelClick
                )
            )
        if (sceneId.isNotBlank()) {
            binding.toolbar.addRightAction(
                ToolbarBean(
                    ToolbarActionType.Text,
                    R.string.save,
                    TextType.Bold,
                    ::onToolbarSaveClick
                )
            )
        }
        // Initial visibility only; the first sceneDetail collector below resets it once the scene
        // loads.
        binding.btnSave.isVisible = sceneId.isBlank()
        binding.ivMoreSetting.setOnClickListener(::onDeleteClick)
        binding.btnSave.setOnClickListener(::onSaveButtonClick)
        supportFragmentManager.beginTransaction()
            .setReorderingAllowed(true)
            .add(R.id.fcv_detail_condition, SceneDetailConditionFragment())
            .commit()
        supportFragmentManager.beginTransaction()
            .setReorderingAllowed(true)
            .add(R.id.fcv_detail_action, SceneDetailActionFragment())
            .commit()
        lifecycleScope.launchWhenStarted {
            viewModel.sceneDetail.collect { scene ->
                // the bottom save button is only shown for a scene without an id yet
                binding.btnSave.isVisible = scene?.id.isNullOrBlank()
            }
        }
        // the scene's name, effective time and local-scene tip
        lifecycleScope.launchWhenStarted {
            viewModel.sceneDetail.collect(SceneInfoCollector(this@SceneDetailActivity))
        }
        // Uses launch rather than launchWhenStarted, so this collector runs from creation until
        // destruction, including while the activity is stopped.
        lifecycleScope.launch {
            viewModel.nameUpdateEvent.collect {
                // same as positive btn click
                if (!isNameGenerated) {
                    isNameGenerated = true
                    validateAndSave()
                }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.showZigbeeValidateDialog.collect {
                // A new dialog instance is shown for each emission, tagged with the fragment class
                // name.
                val dialog = SceneZigbeeValidateDialogFragment.newInstance(it)
                dialog.show(supportFragmentManager, SceneZigbeeValidateDialogFragment::class.java.name)
                zigbeeValidateDialog = dialog
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.saveResult.collect {
                // Only Result.Success is handled here. An enabled scene gets the success toast and
                // finishes, while a disabled one first asks whether to enable the automation.
                if (it is Result.Success) {
                    if (it.data.enabled) {
                        showSaveSuccessAndFinish()
                    } else {
                        showEnableAutomationDialog(it.data.id, it.data)
                    }
                }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.sceneChange.collect {
                // true means unsaved changes exist, so the user is asked to confirm before
                // finishing.
                if (it) {
                    showCancelEditDialog()
                } else {
                    finish()
                }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.validSceneResult.collect(SceneValidateResultCollector(this@SceneDetailActivity))
        }
        lifecycleScope.launchWhenStarted {
            viewModel.deleteResult.collect(SceneDeleteResultCollector(this@SceneDetailActivity))
        }
    }

    private fun onCancelClick(view: View) {
        onBackPressed()
    }

    private fun onToolbarSaveClick(view: View) {
        validateAndSave()
    }

    private fun onDeleteClick(view: View) {
        showExtensionInfoDialog(false, true)
    }

    private fun onSaveButtonClick(view: View) {
        validateAndSave()
    }

    /**
     * Returns true when two neighbouring actions both have the given executor. Executors [delay,
     * dp, delay, delay] give true at index 3, [delay, dp, delay] give false, and empty or
     * single-item lists give false.
     */
    fun hasConsecutiveDelay(actions: List<SceneAction>, type: String = "delay"): Boolean {
        actions.forEachIndexed { index, action ->
            if (index > 0 && action.actionExecutor == type) {
                if (actions[index - 1].actionExecutor == type) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Reports a scene action through SceneNavigator. Only for non-delete actions on Zigbee-local
     * scenes is a WirelessSwitchBean built; otherwise null is passed. Complex scenes carry an
     * empty info list, while simple ones collect the standard scene info of each qualifying
     * action.
     */
    fun reportSceneAction(normalScene: NormalScene, actionType: String?, result: Boolean) {
        var wirelessSwitch: WirelessSwitchBean? = null
        val isComplex: Boolean
        if (!TextUtils.equals(
                actionType,
                SceneEventAction.SCENE_EVENT_TYPE_DELETE.action
            ) && SceneUtil.isZigbeeLocal(normalScene)
        ) {
            val standardScenesInfo = ArrayList<StandardSceneInfo>()
            isComplex = SceneUtil.isComplexScene(normalScene)
            if (!isComplex) {
                normalScene.actions?.forEach {
                    if (null != it.extraProperty && it.containStandardSceneInfo()) {
                        // Reads indexes 0, 1 and 2, so standardSceneInfo must hold at least three
                        // entries or the access throws.
                        it.standardSceneInfo?.let { t ->
                            standardScenesInfo.add(StandardSceneInfo(t[0], t[1], t[2]))
                        }
                    }
                }
            }
            wirelessSwitch = WirelessSwitchBean(isComplex, standardScenesInfo)
        }

        SceneNavigator.sceneAction(
            actionType,
            result,
            normalScene.id,
            if (normalScene.sceneType() == SceneType.SCENE_TYPE_AUTOMATION) {
                "automation"
            } else {
                "manual"
            },
            wirelessSwitch
        )
    }

    /**
     * Only the positive button finishes; the negative one leaves the editor open with its changes.
     */
    private fun showCancelEditDialog() {
        UIUtil.showConfirmDialog(
            this,
            getString(R.string.ty_scene_is_cancel_edit),
            null,
            R.string.ty_scene_is_cancel_yes,
            R.string.ty_scene_is_cancel_no,
            {
                finish()
            }
        )
    }

    /**
     * Both buttons navigate to the automation for the "createAuto" and "createAutoWithCondition"
     * sources and then finish with the success toast; any other source skips navigation. Only the
     * positive button also enables the scene and sends the analytics event.
     */
    private fun showEnableAutomationDialog(sId: String, bean: NormalScene?) {
        val dialogContent = getString(R.string.scene_create_auto_status_tip)
        UIUtil.showConfirmDialog(
            this,
            dialogContent,
            null,
            R.string.scene_auto_status_yes,
            R.string.scene_auto_status_no,
            {
                viewModel.switchEnable(sId)
                when (source) {
                    "createAuto" -> {
                        SceneNavigator.autoAction(sId)
                    }
                    "createAutoWithCondition" -> {
                        SceneNavigator.autoAction(sId)
                    }
                }
                // one key data report
                bean?.let {
                    val metricsExtraMap = it.generateBuryingPointData()
                    // Adds the action count to the generated burying-point data, e.g. three
                    // actions give taskNum "3".
                    metricsExtraMap["taskNum"] = it.actions.size.toString()
                    AnalysisUtil.eventMap("ty_s5vo8xpnsysuepuedhsqhxa0mojlee5y", metricsExtraMap)
                }
                showSaveSuccessAndFinish()
            },
            {
                // cancel
                when (source) {
                    "createAuto" -> {
                        SceneNavigator.autoAction(sId)
                    }
                    "createAutoWithCondition" -> {
                        SceneNavigator.autoAction(sId)
                    }
                }
                showSaveSuccessAndFinish()
            }
        )
    }

    /**
     * Skips show when the cached fragment's dialog is already visible, so rapid taps do not add it
     * twice.
     */
    fun showExtensionInfoDialog(needClose: Boolean, needDelete: Boolean) {
        extensionInfoFragment =
            extensionInfoFragment ?: SceneExtensionInfoFragment.newInstance(needClose, needDelete)
        if (extensionInfoFragment?.dialog?.isShowing != true) {
            extensionInfoFragment
                ?.show(supportFragmentManager, SceneExtensionInfoFragment::class.java.name)
        }
    }

    /**
     * The toast is shown before finish, so it stays visible after the activity closes.
     */
    fun showSaveSuccessAndFinish() {
        val tips = getString(R.string.save_success)
        UIUtil.showToast(this, tips, TYCommonToastStyleEnum.SUCCESS)
        finish()
    }

    /**
     * Returns without feedback if the scene has not loaded yet. The checks run in order and only
     * the first failing one reports, so a scene with no name and a single delay action opens the
     * info dialog rather than the delay toast. Null conditions or actions count as empty.
     */
    fun validateAndSave() {
        val scene = viewModel.sceneDetail.value ?: return
        val conditions = scene.conditions ?: emptyList()
        val actions = scene.actions ?: emptyList()
        val specialConditions =
            conditions.filter { it.entityType in specialConditionTypeArray }

        when {
            conditions.isEmpty() -> {
                UIUtil.showToast(this, getString(R.string.conditions_not_empty))
            }
            actions.isEmpty() -> {
                UIUtil.showToast(this, getString(R.string.actions_not_empty))
            }
            // Under AND matching at most one special-type condition is allowed; OR matching may
            // have several.
            scene.matchType == ConditionMatch.MATCH_TYPE_AND.type && specialConditions.size > 1 -> {
                UIUtil.showToast(this, getString(R.string.ty_scene_not_support_and_multi_condition))
            }
            scene.name.isNullOrBlank() -> {
                // Opens the extension info dialog so the user can enter a name instead of showing
                // a toast.
                showExtensionInfoDialog(true, true)
            }
            actions.size == 1 && actions.first().actionExecutor == "delay" -> {
                UIUtil.showToast(this, getString(R.string.scene_action_delay_only))
            }
            // Checked after the single-delay case, so it catches lists such as [dp, delay] that
            // end with a delay.
            actions.lastOrNull()?.actionExecutor == "delay" -> {
                UIUtil.showToast(this, getString(R.string.scene_action_delay_lastone))
            }
            hasConsecutiveDelay(actions) -> {
                UIUtil.showToast(this, getString(R.string.scene_action_delay_neighbour))
            }
            else -> {
                // The outcome returns asynchronously through saveResult rather than from this
                // call.
                viewModel.saveScene(true)
            }
        }
    }
}
