/*
 * Builds the hosting-service settings screen: a master switch and one row for each
 * sub-configuration that the app's skill list defines under the hosting skill and config name.
 * onCreate inflates the layout, looks up the data source service, sets up the toolbar and then
 * calls initView, which ties the switch to the view model's hostingStatus and gives each known
 * sub-configuration row a title and a click action. Each onResume fetches the hosting service and
 * list setting values again and refreshes the switch state. updateTextItem and handleItem fill in
 * row status text from fetched values, and pswStepBean keeps the last security-code step that
 * updateTextItem saw.
 */
package com.tuya.security.vas.setting.hosting.setting

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelLazy
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.security.vas.setting.alarm_platform.bean.McSettingValueBean
import com.tuya.security.vas.setting.hosting.camera.bean.HostingServiceBean
import com.tuya.security.vas.setting.widget.SubSkillConfigSettingActivity
import com.tuya.security.vas.skill.VasSkillManager
import com.tuya.security.vas.skill.api.bean.SkillConfigBean
import com.tuya.smart.uispecs.component.SwitchButton
import com.tuya.security.vas.ui.R
import unnamed.MicroServiceManager
import unnamed.TextTinter

class HostingSettingActivity : SubSkillConfigSettingActivity() {
    /**
     * The view model is created on first access through the viewModel getter, using this
     * activity's store and default factory, so the same instance is kept across configuration
     * changes.
     */
    private val viewModelLazy: Lazy<HostingSettingViewModel> = ViewModelLazy(HostingSettingViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory })
    val LOCTION_HOSTING_TYPE = 1
    val MODE_FORGET_PASSWORD = 1
    /**
     * Set only when updateTextItem receives a step whose servicesField is "SecurityCodeWord"; it
     * stays null until then.
     */
    var pswStepBean: McSettingValueBean.StepBean? = null
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mAbsFamilyService: VasDataSourceService
    /**
     * Together with hostingConfigName, picks which skill config in VasSkillManager's current app
     * skills drives the rows bound in initView.
     */
    private val homeSkillName = "HOME_HOSTING_SERVICE"

    override fun getSkillName(): String {
        return homeSkillName
    }
    private val hostingConfigName = "hosting_service_config"

    override fun getConfigName2(): String {
        return hostingConfigName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_armed_alarm_activity_hosting_setting)
        // The non-null cast throws if the lookup yields null or an object of another type, so the
        // screen cannot start without this service.
        mAbsFamilyService = MicroServiceManager.getInstance().findServiceByInterface(VasDataSourceService::class.java.name) as VasDataSourceService
        val toolbar = findViewById<ActivityToolBar>(R.id.toolbar)
        toolbar.setCenterTitle(getString(R.string.hs_package_service_setting_config))
        // The back arrow records the click for tracking, then acts like the system back action.
        toolbar.setLeftImageOnClickListener {
            ViewTrackerAgent.onClick(it)
            onBackPressed()
        }
        // Must come after setContentView, because initView finds every row by id.
        initView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so values edited in a sub-screen show up again here.
        fetchConfigValue()
        viewModel.refreshSwitchState()
    }

    override fun getPageName(): String {
        return HostingSettingActivity::class.java.simpleName
    }

    val viewModel: HostingSettingViewModel
        get() = viewModelLazy.value

    private fun initView() {
        val switchHostingView = findViewById<View>(R.id.switch_hosting)
        switchHostingView.setBackgroundColor(ContextCompat.getColor(this, R.color.theme_list_background))
        val tvTitle = switchHostingView.findViewById<TextView>(R.id.tv_title)
        tvTitle.text = getString(R.string.hs_open_home_hosting)
        tvTitle.setTextColor(ContextCompat.getColor(this, R.color.theme_list_title))
        // The observer is given the switch row so it can update that row's switch when the hosting
        // status changes.
        viewModel.hostingStatus.observe(this, HostingStatusObserver(switchHostingView))
        // Turning hosting off asks first; the request sends the opposite of the stored state.
        switchHostingView.findViewById<SwitchButton>(R.id.switch_btn).setOnClickListener(HostingSwitchClickListener(switchHostingView, this))

        @Suppress("UNCHECKED_CAST")
        val currentAppSkills = VasSkillManager.instance.getCurrentAppSkills()
        val skills = currentAppSkills[getSkillName()]
        // Only the first config whose configName matches is used; if the skill or config is
        // missing, skillConfig is null and no rows get a title or click action.
        val skillConfig = skills?.firstOrNull {
            it.configName == getConfigName2()
        }
        skillConfig?.let {
            val subConfigurations = it.subConfigurations
            subConfigurations?.forEach { config ->
                val configName = config.configName ?: return@forEach

                // Each known name binds exactly one row; only "emergency" and
                // "hosting_service_location" are marked mandatory with an asterisk. A repeated
                // name binds the same row again, and the last click action wins.
                when (configName) {
                    "emergency" -> {
                        val emergencyView = findViewById<View>(R.id.tv_emergency)
                        bindItem(emergencyView, getString(R.string.home_security_emergent_connect), "", true, SkillItemOpenAction(config, this))
                    }
                    "hs_remarks" -> {
                        val remarksView = findViewById<View>(R.id.tv_remarks)
                        bindItem(remarksView, getString(R.string.hs_hosting_remark), "", false, SkillEntryOpenAction(config, this))
                    }
                    "alarm_password" -> {
                        val securityCodeView = findViewById<View>(R.id.tv_hs_password)
                        bindItem(securityCodeView, getString(R.string.hs_security_code), "", false, AlarmPasswordOpenAction(config, this))
                    }
                    "camera_hosting" -> {
                        val cameraHostingView = findViewById<View>(R.id.tv_hosting_camera)
                        bindItem(cameraHostingView, getString(R.string.hs_home_camera_manage), "", false, CameraHostingOpenAction(config, this))
                    }
                    "camera_sensor_bind" -> {
                        val cameraSensorBindView = findViewById<View>(R.id.tv_associate_camera)
                        bindItem(cameraSensorBindView, getString(R.string.hs_home_camera_alarm_bind), "", false, CameraSensorBindOpenAction(config, this))
                    }
                    "hosting_service_location" -> {
                        val hostingServiceLocationView = findViewById<View>(R.id.tv_location)
                        bindItem(hostingServiceLocationView, getString(R.string.hs_home_hosting_location_info), "", true, HostingLocationOpenAction(config, this))
                    }
                    "hosting_service_protocol" -> {
                        val hostingServiceProtocolView = findViewById<View>(R.id.tv_policy)
                        bindItem(hostingServiceProtocolView, getString(R.string.hs_home_hosting_protocol), "", false, HostingRouteAction(config, this))
                    }
                    "hs_other_settings" -> {
                        val hostingServiceProtocolView = findViewById<View>(R.id.tv_other_setting)
                        bindItem(hostingServiceProtocolView, getString(R.string.hs_hosting_other_setting), "", false, OtherSettingsOpenAction(config, this))
                    }
                }

            }
        }
    }

    fun onSwitchChanged(enabled: Boolean) {
        // Each toggle gets its own LiveData: loading, then a toast for a closed service or the
        // error, which puts the switch back.
        viewModel.switchState(enabled).observe(this, SwitchObserver(this, enabled))
    }

    private fun fetchConfigValue() {
        viewModel.getHostingService().observe(this, ConfigValueObserver(this))
        viewModel.getListSettingValue().observe(this, FetchConfigValueObserver(this))
    }

    /**
     * Picks the row for the step's servicesField, and only the four fields below map to a row; any
     * other field leaves textView null and changes nothing. For example, a "SecurityCodeWord" step
     * with isEdited false shows its value on the security-code row in the warning colour and is
     * stored in pswStepBean.
     */
    fun updateTextItem(item: McSettingValueBean.StepBean) {
        var textView: View? = null
        when (item.servicesField) {
            "SecurityCodeWord" -> {
                textView =  findViewById<View>(R.id.tv_hs_password)
                pswStepBean = item
            }
            "Siteinfo" -> {
                textView = findViewById<View>(R.id.tv_location)
            }
            "EmergencyContact" -> {
                textView = findViewById<View>(R.id.tv_emergency)
            }
            "CameraEventBind" -> {
                val view = findViewById<View>(R.id.tv_associate_camera)
                // The camera-bind row is shown only once it has been edited; an unedited step
                // hides the row and leaves its status text alone.
                if (item.isEdited) {
                    view.visibility = View.VISIBLE
                    textView = view
                } else {
                    view.visibility = View.GONE
                    textView = null
                }
            }
        }
        textView?.let {
            val tvStatus = textView!!.findViewById<TextView>(R.id.tv_status)
            tvStatus.text = item.value
            // Edited values use the ordinary description colour, while unedited ones use the
            // warning colour to draw attention.
            tvStatus.setTextColor(if (item.isEdited) {
                ContextCompat.getColor(this, R.color.theme_list_description)
            } else
                ContextCompat.getColor(this, R.color.theme_color_warn)
            )
        }
    }

    // Prompts for a choice while no camera or sensor is in use by the hosting service
    fun handleItem(it: HostingServiceBean) {
        val camera = findViewById<View>(R.id.tv_hosting_camera)
        val tvStatus = camera.findViewById<TextView>(R.id.tv_status)
        // Camera and sensor counts are added together: cameraUsed 0 and sensorUsed 2 gives 2, so
        // the status is cleared, while 0 and 0 shows the "please choose" prompt.
        if (it.cameraUsed + it.sensorUsed > 0) {
            tvStatus.text = ""
        } else {
            tvStatus.text = getString(R.string.hs_please_choose)
        }
    }

    /**
     * Used by initView for every sub-configuration row; all current callers pass an empty
     * statusText, which later gets replaced by updateTextItem or handleItem.
     */
    private fun bindItem(
        clickableTextView: View,
        title: String,
        statusText: CharSequence,
        markAsMandatory: Boolean,
        onItemClick: () -> Unit
    ) {
        val tvTitle = clickableTextView.findViewById<TextView>(R.id.tv_title)
        // The title is built as an optional asterisk in the warning colour followed by the title
        // in the list-title colour, so one TextView shows both colours.
        tvTitle.text = TextUtils.concat(
            if (markAsMandatory) TextTinter.tint("*", ContextCompat.getColor(this, R.color.theme_color_warn)) else "",
            TextTinter.tint(title, ContextCompat.getColor(this, R.color.theme_list_title))
        )
        val status = clickableTextView.findViewById<TextView>(R.id.tv_status)
        status.text = statusText

        val arrow = clickableTextView.findViewById<ImageView>(R.id.iv_arrow)
        // The arrow is made visible on every bound row to mark it as something the user can open.
        arrow.visibility = View.VISIBLE

        // The click is recorded for tracking before the row's action runs.
        clickableTextView.setOnClickListener {
            ViewTrackerAgent.onClick(it)
            onItemClick.invoke()
        }
        clickableTextView.setBackgroundColor(ContextCompat.getColor(this, R.color.theme_list_background))
    }

}
