/*
 * Lets the user pick the datapoint functions of a device or device group for a scene action,
 * either building new actions or editing the one passed in. onCreate reads the intent extras, asks
 * the view model to load the datapoint list, and collects three view-model flows into collectors
 * that fill the adapter and open dialogs. Pressing next turns the view model's executorPropertyMap
 * into SceneAction objects, saves them through the view model and finishes with RESULT_OK.
 * Step-capable functions go through a bottom chooser and then a percentage value dialog, and in
 * edit mode cancelling or dismissing these dialogs closes the activity.
 */
package com.tuya.smart.scene.device.datapoint

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.smart.app.R
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.device.databinding.ActionDatapointListActivityBinding
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.constant.DeviceStepType
import com.tuya.smart.scene.model.constant.DeviceType
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils
import com.tuya.smart.widget.common.toolbar.bean.TextType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarActionType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarBean
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ConstructActionFactory
import unnamed.DeviceActionDetailBean

/**
 * 场景新建-功能列表
 */
@AndroidEntryPoint
class ActionDatapointListActivity : Hilt_ActionDatapointListActivity() {
    private lateinit var binding: ActionDatapointListActivityBinding

    /**
     * Null means create mode. In create mode onNextClick replaces it with a freshly built action
     * for each executor entry.
     */
    private var sceneAction: SceneAction? = null
    private var deviceId: String? = null

    /**
     * Read with a default of -1, so a missing or null index reaches saveActions as -1.
     */
    private var actionIndex: Int? = null
    private var isEdit = false
    /**
     * Set to true once the user picks a row in the step chooser, so the chooser's dismiss listener
     * does not close the activity in edit mode.
     */
    var mIsContinueChooseStepValue: Boolean = false
    private var deviceType: DeviceType = DeviceType.COMMON_DEVICE
    val viewModel: ActionDatapointListViewModel by viewModels()

    companion object {
        // The device type travels as its enum name and is parsed back with valueOf in onCreate.
        // When a launcher is given, the caller receives the RESULT_OK that onNextClick sets.
        fun launchActionDatapointList(
            context: Context,
            deviceId: String? = "",
            deviceType: DeviceType = DeviceType.COMMON_DEVICE,
            actionIndex: Int? = null,
            action: SceneAction? = null,
            launcher: ActivityResultLauncher<Intent>? = null,
        ) {
            val intent = Intent(context, ActionDatapointListActivity::class.java)
            intent.apply {
                putExtra("extra_device_id", deviceId)
                putExtra("extra_device_type", deviceType.name)
                putExtra("extra_scene_action", action)
                putExtra("extra_action_index", actionIndex)
            }
            // launch returns Unit rather than null, so startActivity runs only when no launcher
            // was passed.
            launcher?.launch(intent) ?: context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActionDatapointListActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        deviceId = intent.getStringExtra("extra_device_id")
        // A missing extra falls back to COMMON_DEVICE. A name that is not a DeviceType constant
        // makes valueOf throw IllegalArgumentException.
        deviceType = intent.getStringExtra("extra_device_type")?.let { DeviceType.valueOf(it) } ?: DeviceType.COMMON_DEVICE
        sceneAction =
            intent.getSerializableExtra("extra_scene_action") as SceneAction?
        //编辑情况下，获取功能是否为群组功能
        sceneAction?.let {
            // When editing, the existing action's executor decides the type and overrides whatever
            // type came in the extras.
            if (it.actionExecutor == "deviceGroupDpIssue") {
                deviceType = DeviceType.GROUP_DEVICE
            } else {
                deviceType = DeviceType.COMMON_DEVICE
            }
        }
        actionIndex = intent.getIntExtra("extra_action_index", -1)
        // Drives the mutate-or-create branch in onNextClick and whether cancelling or dismissing a
        // dialog finishes the activity.
        isEdit = sceneAction != null
        binding.toolbar.apply {
            setTitle(R.string.ty_smart_scene_choose_func)
            addBackAction {
                finish()
            }
            addRightAction(
                ToolbarBean(
                    type = ToolbarActionType.Text,
                    text = R.string.next,
                    textType = TextType.Bold,
                ) {
                    onNextClick()
                }
            )
        }
        // A tapped item is handed to the view model, which decides through the showStepDialog flow
        // whether the step chooser is needed.
        val adapter = DatapointListAdapter {
            viewModel.needShowStepCapacityDialog(it)
        }
        binding.rvDatapoint.adapter = adapter
        // Disables item animations, so list updates from the flow redraw rows without change
        // animations.
        binding.rvDatapoint.itemAnimator = null
        // With a null device id nothing is loaded and the list stays empty.
        deviceId?.let {
            viewModel.loadDatapointList(sceneAction, it, deviceType)
        }
        // launchWhenStarted suspends collection while the activity is below STARTED, so list
        // updates and dialogs wait until the activity is visible.
        lifecycleScope.launchWhenStarted {
            viewModel.deviceActionDataList.collect(
                DatapointListCollector(
                    adapter,
                    this@ActionDatapointListActivity
                )
            )
        }
        lifecycleScope.launchWhenStarted {
            viewModel.showStepDialog.collect(
                DpDetailCollector(
                    this@ActionDatapointListActivity
                )
            )
        }
        lifecycleScope.launchWhenStarted {
            viewModel.dpDialogBean.collect(
                DpDialogCollector(
                    this@ActionDatapointListActivity
                )
            )
        }
    }

    /**
     * Finds the position in the high or low step value list that equals the currently stored step,
     * so the value dialog can preselect it. It only searches when the first data entry's type
     * matches the requested step type; otherwise it returns -1. Example: for HIGH with values [10,
     * 20, 30] and a stored step of 20, it returns 1.
     */
    private fun constructChecked(
        deviceActionDetailBean: DeviceActionDetailBean,
        deviceStepType: DeviceStepType
    ): Int {
        when (deviceStepType) {
            DeviceStepType.HIGH -> {
                if (TextUtils.equals(
                        deviceActionDetailBean.deviceActionDataList[0].type,
                        DeviceStepType.HIGH.type
                    )
                ) {
                    deviceActionDetailBean.deviceActionDataList[0].stepHighDpProperty.value.forEachIndexed { index, i ->
                        if (i == deviceActionDetailBean.deviceActionDataList[0].step) {
                            return index
                        }
                    }
                }
            }
            DeviceStepType.LOW -> {
                if (TextUtils.equals(
                        deviceActionDetailBean.deviceActionDataList[0].type,
                        DeviceStepType.LOW.type
                    )
                ) {
                    deviceActionDetailBean.deviceActionDataList[0].stepLowDpProperty.value.forEachIndexed { index, i ->
                        if (i == deviceActionDetailBean.deviceActionDataList[0].step) {
                            return index
                        }
                    }
                }
            }
            else -> {
            }
        }
        return -1
    }

    /**
     * Builds one SceneAction per entry in the view model's executor property map and saves them
     * together.
     */
    private fun onNextClick() {
        val sceneActionList = ArrayList<SceneAction>()
        viewModel.executorPropertyMap.forEach { (id, map) ->
            val hasStep = viewModel.hasStepFeatureForExecutorProperty(map)
            var hasToggle = false
            val executorProperty =
                map.map {
                    // Any property value whose string form is "toggle" marks the whole executor as
                    // a toggle action.
                    if (TextUtils.equals(it.value.toString(), "toggle")) {
                        hasToggle = true
                    }
                    it.key to it.value
                }
                    .toMap()
            if (isEdit) {
                sceneAction!!.executorProperty = executorProperty
                // The executor is chosen by priority: step first, then toggle, then group or plain
                // issue. Example: a map with a step feature and a toggle value gets "dpStep".
                sceneAction!!.actionExecutor =
                    if (hasStep) {
                        "dpStep"
                    } else {
                        if (hasToggle) {
                            "toggle"
                        } else {
                            if (deviceType == DeviceType.GROUP_DEVICE) {
                                "deviceGroupDpIssue"
                            } else {
                                "dpIssue"
                            }
                        }
                    }
            } else {
                // In create mode the group branch below runs last, so for group devices
                // "deviceGroupDpIssue" replaces even dpStep or toggle. It also sets the entity to
                // the group id, with the name and icon taken from the group lookup. toLong throws
                // if the device id is not numeric.
                sceneAction = ConstructActionFactory.createDpTask(deviceId, executorProperty)
                sceneAction?.apply {
                    this.actionExecutor =
                        if (hasStep) {
                            "dpStep"
                        } else {
                            if (hasToggle) "toggle" else "dpIssue"
                        }
                    if (deviceType == DeviceType.GROUP_DEVICE) {
                        this.entityId = deviceId
                        val groupBean =
                            DeviceUtil.getGroupDevice(deviceId!!.toLong())
                        groupBean?.let {
                            this.entityName = it.name
                            this.devIcon = it.iconUrl
                        }
                        this.actionExecutor = "deviceGroupDpIssue"
                    }

                }
            }
            // Merge the action's non-null extra properties with the ones collected for this executor
            if (viewModel.extraPropertyMap.containsKey(id)) {
                // The action's own non-null extras are copied first, then the view model's extras
                // for this id are applied. On a key collision the view model's value wins, and
                // LinkedHashMap keeps the insertion order.
                sceneAction?.let { itAction ->
                    val extraProperty = LinkedHashMap<String, Any>()
                    itAction.extraProperty?.forEach { entry ->
                        entry.value?.let {
                            extraProperty[entry.key] = it
                        }
                    }
                    viewModel.extraPropertyMap[id]?.forEach { it ->
                        extraProperty[it.key] = it.value
                    }
                    itAction.extraProperty = extraProperty
                }
            }
            // The view model's display map for this id replaces the action's previous display map
            // outright.
            if (viewModel.actionMapMap.containsKey(id)) {
                sceneAction?.let { itAction ->
                    itAction.actionDisplayNew = viewModel.actionMapMap[id]
                }
            }
            sceneAction?.let { sceneActionList.add(it) }
        }
        // With nothing selected, the user gets a toast and stays on the screen. Otherwise the
        // actions are saved at actionIndex and the activity closes with RESULT_OK.
        if (sceneActionList.isEmpty()) {
            UIUtil.showToast(
                this,
                getString(R.string.ty_scene_please_select_function)
            )
        } else {
            viewModel.saveActions(sceneActionList, actionIndex)
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * Builds the chooser rows in a fixed order. The regular row is always at 0, followed by
     * turn-up if the high step values are non-empty and turn-down if the low step values are
     * non-empty.
     */
    fun showStepCapacityDialog(deviceActionDetailBean: DeviceActionDetailBean) {
        val stepList = ArrayList<String>()
        var hasStepUp = false
        val stepTypeNormal = resources.getString(R.string.ty_scene_regular) + deviceActionDetailBean.functionName
        stepList.add(stepTypeNormal)
        val deviceActionData = deviceActionDetailBean.deviceActionDataList[0]

        deviceActionData.stepHighDpProperty?.run {
            if (deviceActionData.stepHighDpProperty.value?.isNotEmpty() == true) {
                val stepTypeUp = resources.getString(R.string.ty_scene_turn_up) + deviceActionDetailBean.functionName
                stepList.add(stepTypeUp)
                hasStepUp = true
            }
        }
        deviceActionData.stepLowDpProperty?.run {
            if (deviceActionData.stepLowDpProperty.value?.isNotEmpty() == true) {
                val stepTypeDown = resources.getString(R.string.ty_scene_turn_down) + deviceActionDetailBean.functionName
                stepList.add(stepTypeDown)
            }
        }
        val dialog = FamilyDialogUtils.showBottomChooseDialog(
            this,
            "",
            "",
            stepList.toTypedArray(),
            object : FamilyDialogUtils.SingleChooseListener{

                override fun onChoose(index: Int) {
                    mIsContinueChooseStepValue = true
                    // Without a turn-up row, row 1 is turn-down, so it is remapped to case 2.
                    // Example: with rows [regular, down], tapping 1 runs the LOW branch. The title
                    // still uses stepList[index], which is the text of the tapped row.
                    when (if (index == 1 && !hasStepUp) 2 else index) {
                        0 -> {
                            viewModel.showDpDetail(deviceActionDetailBean)
                        }
                        1 -> {
                            val checkedIndex = constructChecked(deviceActionDetailBean, DeviceStepType.HIGH)
                            showStepValueListDialog(
                                stepList[index],
                                deviceActionDetailBean.deviceActionDataList[0].stepHighDpProperty.value,
                                checkedIndex,
                                DeviceStepType.HIGH,
                                deviceActionDetailBean
                            )
                        }
                        2 -> {
                            val checkedIndex = constructChecked(deviceActionDetailBean, DeviceStepType.LOW)
                            showStepValueListDialog(
                                stepList[index],
                                deviceActionDetailBean.deviceActionDataList[0].stepLowDpProperty.value,
                                checkedIndex,
                                DeviceStepType.LOW,
                                deviceActionDetailBean
                            )
                        }
                    }
                }

                // In edit mode, cancelling the chooser abandons the edit and closes the activity.
                override fun onCancelClick() {
                    if (isEdit) {
                        finish()
                    }
                }
            }
        )
        // onChoose sets the flag before the dialog dismisses, so only a dismissal without a choice
        // finishes an edit. A null dialog gets no listener.
        dialog?.setOnDismissListener { di ->
            if (isEdit && !mIsContinueChooseStepValue) {
                finish()
            }
        }
    }

    /**
     * Shows each step value with a percent suffix, for example 50 becomes "50%". The listener gets
     * the raw integer list to map the chosen row back to its value.
     */
    private fun showStepValueListDialog(
        title: String,
        chooseList: List<Int>,
        checkedIndex: Int,
        stepType: DeviceStepType,
        deviceActionDetailBean: DeviceActionDetailBean
    ) {
        val stepValue = ArrayList<String>()
        for (element in chooseList) {
            stepValue.add("$element%")
        }

        val dialog = FamilyDialogUtils.showSingleChooseDialog(
            this,
            "",
            title,
            stepValue.toTypedArray(),
            checkedIndex,
            resources.getString(R.string.save),
            resources.getString(R.string.ty_cancel),
            true,
            true,
            StepValueChooseListener(
                deviceActionDetailBean,
                chooseList,
                stepType,
                this,
                stepValue,
            )
        )
        // In edit mode, any dismissal of the value dialog, whether after saving or cancelling,
        // finishes the activity.
        dialog?.setOnDismissListener { di ->
            if (isEdit) {
                finish()
            }
        }
    }
}
