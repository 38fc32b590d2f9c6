/*
 * Declares suspending calls that load skill sets, skill settings, setting status, H5 link maps and
 * the latest configuration sheet, each returning its result wrapped in a Resource.
 */
package com.tuya.security.vas.skill.business

import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.skill.business.bean.PackageSkillBean
import com.tuya.security.vas.skill.business.bean.SkillConfigSheetBean
import com.tuya.security.vas.skill.business.bean.SkillParam
import com.tuya.security.vas.skill.business.bean.SkillSettingValueBean

import java.util.ArrayList

interface ISkillService {

    /**
     * Results here are nullable inside Resource, so callers must handle a null list as well.
     */
    suspend fun getSkillSets(gid: Long) :Resource<ArrayList<PackageSkillBean>?>

    suspend fun getSkillSettingConfigs(gid: Long, commodityCode: String?): Resource<ArrayList<SkillParam>?>


    suspend fun checkSettingsUnset(gid: Long, localSkills: String): Resource<Boolean?>

    /**
     * 拉取每个配置项(Skill)设置状态的描述语
     */
    suspend fun fetchSettingStepStatus(gid: Long, skills: String): Resource<SkillSettingValueBean?>

    suspend fun getCommonH5LinkMap(): Resource<Map<String,String>>

    /**
     * 获取最新增值技能配置管理单(从服务端)。
     */
    suspend fun fetchLatestSkillConfigs(currentAppSkillVersion: String): Resource<SkillConfigSheetBean?>

    /**
     * The only non-suspending member, so it can be called outside a coroutine.
     */
    fun onDestroy()

}
