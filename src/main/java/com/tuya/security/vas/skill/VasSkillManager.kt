/*
 * Keeps one shared, in-memory copy of the skill configuration sheet, keyed by skill name, plus a
 * map of H5 links. At the first init or read, the sheet is loaded from the cached string in
 * KvStore or the bundled asset, whichever has the higher version, and the chosen sheet is written
 * back to the cache. refreshAppSkillSheet sends the current version to the service and replaces
 * the map, version and cache when a different version comes back. Call init first so
 * currentVersion is set before any refresh.
 */
package com.tuya.security.vas.skill

import android.content.Context
import com.alibaba.fastjson.JSON
import com.tuya.security.vas.skill.api.bean.SkillConfigBean
import com.tuya.security.vas.skill.business.ISkillService
import com.tuya.security.vas.skill.business.bean.SkillConfigSheetBean
import org.json.JSONObject
import unnamed.KvStore
import unnamed.ServiceLocator
import unnamed.SkillServiceImpl

/**
 * ---> @Description:   vas_skill
 */
internal object VasSkillManager {
    val instance get() = this
    /**
     * Reading this goes through getCurrentAppSkills, so the first access can load the sheet from
     * disk.
     */
    val currentAppSkills: Map<String, List<SkillConfigBean>> @JvmName("currentAppSkills") get() = getCurrentAppSkills()
    /**
     * Stays empty until refreshCommonLinkConfigs has run.
     */
    val h5Routers: Map<String, String> @JvmName("h5Routers") get() = _h5Routers

    private val skillService: ISkillService = SkillServiceImpl()

    private var initialized: Boolean = false
    /**
     * Empty until a sheet loads, so a refresh before init sends an empty version to the service.
     */
    private var currentVersion: String = ""


    // _currentAppSkills   key: 技能名称，  value:技能配置
    private val _currentAppSkills = mutableMapOf<String, List<SkillConfigBean>>()

    fun getCurrentAppSkills(): Map<String, List<SkillConfigBean>> {
        // A settings page opened before the security home (which starts the manager) loads the
        // sheet first.
        if (!initialized) init(ServiceLocator.getApplication()) {}
        // Returns the live mutable map, so later refreshes change its contents under any caller
        // holding it.
        return _currentAppSkills
    }

    // common h5 link map
    private val _h5Routers = mutableMapOf<String, String>()
    fun getH5Routers(): Map<String, String> {
        return _h5Routers
    }

    /**
     * 加载缓存中和assets中的技能白名单
     *
     * @param context
     */
    private fun loadSkillConfigs(context: Context) {
        // 加载本地缓存的数据
        val lastSkillConfigs = KvStore.getString("security_skills_config")
        // 加载assets中配置的数据
        val localSkillConfig = context.assets.open("security_skills_config.json")
            .bufferedReader().use { it.readText() }
        // 比对assets的技能和缓存的技能哪个最新，如果相等则以缓存的为基准。
        val historySkillConfig = if (localSkillConfig.isNotEmpty()) {
            if (lastSkillConfigs.isNotEmpty()) {
                // Versions compare as decimal numbers; a non-numeric version counts as 0. On equal
                // versions the cache wins.
                val lastVersion = JSONObject(lastSkillConfigs).optString("skill_version", "1.0").toFloatOrNull() ?: 0f
                val localVersion = JSONObject(localSkillConfig).optString("skill_version", "1.0").toFloatOrNull() ?: 0f
                // Example: cache "1.2" and asset "1.10" parse to 1.2 and 1.1, so the cache is
                // kept.
                if (localVersion > lastVersion) localSkillConfig else lastSkillConfigs
            } else {
                localSkillConfig
            }
        } else {
            // An empty asset aborts loading even when a cache exists; init then throws before
            // initialized is set, so the next call tries again.
            throw IllegalArgumentException("Failed requirement.")
        }
        val sheetBean = JSON.parseObject(historySkillConfig, SkillConfigSheetBean::class.java)
        // Skills missing from the chosen sheet are dropped, and for a duplicate skill name the
        // last entry wins.
        _currentAppSkills.clear()
        sheetBean.skills.forEach {
            _currentAppSkills[it.skillName] = it.configurations  // put 动作
        }
        currentVersion = sheetBean.skillVersion
        // 覆盖本地配置
        KvStore.set("security_skills_config", historySkillConfig)
    }

    /**
     * 初始化
     *
     * @param context
     */
    internal fun init(context: Context, callback: (Map<String, List<SkillConfigBean>>) -> Unit) {
        // A repeat call skips loading but still invokes the callback.
        if (initialized) {
            callback.invoke(_currentAppSkills)
            return
        }
        loadSkillConfigs(context)
        initialized = true
        callback.invoke(_currentAppSkills)
    }

    /**
     * 刷新技能配置表
     */
    suspend fun refreshAppSkillSheet() {
        skillService.fetchLatestSkillConfigs(currentVersion).resolveResponse { response ->
            response ?: return@resolveResponse
            // A null response or an unchanged version leaves the map, the version and the cache as
            // they were.
            if (response.skillVersion == currentVersion) return@resolveResponse
            _currentAppSkills.clear()
            response.skills.forEach {
                _currentAppSkills[it.skillName] = it.configurations
            }
            currentVersion = response.skillVersion
            // 保存在本地
            KvStore.set("security_skills_config", JSON.toJSONString(response))
        }
    }

    /**
     * 获取H5跳转链接
     */
    suspend fun refreshCommonLinkConfigs() {
        skillService.getCommonH5LinkMap().resolveResponse { response ->
            _h5Routers.clear()
            response?.let {
                _h5Routers.putAll(it)
            }
        }
    }
}
