/*
 * Builds the settings screen for an alarm-monitoring service and wraps the matching repository
 * calls as LiveData. fetchConfigList turns a skill name into a platform type, which it stores in
 * currentAlarmPlatformType. It then finds that skill's configuration in VasSkillManager and lays
 * out ConfigItems in three sections separated by spacers. fetchHostingValue and
 * fetchMcSettingValue return an absent LiveData for type 0, which is the value fetchConfigList
 * stores for an unknown skill. Every remote call is keyed by getGid() and runs inside a liveData
 * builder.
 */
package com.tuya.security.vas.setting.alarm_platform

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.alibaba.fastjson.JSONObject
import com.smart.app.R
import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.base.util.AbsentLiveData
import com.tuya.security.vas.setting.alarm_platform.bean.ConfigItem
import com.tuya.security.vas.setting.alarm_platform.bean.McSettingValueBean
import com.tuya.security.vas.setting.hosting.camera.bean.HostingServiceBean
import com.tuya.security.vas.skill.VasSkillManager
import unnamed.MonitorCenterRepository
import com.tuya.security.armed.util.getGid

/**
 * The repository defaults to a new MonitorCenterRepository, so a test can pass its own instance
 * through the constructor.
 */
class AlarmPlatformSettingViewModel(
    private val repo: MonitorCenterRepository = MonitorCenterRepository()
) : ViewModel() {
    // 0: none, 2: PROFESSIONAL_MONITORING_NL_SERVICE, 3: PROFESSIONAL_MONITORING_STATION_SERVICE
    var currentAlarmPlatformType = 0
        /**
         * Only fetchConfigList writes this, so it reads 0 until that method has run once.
         */
        private set

    /**
     * 根据skillName及configName获取服务配置项
     * @param skillName 服务skillName
     * @param configName 查询的配置项，如：nl_mc_location、camera_hosting...
     */
    fun fetchConfigList(
        skillName: String,
        configName: String,
        res: Resources
    ): List<ConfigItem> {

        //mc服务文案
        val mcItemName: String
        // The type is set here, before any lookup, so it stays 2 or 3 even when a later lookup
        // returns an empty list.
        when (skillName) {
            "PROFESSIONAL_MONITORING_NL_SERVICE" -> {
                currentAlarmPlatformType = 2
                mcItemName = res
                    .getString(R.string.hs_open_home_hosting)
            }
            "PROFESSIONAL_MONITORING_STATION_SERVICE" -> {
                currentAlarmPlatformType = 3
                mcItemName = res
                    .getString(R.string.hs_open_homesecurity_mc_service)
            }
            else -> {
                // An unknown skill resets the type to 0 and yields no rows at all.
                currentAlarmPlatformType = 0
                return emptyList()
            }
        }

        //根据设备服务skillName获取设备服务配置项
        val allConfigs = VasSkillManager.instance.currentAppSkills[skillName] ?: return emptyList()
        // find returns the first config whose name matches, so any later duplicate with the same
        // name is ignored.
        val finCfg = allConfigs.find {
            it.configName == configName
        } ?: return emptyList()

        // The rows end up as spacer, switch, spacer, sub-items, spacer, optional protocol row,
        // spacer.
        val result = mutableListOf<ConfigItem>()

        //section 1 mc服务配置项
        result.add(
            ConfigItem.Blank(
                topHeight = 16,
                backgroundColor = "#F8F8F8"
            )
        )
        // This switch row's label comes from mcItemName, chosen above by skill, so both platform
        // types share the key "MonitoringCenterState".
        result.add(
            ConfigItem.SwitchItem(
                "MonitoringCenterState",
                mcItemName,
                "#22242C",
                0,
                56,
                background = "#FFFFFF"
            )
        )
        result.add(
            ConfigItem.Blank(
                topHeight = 16,
                backgroundColor = "#F8F8F8"
            )
        )

        //section 2 mc服务相关配置项
        finCfg.subConfigurations.forEach {
            // Sub-configs with a null name are skipped. Names that no branch below matches add no
            // row, and rows keep the order of subConfigurations.
            val subConfigName = it.configName ?: return@forEach
            when (subConfigName) {
                "nl_mc_location" -> {
                    result.add(
                        ConfigItem.SetItem(
                            "Siteinfo",
                            it.router,
                            null,
                            VasSkillManager.instance.h5Routers[it.h5RouterKey],
                            null,
                            res.getString(R.string.hs_nl_mc_location),
                            "#22242C",
                            null,
                            1,
                            1,
                            56,
                            background = "#FFFFFF"
                        )
                    )
                }
                "emergency" -> {
                    result.add(
                        ConfigItem.SetItem(
                            "EmergencyContact",
                            it.router,
                            null,
                            VasSkillManager.instance.h5Routers[it.h5RouterKey],
                            null,
                            res
                                .getString(R.string.home_security_emergent_connect),
                            "#22242C",
                            null,
                            1,
                            1,
                            56,
                            background = "#FFFFFF"
                        )
                    )
                }
                "security_code" -> {
                    // length is the value of the first condition keyed "security_code", or null if
                    // there is none. It is passed to the row as the "length" field of a
                    // JSONObject.
                    val length = it.conditions.find { condItem ->
                        condItem.key == "security_code"
                    }?.value
                    result.add(
                        ConfigItem.SetItem(
                            "SecurityCodeWord",
                            it.router,
                            JSONObject().also { text ->
                                text["length"] = length
                            },
                            VasSkillManager.instance.h5Routers[it.h5RouterKey],
                            null,
                            res.getString(R.string.hs_security_code),
                            "#22242C",
                            null,
                            1,
                            1,
                            56,
                            background = "#FFFFFF"
                        )
                    )
                }
                "camera_hosting" -> {
                    // Unlike the other rows, this one takes its key from the config name itself
                    // and shows the "please choose" placeholder.
                    result.add(
                        ConfigItem.SetItem(
                            it.configName,
                            it.router,
                            null,
                            VasSkillManager.instance.h5Routers[it.h5RouterKey],
                            null,
                            res.getString(R.string.hs_home_camera_manage),
                            "#22242C",
                            null,
                            0,
                            1,
                            56,
                            background = "#FFFFFF",
                            placeholder = res.getString(R.string.hs_please_choose)
                        )
                    )
                }
                "camera_sensor_bind" -> {
                    // This row is built with showDivider = false, while the other rows leave that
                    // argument at its default.
                    result.add(
                        ConfigItem.SetItem(
                            "CameraEventBind",
                            it.router,
                            null,
                            VasSkillManager.instance.h5Routers[it.h5RouterKey],
                            null,
                            res.getString(R.string.hs_home_camera_alarm_bind),
                            "#22242C",
                            null,
                            0,
                            1,
                            56,
                            background = "#FFFFFF",
                            showDivider = false
                        )
                    )
                }
            }
        }

        result.add(
            ConfigItem.Blank(
                topHeight = 16,
                backgroundColor = "#F8F8F8"
            )
        )

        //section 3 服务协议
        finCfg.subConfigurations.find {
            it.configName in arrayOf(
                "nl_mc_protocol",
                "homesecurity_mc_protocol"
            )
        }?.let {
            // The row always uses the fixed router "AlarmPlatformServiceProtocolRouter" and passes
            // the resolved H5 link under "service_url". The else branch below is never reached,
            // because find has already limited configName to the two names.
            result.add(
                ConfigItem.SetItem(
                    "ServiceContract",
                    "AlarmPlatformServiceProtocolRouter",
                    JSONObject().also { text ->
                        text["service_url"] =
                            VasSkillManager.instance.h5Routers[it.h5RouterKey]
                    },
                    null,
                    null,
                    when (it.configName) {
                        "nl_mc_protocol" ->
                            res.getString(R.string.hs_nl_mc_protocol)
                        "homesecurity_mc_protocol" ->
                            res.getString(R.string.hs_homesecurity_mc_protocol)
                        else -> null
                    },
                    "#22242C",
                    null,
                    0,
                    1,
                    56,
                    background = "#FFFFFF"
                )
            )
        }

        // This closing spacer is added whenever the method gets past the lookups, even if no
        // sub-item rows were added.
        result.add(
            ConfigItem.Blank(
                topHeight = 16,
                backgroundColor = "#F8F8F8"
            )
        )

        return result
    }

    /**
     * 获取远程监控服务状态
     */
    fun fetchHostingValue(type: Int): LiveData<Resource<HostingServiceBean>> {
        // Type 0, meaning no platform, gets an absent LiveData, so no request is made.
        if (type == 0) return AbsentLiveData.create()
        return liveData {
            // The builder emits loading first and then the repository result; it only runs while
            // the LiveData is observed.
            emit(Resource.loading())
            emit(repo.getHostingService(getGid()))
        }
    }

    /**
     * 获取报警中心值
     */
    fun fetchMcSettingValue(type: Int): LiveData<Resource<McSettingValueBean>> {
        if (type == 0) return AbsentLiveData.create()
        return liveData {
            // No loading state is emitted here, so observers see just the final result. The
            // version "1.0.0" and the platform type go to the repository.
            emit(repo.getMcSettingValue(getGid(), "1.0.0", type))
        }
    }

    /**
     * 查询mc服务状态
     */
    fun queryMcServiceState(): LiveData<Resource<Boolean>> {
        return liveData {
            // Loading carries false, so the switch reads as off until the real state arrives.
            emit(Resource.loading(false))
            val resource = repo.queryMcServiceState(getGid())
            // Only state 2 counts as open. A null body or any other state gives false, and status,
            // code and message are copied from the repository result.
            val openState = resource.data?.state == 2
            emit(Resource(resource.status, openState, resource.code, resource.message))
        }
    }

    /**
     * 保存开通状态
     */
    fun saveMcServiceState(enable: Boolean): LiveData<Resource<Boolean>> {
        return liveData {
            emit(Resource.loading())
            // The repository's result is emitted as it is.
            emit(repo.updateMcProServiceState(getGid(), "1.0.0", enable))
        }
    }

    companion object
}
