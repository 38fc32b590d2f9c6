/*
 * Hosts the screen for adding or editing one alarm timer: it reads the launch extras, hands them
 * to a TimerSettingViewModel, and renders that view model's LiveData into hour/minute/AM-PM
 * pickers, a repeat row, a remark row, a push switch and a data-point list. User actions flow back
 * to the view model, mostly through savaTimer, savaLoop, setSwitchStatus and the remark dialog's
 * saveListener. Repeat days are picked in a separate screen started with request code 3, and
 * onActivityResult receives the result. The order of calls in onCreate matters: the view model
 * must exist before the extras are passed to it, and pickers and timeMode are set up inside
 * readIntentExtras.
 */
package com.tuya.smart.timer.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.CompoundButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.android.device.bean.AlarmTimerBean
import com.tuya.smart.android.mvp.bean.Result
import com.tuya.smart.timer.R
import com.tuya.smart.timer.sdk.AbsTimerService
import com.tuya.smart.timer.ui.adapter.TimerDpListAdapter
import com.tuya.smart.timer.ui.enums.TIME_MODE
import com.tuya.smart.timer.ui.viewmodel.TimerSettingViewModel
import com.tuya.smart.timing.api.usecase.ITimerSettingUseCase
import com.tuya.smart.uispecs.component.AdaptiveItemView
import com.tuya.smart.uispecs.component.NumberPicker
import com.tuya.smart.uispecs.component.SwitchButton
import com.tuya.smart.uispecs.component.recyclerView.decorator.HorizontalDividerItemDecoration
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils
import com.tuya.smart.widget.loading.api.ITYLoadingToastController
import com.syteno.stencil.base.activity.BaseActivity
import com.syteno.stencil.base.activity.InternalActivity
import com.syteno.stencil.bean.AlarmDpBean
import com.syteno.stencil.bean.AlarmTimerWrapperBean
import unnamed.ErrorTipHelper
import unnamed.LoadingToastBuilder
import unnamed.MicroServiceBuilder
import unnamed.Router
import unnamed.SystemBarUtil
import unnamed.TimerSettingRepository
import unnamed.TimezoneUtils

open class TimerSettingActivity : BaseActivity(), View.OnClickListener {

    /**
     * Lower bound of the hour picker in 24-hour mode; the 12-hour mode uses minHour12 instead.
     */
    private var minHour = 0

    private var minMinute = 0

    /**
     * Initial minute shown by the minute picker before the view model supplies a time through
     * defaltPickerTimer.
     */
    private var selectedMinute = 0

    open var viewModel: TimerSettingViewModel? = null

    /**
     * Read from "extra_repeat_mode"; any value other than 0 hides the repeat-days row in initView.
     */
    private var repeatMode: Int = 0

    private lateinit var taskName: String

    /**
     * Toolbar colour from the extras; 0 means the toolbar keeps its default background. It is also
     * forwarded to the repeat screen.
     */
    private var titleBgColor = 0

    private val maxHour24 = 23

    private val maxHour12 = 12

    private val minHour12 = 1

    private val defaultHour = 8

    private val maxMinute = 59

    @JvmField
    var alarmDpAdapter: TimerDpListAdapter? = null

    @JvmField
    var alarmTimerWrapper: AlarmTimerWrapperBean? = null

    private var loadingController: ITYLoadingToastController? = null

    /**
     * Stays MODE_24 until initTimePicker checks the system clock format, and it is sent to
     * savaTimer so the view model can interpret the picker values.
     */
    private var timeMode = TIME_MODE.MODE_24

    /**
     * The getter builds a new TimerSettingRepository on every access; only readIntentExtras reads
     * it here, once.
     */
    open val repository: ITimerSettingUseCase.IRepository
        get() = TimerSettingRepository(MicroServiceBuilder.buildMicroService(AbsTimerService::class.java))

    override fun getPageName(): String = TimerSettingActivity::class.java.simpleName

    /**
     * Order is significant. initViewModel must come before readIntentExtras, because
     * readIntentExtras calls viewModel?.initData, and that call is silently skipped while
     * viewModel is null. Observers are registered first so that values the view model publishes
     * during initData reach the views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.panel_activity_setting_alarm)
        initToolbar()
        hideTitleBarLine()
        initClickListeners()
        initViewModel()
        observeViewModel()
        readIntentExtras()
        initData()
    }

    /**
     * Only handles the repeat screen opened from onClick with request code 3; the chosen day
     * string comes back under the same key it was sent with. Cancelled results and missing data
     * are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == 3) {
                if (null != data) {
                    val bundle = data.getStringExtra("extra_choose_day_mode")
                    bundle?.let {
                        viewModel?.savaLoop(it)
                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * loop has one character per day, 7 in all. The four presets get fixed strings: "0000000"
     * shows the once label, for example. Any other pattern is turned into text by
     * SystemBarUtil.getRepeatString.
     */
    private fun setRepeatShowTime(loop: String) {
        val tvRepeatText = findViewById<TextView>(R.id.tv_add_alarm_repeat_setting)
        when (loop) {
            "0111110" -> tvRepeatText.setText(R.string.weekday)
            "1000001" -> tvRepeatText.setText(R.string.weekend)
            "1111111" -> tvRepeatText.setText(R.string.everyday)
            "0000000" -> tvRepeatText.setText(R.string.clock_timer_once)
            else -> {
                tvRepeatText.text = SystemBarUtil.getRepeatString(this, loop)
            }
        }
    }

    /**
     * Expects "hour:minute" in 24-hour form; input without a colon makes strings[1] throw. In
     * 12-hour mode, "00:30" shows 12 AM, "12:05" shows 12 PM and "17:45" shows 5 PM, with meridiem
     * value 0 for AM and 1 for PM. In 24-hour mode the hour is used as is and the meridiem picker
     * is hidden.
     */
    private fun setNumberPicker(defaltPickerTimer: String) {
        val strings = defaltPickerTimer.split(":").toTypedArray()
        findViewById<NumberPicker>(R.id.np_minute).value = strings[1].toInt()
        var selectHour = strings[0].toInt()
        if (timeMode == TIME_MODE.MODE_12) {
            findViewById<NumberPicker>(R.id.np_meridiem).visibility =
                View.VISIBLE
            // Map the 24-hour value onto 1..12 and pick AM (0) or PM (1)
            if (selectHour >= 12) {
                if (selectHour != 12) {
                    selectHour -= 12
                }

                findViewById<NumberPicker>(R.id.np_meridiem).value = 1
            } else {
                if (selectHour == 0) {
                    selectHour = 12
                }
                findViewById<NumberPicker>(R.id.np_meridiem).value = 0
            }
        } else {
            findViewById<NumberPicker>(R.id.np_meridiem).visibility =
                View.GONE
        }
        findViewById<NumberPicker>(R.id.np_hour).value = selectHour
    }

    fun initClickListeners() {
        findViewById<RelativeLayout>(R.id.rl_remark).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.rl_add_alarm_repeat_layout).setOnClickListener(
            this
        )
    }

    /**
     * Called from readIntentExtras after viewModel.initData. Switch changes are logged to the
     * tracker and then forwarded to the view model.
     */
    fun initView() {
        val onCheckedChangeListener =
            CompoundButton.OnCheckedChangeListener { compoundButton, b ->
                ViewTrackerAgent.onCheckedChanged(
                    compoundButton,
                    b
                )
                viewModel?.setSwitchStatus(b)
            }
        findViewById<SwitchButton>(R.id.timer_switch).setOnCheckedChangeListener(
            onCheckedChangeListener
        )
        if (repeatMode != 0) {
            findViewById<RelativeLayout>(R.id.rl_add_alarm_repeat_layout).visibility =
                View.GONE
        }
        initTimePicker()
    }

    /**
     * Sets up the meridiem picker, and sets timeMode together with the hour range: 1..12 for a
     * 12-hour system clock, 0..23 otherwise. Hours default to 8 and minutes to selectedMinute;
     * both pickers show two digits, so 5 displays as "05". A later defaltPickerTimer value
     * overwrites these defaults.
     */
    fun initTimePicker() {
        findViewById<NumberPicker>(R.id.np_meridiem).maxValue = 1
        findViewById<NumberPicker>(R.id.np_meridiem).minValue = 0
        findViewById<NumberPicker>(R.id.np_meridiem).value = 0
        findViewById<NumberPicker>(R.id.np_meridiem).disableInput()
        findViewById<NumberPicker>(R.id.np_meridiem).displayedValues =
            arrayOf(
                getString(R.string.timer_am),
                getString(R.string.timer_pm)
            )

        // LiveData only delivers to an observer once its owner is at least STARTED. So
        // setNumberPicker runs after this branch has fixed timeMode, even though the observers
        // were registered earlier in onCreate.
        if (SystemBarUtil.isTimeMode12Hour(this)) {
            //12小时制
            timeMode = TIME_MODE.MODE_12
            findViewById<NumberPicker>(R.id.np_hour).maxValue = maxHour12
            findViewById<NumberPicker>(R.id.np_hour).minValue = minHour12

        } else {
            //24小时制
            timeMode = TIME_MODE.MODE_24
            findViewById<NumberPicker>(R.id.np_hour).maxValue = maxHour24
            findViewById<NumberPicker>(R.id.np_hour).minValue = minHour
        }

        findViewById<NumberPicker>(R.id.np_hour).value = defaultHour
        findViewById<NumberPicker>(R.id.np_hour).setFormatter { value -> String.format("%02d", value) }
        findViewById<NumberPicker>(R.id.np_minute).minValue = minMinute
        findViewById<NumberPicker>(R.id.np_minute).maxValue = maxMinute
        findViewById<NumberPicker>(R.id.np_minute).value = selectedMinute
        findViewById<NumberPicker>(R.id.np_minute).setFormatter { value -> String.format("%02d", value) }

    }

    /**
     * Empty hook that runs last in onCreate, for subclasses.
     */
    open fun initData() {
    }

    /**
     * The save item passes the raw picker values plus timeMode to savaTimer; in 12-hour mode the
     * hour is 1..12 and the meridiem is 0 or 1. The listener returns false, so the click is not
     * reported as consumed.
     */
    fun initMenu() {

        val onClickListener =
            Toolbar.OnMenuItemClickListener {
                if (it.itemId == R.id.action_menu_save) {
                    viewModel?.let { model ->
                        model.savaTimer(
                            timeMode,
                            findViewById<NumberPicker>(R.id.np_hour).value,
                            findViewById<NumberPicker>(R.id.np_minute).value,
                            findViewById<NumberPicker>(R.id.np_meridiem).value
                        )
                    }
                }
                false
            }
        setMenu(R.menu.panel_toolbar_top_add_alarm, onClickListener)
        val toolbar = mToolBar
        val itemSave = toolbar.menu.findItem(R.id.action_menu_save)
        val title = itemSave.title
        // Recolours the save title by spanning its whole text with the primary button colour.
        val save = SpannableString(title)

        val color =
            resources.getColor(R.color.primary_button_bg_color)
        save.setSpan(
            ForegroundColorSpan(color),
            0,
            save.length,
            0
        )
        itemSave.title = save

        setDisplayHomeAsUpEnabled()
        if (0 != titleBgColor) {
            mToolBar.setBackgroundColor(titleBgColor)
        }

    }

    /**
     * Runs from onCreate after initViewModel. Without a "GWTIMER" extra, it builds a wrapper with
     * mode 0 and an empty AlarmTimerBean. The menu and views are then built after the view model
     * has been initialised.
     */
    open fun readIntentExtras() {
        taskName = intent.getStringExtra("extra_task_name") ?: ""
        repeatMode =
            intent.getIntExtra("extra_repeat_mode", 0)
        titleBgColor = intent.getIntExtra(
            "extra_title_background_color",
            0
        )

        alarmTimerWrapper =
            intent.getParcelableExtra<AlarmTimerWrapperBean>("GWTIMER")
                ?: AlarmTimerWrapperBean().apply {
                    mode = 0
                    alarmTimerBean = AlarmTimerBean()
                }
        viewModel?.initData(
            alarmTimerWrapper,
            taskName,
            repository
        )
        initMenu()
        initView()
    }

    open fun initViewModel() {
        viewModel =
            ViewModelProvider(this).get(TimerSettingViewModel::class.java)
    }

    open fun observeViewModel() {

        // A timerMode of exactly 0 shows the add-timer title; null or any other value shows the
        // edit title.
        viewModel?.timerMode?.observe(
            this,
            Observer { type: Int? ->
                if (null == type || type != 0) {
                    setTitle(getString(R.string.edit_timer))
                } else {
                    setTitle(getString(R.string.add_alarm_timer))
                }
            })

        viewModel?.defaltPickerTimer?.observe(
            this,
            Observer { t: String -> setNumberPicker(t) })

        viewModel?.nullDevice?.observe(
            this,
            Observer {
                finish()
            })

        // Asks the view model to update the time zone only for a device with an empty timezoneId
        // that is not shared. Virtual devices lose the push switch row.
        viewModel?.deviceBean?.observe(
            this,
            Observer {
                var bean = it
                if ((bean.timezoneId).isEmpty() && !bean.isShare) {
                    viewModel?.updateDevTimeZone(bean.getDevId())
                }
                if (bean.isVirtual) {
                    findViewById<RelativeLayout>(R.id.rl_timer_switch).visibility = View.GONE
                }

            })

        viewModel?.gcmTip?.observe(
            this,
            Observer { t: String
                ->
                updateGcmTip(t)
            })
        // Each true value creates and shows a new loading toast; false dismisses only the most
        // recently created one.
        viewModel?.showLoding?.observe(
            this,
            Observer { t: Boolean ->
                if (t) {
                    loadingController = LoadingToastBuilder.newBuilder()
                    loadingController?.show(this@TimerSettingActivity)

                } else {
                    loadingController?.dismiss()
                }

            })

        viewModel?.showErrorTip?.observe(this, Observer { t: Result ->
            ErrorTipHelper.showErrorTip(
                this@TimerSettingActivity,
                t.errorCode,
                t.error
            )
        })

        // rl_timer_switch is also hidden by the deviceBean and isGroup observers. This observer
        // can make it visible again, so the one that fires last decides the row's visibility.
        viewModel?.isSupporPush?.observe(this, Observer { t: Boolean? ->
            if (t!!) {
                findViewById<RelativeLayout>(R.id.rl_timer_switch).visibility = View.VISIBLE
            } else {
                findViewById<RelativeLayout>(R.id.rl_timer_switch).visibility = View.GONE
            }
        })

        viewModel?.remark?.observe(this, Observer { t: String? ->
            val remark = findViewById<AdaptiveItemView>(R.id.tv_remark)
            remark.subtitle = t
        })

        viewModel?.loops?.observe(this, Observer { t: String ->
            setRepeatShowTime(t)
        })
        // Each emission builds a new TimerDpListAdapter from the list and adds a divider
        // decoration to the RecyclerView.
        viewModel?.alarmDpList?.observe(
            this,
            Observer { t: List<AlarmDpBean>? ->
                val lst_alarm_dp = findViewById<RecyclerView>(R.id.rv_add_alarm_list)
                lst_alarm_dp.addItemDecoration(
                    HorizontalDividerItemDecoration.Builder(this)
                        .color(
                            resources.getColor(R.color.ty_theme_color_b6_n7)
                        )
                        .sizeResId(R.dimen.single_pix)
                        .build()
                )
                alarmDpAdapter =
                    TimerDpListAdapter(this, R.layout.panel_list_item_setting, t)
                lst_alarm_dp.adapter = alarmDpAdapter
            })

        viewModel?.isGroup?.observe(this, Observer { t: Boolean ->
            if (t) {
                //group
                findViewById<RelativeLayout>(R.id.rl_timer_switch).visibility = View.GONE
            }
        })

        viewModel?.isAppPush?.observe(this, Observer { t: Boolean ->
            findViewById<SwitchButton>(R.id.timer_switch).setChecked(t)
        })

        viewModel?.crashError?.observe(
            this,
            CrashReporter
        )
        // Whatever value is posted, the screen returns RESULT_OK to its caller and then goes back.
        viewModel?.finishActivity?.observe(
            this,
            Observer { t: Boolean? ->
                setResult(RESULT_OK)
                onBackPressed()
            })
    }

    override fun onClick(v: View?) {
        ViewTrackerAgent.onClick(v)

        when (v?.id) {

            // Opens an input dialog prefilled with the current remark; the entered text is handled
            // by the view model's saveListener, and the remark observer then updates the subtitle.
            R.id.rl_remark -> {
                val title =
                    resources.getString(R.string.ty_share_edit_alias)
                val remark = viewModel?.let { it.remark?.value }
                FamilyDialogUtils.showInputDialog(
                    this,
                    title, "", "", remark,
                    viewModel?.let {
                        it.saveListener
                    }
                )

            }
            // Sends the current day string and the toolbar colour to "alarmOptionActivity".
            // Request code 3 must stay in step with the check in onActivityResult.
            R.id.rl_add_alarm_repeat_layout -> {
                val bundle = Bundle()
                val repeat =
                    viewModel?.loops?.value
                bundle.putString("extra_choose_day_mode", repeat)
                bundle.putInt("extra_title_background_color", titleBgColor)
                Router.execute(
                    Router.makeBuilder(
                        this,
                        "alarmOptionActivity",
                        bundle,
                        3
                    )
                )
            }
        }
    }

    /**
     * Makes the time-zone tip visible and fills the string resource with the GCM label that
     * TimezoneUtils derives from the given zone id.
     */
    private fun updateGcmTip(timezoneId: String) {
        InternalActivity.setViewVisible(findViewById<TextView>(R.id.tv_gcm_tip))
        findViewById<TextView>(R.id.tv_gcm_tip).text = String.format(
            getString(R.string.ty_tp_timer_zone_remian),
            TimezoneUtils.getTimezoneGCMById(timezoneId)
        )
    }

    companion object
}
