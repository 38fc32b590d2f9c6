/*
 * Holds one process-wide set of app skills, hides skills that a JSON status config switches off,
 * and caches H5 link routes. `init` stores the skill map once and then runs
 * `loadSkillStatusConfig`, which rebuilds `blockedSkills` and `localRecommendSkills`. The lookup
 * methods filter through `blockedSkills`, so their results depend on that load.
 * `refreshCommonLinkConfigs` replaces `h5Routers` on its own.
 */
package com.tuya.smart.homearmed.base

import android.content.Context
import com.alibaba.fastjson.JSON
import com.tuya.security.vas.skill.api.bean.SkillConfigBean
import com.tuya.smart.api.service.SchemeService
import com.tuya.smart.homearmed.base.bean.SkillStatusBean
import com.tuya.smart.homearmed.base.service.ISkillService
import unnamed.FeatureFlags
import unnamed.KvStore
import unnamed.ServiceLocator
import unnamed.SkillServiceImpl

object AppSkillManager {
    private var initialized = false
    private val skillService: ISkillService = SkillServiceImpl()
    private val schemeService = ServiceLocator.getServiceManager()
        .findServiceByInterface(SchemeService::class.java.name) as SchemeService?

    private var appSkills : Map<String, List<SkillConfigBean>> = mutableMapOf()
    private val blockedSkills: MutableSet<String> = mutableSetOf()
    val localRecommendSkills = mutableSetOf<String>()

    private val h5Routers = mutableMapOf<String, String>()

    /**
     * Returns the live map rather than a copy, so a caller's edits change the shared routes.
     */
    fun getH5Routers(): MutableMap<String, String> {
        return h5Routers
    }

    fun getCurrentAppSkills(): Map<String, List<SkillConfigBean>> {
        return appSkills.filterKeys { !blockedSkills.contains(it) }
    }

    /**
     * Later calls do nothing, even with a different map. `initialized` is set only after loading,
     * so an exception during loading lets a later call try again.
     */
    fun init(context: Context, map: Map<String, List<SkillConfigBean>>) {
        if (initialized) {
            return
        }
        appSkills = map.toMutableMap()
        loadSkillStatusConfig(context)
        onInitialized()
        initialized = true
    }


    fun loadSkillStatusConfig(context: Context) {
        val rawJson = context.assets.open("security_skills_status_config.json")
            .bufferedReader().use { it.readText() }

        // The stored string is used only when the flag is on and the string is not empty;
        // otherwise the asset text is used.
        val jsonString = if (FeatureFlags.useCachedConfig) {
            KvStore.getString("security_skills_status_config").ifEmpty { rawJson }
        } else {
            rawJson
        }

        val statusList = JSON.parseObject(jsonString, SkillStatusBean::class.java)
        // Both sets are cleared before the rebuild, so reloading does not keep old entries.
        blockedSkills.clear()
        localRecommendSkills.clear()

        // If `isOpen` is "0", the skill is blocked. If `isNeedCheckConfigRouter` is "1", it is
        // blocked only when one of its routers fails to resolve, and passing the check does not
        // add it to the recommended set. Any other status is recommended.
        statusList.skills_status.forEach { status ->
            if (status.isOpen == "0") {
                blockedSkills.add(status.skill_name)
            } else if (status.isNeedCheckConfigRouter == "1") {
                // This lookup already leaves out skills blocked earlier in this loop.
                val routersInSkill = getCurrentAppSkills()[status.skill_name] ?: emptyList()
                var invalidConfigExists = false
                for (routerConfig: SkillConfigBean in routersInSkill) {
                    if (routerConfig.router.isNotEmpty() && !isModuleRouterValid(routerConfig.router)) {
                        invalidConfigExists = true
                        // Skips this entry's sub-configurations. The `break` below ends only the
                        // current sub-list.
                        continue
                    }
                    if (routerConfig.subConfigurations == null) {
                        continue
                    }
                    for (subConfig in routerConfig.subConfigurations) {
                        if (subConfig.router.isNotEmpty() && !isModuleRouterValid(subConfig.router)) {
                            invalidConfigExists = true
                            break
                        }
                    }
                }
                if (invalidConfigExists) {
                    blockedSkills.add(status.skill_name)
                }
            } else {
                localRecommendSkills.add(status.skill_name)
            }
        }

        // Block all the skills that are not included in skill status config
        for (skillName: String in getCurrentAppSkills().keys) {
            // Example: skill "a" is in `appSkills` but has no status entry, so it becomes blocked.
            val skillExistInStatusConfig = statusList.skills_status.any { it.skill_name == skillName }
            if (!skillExistInStatusConfig) {
                blockedSkills.add(skillName)
            }
        }


    }

    fun checkSkillBlocked(skill: String): Boolean {
        return blockedSkills.contains(skill)
    }

    fun checkSkillConfigExist(skill: String): Boolean {
        return getCurrentAppSkills()[skill]?.isNotEmpty() == true
    }

    fun isModuleRouterValid(target: String): Boolean {
        // When `schemeService` is null, this returns false for every router.
        return schemeService?.getModuleClassByTarget(target) != null
    }

    fun onInitialized() {
    }

    suspend fun refreshCommonLinkConfigs() {
        val outcome = skillService.getCommonH5LinkMap()
        // A null map leaves the routes empty.
        outcome.resolveResponse { map ->
            h5Routers.clear()
            h5Routers.putAll(map ?: emptyMap())
        }
    }
}
