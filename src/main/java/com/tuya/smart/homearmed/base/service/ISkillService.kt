/*
 * Declares suspending calls for skill configuration. They fetch the config sheet for the app's
 * current skill version, a shared map of H5 links, a home's skill packages and their setting
 * parameters, and the state of setting steps. Every result is wrapped in a Resource.
 */
package com.tuya.smart.homearmed.base.service

import com.tuya.smart.homearmed.base.bean.Resource
import com.tuya.smart.homearmed.base.bean.skill.PackageSkillBean
import com.tuya.smart.homearmed.base.bean.skill.SkillConfigSheetBean
import com.tuya.smart.homearmed.base.bean.skill.SkillParam
import com.tuya.smart.homearmed.base.bean.skill.SkillSettingValueBean
import java.util.ArrayList

@Deprecated("deprecated in favor of VAS")
interface ISkillService : IService {
    suspend fun fetchLatestSkillConfigs(currentAppSkillVersion: String): Resource<SkillConfigSheetBean>
    suspend fun getCommonH5LinkMap(): Resource<Map<String, String>>
    suspend fun getSkillSets(gid: Long): Resource<ArrayList<PackageSkillBean>>
    /**
     * commodityCode is nullable, so callers may request parameters without one.
     */
    suspend fun getSkillSettingConfigs(
        gid: Long,
        commodityCode: String?,
    ): Resource<ArrayList<SkillParam>>

    /**
     * The skills to check are passed as a single String, not a list.
     */
    suspend fun fetchSettingStepStatus(
        gid: Long,
        skills: String,
    ): Resource<SkillSettingValueBean>

    /**
     * Compares the given local skills against the home's settings and reports the answer as a
     * Boolean.
     */
    suspend fun checkSettingsUnset(
        gid: Long,
        localSkills: String,
    ): Resource<Boolean>

    override fun onDestroy()
}
