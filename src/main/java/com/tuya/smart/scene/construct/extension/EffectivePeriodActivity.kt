/*
 * Runs the screen where the user sets when a scene's precondition is in effect: the time window,
 * the repeat days and the city used for day and night windows. A JSON precondition comes in
 * through the intent and is loaded into EffectivePeriodViewModel, and every later edit goes back
 * through the view model. The view model's preCondition flow is collected to redraw the cells.
 * When no usable city is present, the screen asks for or locates the home position. On finish, the
 * current precondition goes back as JSON, either through the RN router service or as an activity
 * result, depending on the flag passed at launch.
 */
package com.tuya.smart.scene.construct.extension

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.scene.business.util.ConfigUtil
import com.tuya.smart.scene.business.util.MapUtil
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.construct.R
import com.tuya.smart.scene.construct.databinding.SceneActivityEffectivePeriodBinding
import com.tuya.smart.scene.model.condition.LocationCity
import com.tuya.smart.scene.model.constant.EffectiveType
import com.tuya.smart.scene.model.constant.TimeInterval
import com.tuya.smart.scene.model.constant.TimerType
import com.tuya.smart.scene.model.edit.PreCondition
import com.tuya.smart.scene.model.result.data
import com.tuya.smart.scene.model.result.succeeded
import com.tuya.smart.typermission.ui.callback.PermissionUIListener
import com.tuya.smart.uispecs.component.timepicker.SETimerPicker
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils
import com.tuya.smart.widget.common.cell.TYCommonCell
import com.tuya.smart.widget.common.toolbar.bean.TextType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarActionType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarBean
import java.util.TimeZone
import kotlinx.coroutines.launch
import unnamed.ActivityLauncher as ActivityNavigator
import unnamed.FeatureSwitch as HomeFeatureUtil
import unnamed.PermissionHelper
import unnamed.RouteManager
import unnamed.SceneTimeUtil
import unnamed.TimeFormatUtil
import unnamed.TYPermission

class EffectivePeriodActivity : Hilt_EffectivePeriodActivity(), View.OnClickListener {
    private val viewModel by viewModels<EffectivePeriodViewModel>()

    companion object {
        // Both extras are read back in initData, onBackPressed and submitResult. The context is
        // cast to Activity, so the caller must pass an Activity. When isFromRN is true the
        // launcher is ignored and no activity result is expected. A non-RN call without a launcher
        // also starts the screen without a result callback.
        fun launchEffectivePeriodActivity(
            context: Context,
            precondition: String?,
            isFromRN: Boolean,
            launcher: ActivityResultLauncher<Intent>? = null
        ) {
            val intent = Intent().apply {
                putExtra("extra_precondition", precondition)
                putExtra("extra_is_from_rn", isFromRN)
                setClass(context, EffectivePeriodActivity::class.java)
            }
            if (isFromRN) {
                ActivityNavigator.startActivity(context as Activity, intent, 3, false)
            } else {
                launcher?.let {
                    ActivityNavigator.startActivityForResult(context as Activity, intent, it, 3, false)
                } ?: ActivityNavigator.startActivity(context as Activity, intent, 3, false)
            }
        }
    }

    lateinit var binding: SceneActivityEffectivePeriodBinding

    /**
     * Order matters: index 0 is all day, 1 is day, 2 is night and 3 is custom, matching the
     * positions used by initChooseState and highlightChoice.
     */
    private lateinit var cellArrays: MutableList<TYCommonCell>

    /**
     * Both launchers are assigned in onCreate, because AndroidX requires registerForActivityResult
     * before the activity reaches STARTED.
     */
    private lateinit var timeOptionResult: ActivityResultLauncher<Intent>
    private lateinit var locationResult: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before setContentView because it creates binding. Data loading and
        // flow collection come last, so the cells and listeners exist before any state is pushed
        // into them.
        initView()
        setContentView(binding.root)
        initLaunchers()
        bindClickListeners()
        initData()
        initFlowScope()
    }

    private fun initView() {
        binding = SceneActivityEffectivePeriodBinding.inflate(layoutInflater)
        binding.toolbar
            .setTitle(resources.getString(R.string.scene_valid_time))
            .addRightAction(
                ToolbarBean(
                    ToolbarActionType.Text,
                    R.string.finish,
                    TextType.Bold
                ) { submitResult() })
            .addLeftAction(
                ToolbarBean(
                    ToolbarActionType.Text,
                    R.string.cancel,
                    TextType.Normal
                ) { onBackPressed() })
            .setToolbarBackgroundColor(0).hideTitleBarLine()

        cellArrays =
            mutableListOf(binding.allDayCell, binding.dayCell, binding.nightCell, binding.customCell)
    }

    private fun initData() {
        // A missing or empty precondition means there is no city to show, so the home location
        // flow starts instead of parsing.
        if (intent.getStringExtra("extra_precondition").isNullOrEmpty()) {
            showFamilyLocationSetting()
            return
        }

        val mocheckPrecondition =
            JSON.parseObject(intent.getStringExtra("extra_precondition"), PreCondition::class.java)
        // A city name lets the view model load directly. A city id alone is first resolved to a
        // name, and if that lookup fails the home location flow runs. If parsing yields null,
        // nothing is loaded.
        mocheckPrecondition?.let { it ->
            if (!it.expr.cityName.isNullOrEmpty()) {
                viewModel.loadEffectiveTime(it)
            } else if (!it.expr.cityId.isNullOrEmpty()) {
                viewModel.viewModelScope.launch {
                    // cityId is converted with toLong, so a non-numeric id throws here rather than
                    // falling back.
                    val result = viewModel.locateCityByCityId(it.expr.cityId.toLong())
                    if (result.succeeded) {
                        viewModel.updateEffectiveTime(pCityName = result.data?.city, pCityId = it.expr.cityId)
                    } else {
                        showFamilyLocationSetting()
                    }
                }
            } else {
                showFamilyLocationSetting()
            }
        }
    }

    private fun initFlowScope() {
        // Every emitted precondition redraws the time choice, the repeat text and the city, so the
        // view model is the single source of the screen state.
        lifecycleScope.launchWhenStarted {
            viewModel.preCondition.collect(PreConditionCollector(this@EffectivePeriodActivity))
        }
    }

    /** 设置时间区间的选择状态 */
    fun initChooseState(timeInterval: String?, start: String?, end: String?, timeZoneId: String?) {
        // Maps the stored interval value to a cell index. An unknown or null interval leaves every
        // checkbox as it was.
        if (timeInterval == TimeInterval.TIME_INTERVAL_ALL_DAY.value) {
            highlightChoice(0)
        } else if (timeInterval == TimeInterval.TIME_INTERVAL_DAY.value) {
            highlightChoice(1)
        } else if (timeInterval == TimeInterval.TIME_INTERVAL_NIGHT.value) {
            highlightChoice(2)
        } else if (timeInterval == TimeInterval.TIME_INTERVAL_CUSTOM.value) {
            highlightChoice(3)
            // Only the custom choice shows its range. For example, in 24-hour mode with start
            // "08:00" and end "18:00", the caption becomes "08:00-18:00", then the judgeDay text,
            // then the displayed zone for timeZoneId. In 12-hour mode, each end is first converted
            // with twentyfourTo12.
            val caption = if (!ConfigUtil.isTime24Mode(applicationContext)) {
                TimeFormatUtil.twentyfourTo12(start) + "-" + TimeFormatUtil.twentyfourTo12(end) + " " + TimeFormatUtil.judgeDay(this@EffectivePeriodActivity, start, end) + " " + TimeFormatUtil.displayTimeZone(timeZoneId)
            } else {
                start + "-" + end + " " + TimeFormatUtil.judgeDay(this@EffectivePeriodActivity, start, end) + " " + TimeFormatUtil.displayTimeZone(timeZoneId)
            }
            binding.customCell.caption = caption
        }
    }

    private fun bindClickListeners() {
        binding.periodRepeatCell.setOnClickListener(this)
        binding.locationCell.setOnClickListener(this)
        binding.allDayCell.setOnClickListener(this)
        binding.dayCell.setOnClickListener(this)
        binding.nightCell.setOnClickListener(this)
        binding.customCell.setOnClickListener(this)
    }

    private fun initLaunchers() {
        timeOptionResult = registerTimeOptionLauncher()
        locationResult = registerCityLauncher()
    }

    override fun initSystemBarColor() {
        UIUtil.initSystemBarColor(this, ContextCompat.getColor(this, R.color.ty_theme_color_b1))
    }

    override fun onClick(v: View?) {
        ViewTrackerAgent.onClick(v)
        when(v?.id) {
            R.id.ty_cell_period_repeat -> {
                // The current loops value is passed as the preselected option, defaulting to every
                // day when expr is null. The chosen value comes back through timeOptionResult.
                MicroServiceUtil.getConditionService()?.launchTimerOptionActivity(
                    this,
                    viewModel.preCondition.value.expr?.loops ?: TimerType.MODE_REPEAT_EVERYDAY.type,
                    EffectiveType.NoTip.ordinal,
                    timeOptionResult
                )
            }
            R.id.ty_cell_location -> {
                // With geofence support, the map screen is opened with request code 0 and its
                // result arrives in onActivityResult. Otherwise the city chooser answers through
                // locationResult.
                if (MapUtil.isSupportGeofence(this)) {
                    RouteManager.launchLocationMap(this, 0)
                } else {
                    MicroServiceUtil.getConditionService()?.launchChooseCity(
                        this,
                        locationResult
                    )
                }
            }
            R.id.ty_cell_all_day -> {
                // All day, day and night all store the full range "00:00" to "23:59". Only the
                // interval value tells them apart.
                viewModel.updateEffectiveTime(pTimeInterval = TimeInterval.TIME_INTERVAL_ALL_DAY.value, pStart = "00:00", pEnd = "23:59")
            }
            R.id.ty_cell_day -> {
                viewModel.updateEffectiveTime(pTimeInterval = TimeInterval.TIME_INTERVAL_DAY.value, pStart = "00:00", pEnd = "23:59")
            }
            R.id.ty_cell_night -> {
                viewModel.updateEffectiveTime(pTimeInterval = TimeInterval.TIME_INTERVAL_NIGHT.value, pStart = "00:00", pEnd = "23:59")
            }
            R.id.ty_cell_custom -> {
                // The interval is switched to custom first, so showTimePicker edits the expr of
                // the updated precondition.
                viewModel.updateEffectiveTime(pTimeInterval = TimeInterval.TIME_INTERVAL_CUSTOM.value)
                showTimePicker()
            }
        }
    }

    /**
     * Checks only the cell at pos and unchecks the others. Any choice other than custom (3) resets
     * the custom cell caption to its default subtitle, so an old range is not left showing.
     */
    private fun highlightChoice(pos: Int) {
        cellArrays.forEachIndexed { index, typeCell ->
            if (index == pos) {
                typeCell.setInfoFunctionButtonImage(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.scene_ic_checkbox_checked
                    )
                )
            } else {
                typeCell.setInfoFunctionButtonImage(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.scene_ic_checkbox_uncheck
                    )
                )
            }
        }
        if (pos != 3) {
            binding.customCell.caption = resources.getString(R.string.scene_custom_sub)
        }
    }

    /**
     * 重复周期选择回调
     */
    private fun registerTimeOptionLauncher() = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // A cancelled picker leaves the loops unchanged. A null extra is still passed on when the
        // result is OK.
        if (it.resultCode == RESULT_OK) {
            val result = it.data?.getStringExtra("extra_loops_result")
            viewModel.updateEffectiveTime(pTimeLoop = result)
        }
    }

    /**
     * 城市选择回调
     */
    private fun registerCityLauncher() = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == RESULT_OK) {
            // A missing extra gives a null LocationCity, and then null name and id are sent to the
            // view model.
            val result = it.data?.getSerializableExtra("extra_location_result") as LocationCity?
            viewModel.updateEffectiveTime(pCityName = result?.city, pCityId = result?.cityId)
        }
    }

    /**
     * The four fixed modes map to string resources. Any other loops value, such as a per-weekday
     * pattern, is formatted by SceneTimeUtil.getRepeatString.
     */
    fun setRepeatTime(mOption: String?) {
        binding.periodRepeatCell.apply {
            infoText = (
                when(mOption) {
                    TimerType.MODE_REPEAT_EVERYDAY.type -> resources.getString(R.string.everyday)
                    TimerType.MODE_REPEAT_WEEKDAY.type -> resources.getString(R.string.weekday)
                    TimerType.MODE_REPEAT_WEEKEND.type -> resources.getString(R.string.weekend)
                    TimerType.MODE_REPEAT_ONCE.type -> resources.getString(R.string.clock_timer_once)
                    else -> SceneTimeUtil.getRepeatString(this@EffectivePeriodActivity, mOption)
                }
            )
        }
    }

    private fun showTimePicker() {
        // The picker writes start and end straight into the current expr object rather than
        // through updateEffectiveTime. The caption is refreshed only in the dialog callback,
        // through updateCaption.
        viewModel.preCondition.value.expr?.let { expr ->
            val view = LayoutInflater.from(this).inflate(R.layout.scene_dialog_effective_period, null)
            val timePicker = view.findViewById<View>(R.id.timePicker) as SETimerPicker
            timePicker.setStartEndTime(
                !ConfigUtil.isTime24Mode(this),
                expr.start,
                expr.end
            )
            timePicker.setOnTimePickerChangeListener { start, end ->
                expr.start = start
                expr.end = end
            }
            val dialog = FamilyDialogUtils.showBottomCustomDialog(this, "", "", view) {
                updateCaption()
            }
            dialog?.setOnDismissListener { }
        }
    }

    /**
     * Builds the same caption format as initChooseState, but with the device's default time zone
     * instead of a stored zone id. judgeDay always receives the raw 24-hour values.
     */
    private fun updateCaption() {
        viewModel.preCondition.value.expr?.let { expr ->
            val is24Mode = ConfigUtil.isTime24Mode(this)
            val start = if (is24Mode) {
                expr.start
            } else {
                TimeFormatUtil.twentyfourTo12(expr.start)
            }
            val end = if (is24Mode) {
                expr.end
            } else {
                TimeFormatUtil.twentyfourTo12(expr.end)
            }
            binding.customCell.caption = (
                start + "-" + end + " " + TimeFormatUtil.judgeDay(this, expr.start, expr.end) + " " + TimeFormatUtil.displayTimeZone(TimeZone.getDefault().id)
            )
        }
    }

    /**
     * 家庭未设置位置时，尝试定位或提示设置家庭位置
     */
    private fun showFamilyLocationSetting() {
        // Nothing happens when the home manager feature is off. A home position of exactly 0.0,
        // 0.0 is treated as unset, and any other position is used directly to find the city.
        if (!HomeFeatureUtil.isSupportHomeManager()) return
        if (RelationUtil.homeLat == 0.0 && RelationUtil.homeLon == 0.0) {
            if (MapUtil.hasAMap || MapUtil.isSupportGeofence(this)) {
                // If coarse location is already granted, a location fetch starts now, alongside
                // the dialog logic below, which still runs.
                if (PermissionHelper.hasPermissions(this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    MapUtil.getLocation { lon, lat ->
                        locateCity(lon, lat)
                    }
                }
                lifecycleScope.launchWhenStarted {
                    // The first value is the last rejection time and the second is a flag. A first
                    // value of 0 or less means no rejection is recorded, so the settings dialog is
                    // shown.
                    val rejectInfo = viewModel.queryLastRejectTime(RelationUtil.getRelationId())
                    when {
                        rejectInfo.first <= 0 -> {
                            //没有拒绝记录，弹窗设置坐标
                            showSelectCityDialog(true)
                        }

                        // Within the 0 to 2 day window, only a span below 2.0 with the flag set
                        // shows the tip dialog and saves the cycle as false. For example, a span
                        // of 1.5 with the flag set shows the tip, while a span of exactly 2.0
                        // shows nothing. A span above 2.0 or below 0 saves the cycle as true and
                        // shows the settings dialog again.
                        SceneTimeUtil.getSpanDayByNow(rejectInfo.first) >= 0.0 &&
                                SceneTimeUtil.getSpanDayByNow(rejectInfo.first) <= 2.0 -> {
                            if (SceneTimeUtil.getSpanDayByNow(rejectInfo.first) < 2.0 && rejectInfo.second) {
                                viewModel.saveCycle(false)
                                showSelectCityDialog(false)
                            }
                        }

                        else -> {
                            viewModel.saveCycle(true)
                            showSelectCityDialog(true)
                        }
                    }
                }
            } else {
                //没有高德地图且不支持地理围栏
                locatePosition()
            }
        } else {
            locateCity(RelationUtil.homeLon.toString(), RelationUtil.homeLat.toString())
        }
    }

    private fun showSelectCityDialog(isShowSetting: Boolean) {
        // The dialog is shown from a coroutine that may resume late, so it is skipped once the
        // activity is finishing, destroyed or not resumed.
        if (isFinishing || isDestroyed || !lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            return
        }
        // The settings dialog either opens the home map editor with request code 0, or, on cancel,
        // records the rejection and falls back to asking for location permission. The tip dialog
        // only informs the user.
        if (isShowSetting) {
            UIUtil.showConfirmDialog(
                this@EffectivePeriodActivity,
                getString(R.string.ty_scene_goto_set_home_location),
                getString(R.string.ty_scene_no_home_location),
                R.string.ty_scene_home_location_set,
                confirmCallback = {
                    //去设置家庭定位信息
                    RouteManager.launchFamilyUpdateMap(this@EffectivePeriodActivity, 0)
                },
                cancelCallback = {
                    viewModel.saveRejectTime()
                    locatePosition()
                }
            )
        } else {
            UIUtil.showTintDialog(
                this@EffectivePeriodActivity,
                getString(R.string.ty_scene_goto_set_home_location_tips),
                getString(R.string.ty_scene_no_home_location),
                R.string.ty_scene_goto_set_home_location_know
            )
        }
    }

    private fun locatePosition() {
        // The class's simple name is the key handed to addLimitForScene.
        val limitKey = EffectivePeriodActivity::class.simpleName
        TYPermission.TYPermissionBuilder(this)
            .addPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
            .addLimitForScene(limitKey, true)
            .setLimitTimeCallBack {
                // The limit callback fetches the location only when its flag is true and coarse
                // location is already held. A denial does nothing, so the city stays unset.
                if (it && PermissionHelper.hasPermissions(
                        this@EffectivePeriodActivity,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    )
                ) {
                    MapUtil.getLocation { lon, lat ->
                        locateCity(lon, lat)
                    }
                }
            }
            .setListener(object : PermissionUIListener() {
                override fun onGranted(
                    strings: MutableList<String>?,
                    onGoingNext: Boolean
                ) {
                    MapUtil.getLocation { lon, lat ->
                        locateCity(lon, lat)
                    }
                }

                override fun onDenied(strings: MutableList<String>?) {
                }

                override fun onPermissionOriginResult(
                    permissions: Array<out String>?,
                    grantResults: IntArray?
                ) {

                }
            }).create().showPermissionUI()
    }

    /**
     * Public entry point used by the location callbacks and onActivityResult. Coordinates are
     * passed as strings in longitude, latitude order.
     */
    fun locateCity(lon: String, lat: String) {
        viewModel.locateCity(lon, lat)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 0 is shared by the geofence map and the home map editor. RESULT_CANCELED
        // (0) falls back to the permission flow. Any other result reads the "lng" and "lat"
        // doubles, which default to 0.0.
        if (requestCode == 0) {
            if (resultCode == 0) {
                locatePosition()
            } else {
                locateCity(
                    data?.getDoubleExtra("lng", 0.0).toString(),
                    data?.getDoubleExtra("lat", 0.0).toString()
                )
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // An RN caller is told of failure under "key_precondition_router". Otherwise
        // RESULT_CANCELED is set before navigating back.
        if (intent.getBooleanExtra("extra_is_from_rn", false)) {
            MicroServiceUtil.getRnRouterService()?.callbackFailure("key_precondition_router")
        } else {
            setResult(RESULT_CANCELED)
        }

        ActivityNavigator.back(this, 4)
    }

    private fun submitResult() {
        if (intent.getBooleanExtra("extra_is_from_rn", false)) {
            // For an RN caller the screen finishes first and then sends the whole precondition as
            // JSON. The day and night city check below applies only to the non-RN path.
            finish()
            MicroServiceUtil.getRnRouterService()?.callbackSuccess("key_precondition_router",
                JSON.toJSONString(viewModel.preCondition.value))
        } else {
            val preCondition = viewModel.preCondition.value
            // Day and night windows depend on a location. If both city name and city id are blank,
            // a toast is shown and the screen stays open, so nothing is returned.
            if (preCondition.expr.timeInterval == TimeInterval.TIME_INTERVAL_NIGHT.value ||
                preCondition.expr.timeInterval == TimeInterval.TIME_INTERVAL_DAY.value) {
                if (preCondition.expr.cityName.isBlank() && preCondition.expr.cityId.isBlank()) {
                    //日出日落项没有设置定位信息
                    UIUtil.showToast(this, getString(R.string.scene_effective_period_err))
                    return
                }
            }
            val intent = Intent()
            // The caller reads the edited precondition as JSON under "result_precondition".
            intent.putExtra("result_precondition", JSON.toJSONString(preCondition))
            setResult(RESULT_OK, intent)
            ActivityNavigator.back(this, 4)
        }
    }
}
