/*
 * Shows a list of alarm-platform configuration rows, built by the view model from the skill and
 * config names in the arguments, and keeps them in step with three server-backed values: the
 * monitoring-center on/off state, per-field setting steps, and camera/sensor hosting usage. Each
 * observer finds matching rows in the shared configItems list by servicesField, changes them in
 * place and asks the adapter to redraw. Row clicks either toggle the monitoring-center switch
 * through the view model or open another page through PageNavigator. The security-code row goes
 * through account verification first once it has been edited. All three queries are registered in
 * onViewCreated and again on every onResume.
 */
package com.tuya.security.vas.setting.alarm_platform

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.smart.app.R
import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.security.vas.setting.alarm_platform.bean.ConfigItem
import com.tuya.security.vas.setting.verify.AccountVerifyActivity
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.syteno.stencil.base.fragment.BaseFragment
import unnamed.MicroServiceManager
import unnamed.PageNavigator
import unnamed.SystemBarUtil
import unnamed.ToastUtils

class AlarmPlatformSettingFragment : BaseFragment() {
    companion object {
        /**
         * Arguments are read back in onViewCreated under the same "skillName" and "configName"
         * keys, and a missing one becomes an empty string there.
         */
        fun newInstance(skillName: String, configName: String): AlarmPlatformSettingFragment {
            val fragment = AlarmPlatformSettingFragment()
            fragment.arguments = bundleOf("skillName" to skillName, "configName" to configName)
            return fragment
        }
    }

    /**
     * Set as valueColor on setting rows whose step reports isEdited false, and cleared to null
     * once the step is edited.
     */
    private val redColor = "#FF4444"
    /**
     * Sent as the "location_type" router parameter when the hosting-service location row is
     * opened.
     */
    private val locationType = 2
    /**
     * Passed as "mode" to AccountVerifyActivity in both the e-mail branch and the phone branch.
     */
    private val accountVerifyMode = 1

    private val viewModel by viewModels<AlarmPlatformSettingViewModel>()
    private lateinit var settingAdapter: PlatformSettingAdapter
    /**
     * Handed to the adapter by reference, so the observers change these same objects and then
     * notify the adapter instead of building a new list.
     */
    private val configItems = mutableListOf<ConfigItem>()
    private lateinit var vasDataSourceService: VasDataSourceService

    override fun getPageName(): String = AlarmPlatformSettingFragment::class.java.simpleName

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(
            R.layout.vas_armed_alarm_fragment_setting,
            container,
            false
        )
    }

    /**
     * Runs the three queries again each time the page resumes, for example after returning from a
     * page opened by a row click, so edited values show up.
     */
    override fun onResume() {
        super.onResume()
        observeMcServiceState()
        observeMcSettingValue()
        observeHostingValue()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vasDataSourceService = MicroServiceManager.getInstance()
            .findServiceByInterface<VasDataSourceService>(VasDataSourceService::class.java.name)
        // Cleared first because onViewCreated can run again for a new view while this fragment
        // instance and its list survive, which would otherwise duplicate rows.
        configItems.clear()
        configItems.addAll(
            viewModel.fetchConfigList(
                arguments?.getString("skillName") ?: "",
                arguments?.getString("configName") ?: "",
                resources
            )
        )
        // Clicks carry the adapter position so the switch branch can redraw only that row.
        settingAdapter = PlatformSettingAdapter(configItems) { config: ConfigItem, position: Int ->
            handleItemClick(config, position)
        }
        // Change animations are turned off so the whole-list notifyDataSetChanged calls from the
        // observers do not flash rows. The cast relies on the item animator being a
        // SimpleItemAnimator, which the default one is.
        requireView().findViewById<RecyclerView>(R.id.rv_content).run {
            adapter = settingAdapter
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }

        observeMcSettingValue()
        observeMcServiceState()
        observeHostingValue()
    }


    /**
     * Check alarm service state.
     */
    private fun observeMcServiceState() {
        viewModel.queryMcServiceState().observe(
            viewLifecycleOwner, Observer {
                // Only the switch row with servicesField "MonitoringCenterState" is updated, with
                // true mapping to switchStatus 1 and false to 0. If no such row exists, the result
                // is ignored.
                it.executeResponse(onSuccess = { data ->
                    configItems.find { item ->
                        item is ConfigItem.SwitchItem && item.servicesField == "MonitoringCenterState"
                    }?.let { config ->
                        config as ConfigItem.SwitchItem
                        config.switchStatus = if (data!!) 1 else 0
                        settingAdapter.notifyDataSetChanged()
                    }
                })
            })
    }
    /**
     * query alarm config value
     * use fetchMcSettingValue
     */
    private fun observeMcSettingValue() {
        viewModel.fetchMcSettingValue(viewModel.currentAlarmPlatformType)
            .observe(viewLifecycleOwner) {
                // Each returned step is matched against every SetItem with the same servicesField,
                // and the row copies the step's value and edited flag. For example, a step with
                // isEdited false leaves the value red, while true clears it to the default color.
                // A "CameraEventBind" row is visible only once it is edited.
                it.executeResponse(onSuccess = { resultBean ->
                    resultBean?.step?.forEach { stepBean ->
                        configItems.forEach { config ->
                            if (config is ConfigItem.SetItem && config.servicesField == stepBean.servicesField) {
                                L.e("WDS", JSON.toJSONString(stepBean))
                                config.value = stepBean.value
                                config.edited = stepBean.isEdited
                                if (stepBean.servicesField == "CameraEventBind") {
                                    config.visible = stepBean.isEdited
                                }
                                if (stepBean.isEdited) {
                                    config.valueColor = null
                                } else {
                                    config.valueColor = redColor
                                }
                            }
                        }
                    }
                    settingAdapter.notifyDataSetChanged()
                })
            }
    }

    /**
     * when click SwitchItem,observe mcServiceChange livedata
     * when click setItem,openPage By PageNavigator
     */
    private fun handleItemClick(config: ConfigItem, position: Int) {
        when (config) {
            is ConfigItem.SwitchItem -> {
                when (config.servicesField) {
                    "MonitoringCenterState" -> {
                        // The request sends the inverted state, so a row with switchStatus 1 asks
                        // for off. The local status flips only after success. On error the row is
                        // redrawn from its unchanged status and the message is toasted.
                        val isOpen = config.switchStatus != 0
                        viewModel.saveMcServiceState(!isOpen)
                            .observe(viewLifecycleOwner, Observer {
                                it.executeResponse(onError = { _, msg ->
                                    settingAdapter.notifyItemChanged(position)
                                    showToast(msg)
                                }, onSuccess = {
                                    config.switchStatus = if (isOpen) 0 else 1
                                    settingAdapter.notifyItemChanged(position)
                                })
                            })
                    }
                }
            }
            is ConfigItem.SetItem -> {
                // A fresh object is used when the row has no h5_link_params. Otherwise the row's
                // own object gains the "alarmplatformType" key, and that key stays on the row for
                // later clicks.
                val linkParams = config.h5_link_params ?: JSONObject()
                linkParams.put("alarmplatformType", viewModel.currentAlarmPlatformType.toString())
                when (config.router) {
                    "AlarmPlatformSecurityCodeRouter" -> {
                        // An edited security code goes through account verification instead of
                        // opening the page directly.
                        if (config.edited) {
                            verifyAccount(config)
                        } else {
                            PageNavigator
                                .openPage(requireContext(),config.router, config.router_params,config.h5_link, linkParams, config.title)
                        }
                    }
                    "HostingServiceLocationRouter" -> {
                        // Unlike the other rows, router_params is replaced by a new object that
                        // holds only location_type.
                        PageNavigator
                            .openPage(requireContext(),config.router, JSONObject().apply {
                                this["location_type"] = locationType
                            }, config.h5_link, linkParams, config.title)
                    }
                    else -> {
                        PageNavigator
                            .openPage(requireContext(),config.router, config.router_params,config.h5_link, linkParams, config.title)
                    }
                }
            }
        }

    }

    /**
     * Opens account verification using the user's e-mail, or the mobile number if no e-mail is set.
     */
    private fun verifyAccount(config: ConfigItem.SetItem) {
        val bundle = Bundle()
        // Nothing opens when the SDK has no user, or when the user has neither an e-mail nor a
        // mobile number. The "length" router parameter is cast to String, so it must be present as
        // a string.
        val user = TuyaHomeSdk.getUserInstance().user ?: return
        bundle.putInt("changePswType", 2)
        bundle.putString("title", getString(R.string.ty_input_validate_code))
        bundle.putLong("location_id", vasDataSourceService.getVasId())
        bundle.putString("length", config.router_params?.get("length") as String)
        if (!TextUtils.isEmpty(user.email)) {
            bundle.putString("username", user.email)
            bundle.putString("countryCode", user.phoneCode)
            bundle.putInt("mode", accountVerifyMode)
            bundle.putBoolean("isPhoneType", false)
            startActivity(AccountVerifyActivity.intentFor(requireContext(), bundle))

        } else if (!TextUtils.isEmpty(user.mobile)) {
            // The mobile number is reformatted through SystemBarUtil before it is used as the
            // username. The country code comes from phoneCode in both branches.
            bundle.putString(
                "username", SystemBarUtil.getPhoneNumberFormMobile(user.mobile)
            )
            bundle.putString("countryCode", user.phoneCode)
            bundle.putInt("mode", accountVerifyMode)
            bundle.putBoolean("isPhoneType", true)
            bundle.putInt("changePswType", 2)
            startActivity(AccountVerifyActivity.intentFor(requireContext(), bundle))
        }
    }

    /**
     * Observe hosting service value.
     */
    private fun observeHostingValue() {
        // Unlike the other two observers, this one shows errors as a short toast when a message is
        // present.
        viewModel.fetchHostingValue(viewModel.currentAlarmPlatformType)
            .observe(viewLifecycleOwner, Observer { response ->
                response.resolveResponse(onError = { _, msg ->
                    msg?.let {
                        ToastUtils.shortToast(requireContext(), it)
                    }
                }, onSuccess = {
                    configItems.find {
                        it is ConfigItem.SetItem && it.servicesField == "camera_hosting"
                    }?.let { config ->
                        config as ConfigItem.SetItem
                        // Shows an empty value once at least one camera or sensor is used, and the
                        // "please choose" prompt otherwise, with missing counts taken as zero. For
                        // example, cameraUsed 0 and sensorUsed 2 give 2 > 0, so the value is
                        // empty, while a null result gives the prompt.
                        config.value =
                            if ((it?.cameraUsed ?: 0) + (it?.sensorUsed ?: 0) > 0) "" else getString(
                                R.string.hs_please_choose
                            )
                        settingAdapter.notifyDataSetChanged()
                    }
                })
            })
    }


}
