/*
 * Answers skill-package questions through callbacks, running each request in a coroutine launched
 * on the scope delegated to CoroutineScopeHolder. Each query reads the current id from the
 * data-source service, sends it through ISkillService, and splits the response with
 * resolveResponse into onFail or onSuccess. Local skill data comes from VasSkillManager.instance,
 * which init receives the context for, and onDestroy cancels the scope so pending launches stop.
 */
package com.tuya.security.vas.skill

import android.content.Context
import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.security.vas.service.api.VasResultCallback
import com.tuya.security.vas.skill.api.VasSkillService
import com.tuya.security.vas.skill.api.bean.SkillConfigBean
import com.tuya.security.vas.skill.api.bean.VasPackageSkillBean
import com.tuya.security.vas.skill.business.ISkillService
import kotlinx.coroutines.CoroutineScope
import unnamed.CoroutineScopeHolder
import unnamed.MicroServiceManager
import unnamed.SkillServiceImpl
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class VasSkillServiceImpl : VasSkillService(), CoroutineScope by CoroutineScopeHolder() {

    private val service: ISkillService = SkillServiceImpl()
    /**
     * The lookup runs once, at construction, and the cast throws if it returns null or an object
     * of another type.
     */
    private val dataSourceService = MicroServiceManager.getInstance()
        .findServiceByInterface(VasDataSourceService::class.java.name) as VasDataSourceService

    /**
     * A getter rather than a stored value, so every request reads the id at call time.
     */
    private val gid: Long
        get() = dataSourceService.getVasId()

    override fun queryCurrentPackageSkillSets(callback: VasResultCallback<List<VasPackageSkillBean>>) {
        launch {
            val response = service.getSkillSets(
                gid
            )
            response.resolveResponse({ code, error ->
                callback.onFail(code, error)
            }, onSuccess = {
                // 仅拼接日志文本，不输出
                "current family remote skills：${it?.joinToString { it.skill }} "
                if (it.isNullOrEmpty()) {
                    // Null and empty results both give an empty list, so callers never receive
                    // null.
                    callback.onSuccess(emptyList())
                } else {
                    val skillSets = it.map { VasPackageSkillBean(it.skill, it.type) }
                    callback.onSuccess(skillSets)
                }
            })
        }
    }

    override fun checkAppNeedUpgrade(callback: VasResultCallback<Boolean>) {
        launch {
            val response = service.getSkillSets(
                gid
            )
            response.resolveResponse({ code, error ->
                callback.onFail(code, error)
            }, onSuccess = {
                // 仅拼接日志文本，不输出
                "current family remote skills：${it?.joinToString { it.skill }} "
                if (it.isNullOrEmpty()) {
                    // With no remote skills the answer is false.
                    callback.onSuccess(false)
                } else {
                    // True only when no remote skill has type 1 or is among currentAppSkills;
                    // remote [a type 2, b type 1] gives false, while [a type 2] with a absent
                    // locally gives true.
                    callback.onSuccess(it.all {
                        // 所有远端技能均非类型 1 且不在当前 App 技能中时为 true
                        !(it.type == 1
                                || VasSkillManager.instance.currentAppSkills.containsKey(
                            it.skill
                        ))
                    })
                }
            })
        }
    }

    override fun checkAllConfigsEdited(callback: VasResultCallback<Boolean>) {
        launch {
            // Local skill keys x and y become the string ["x","y"].
            val skills = VasSkillManager.instance.currentAppSkills.keys
                .joinToString(prefix = "[", postfix = "]") { "\"$it\"" }
            val unset =
                service.checkSettingsUnset(
                    gid,
                    skills
                )
            // True only when the service returns exactly false; a true or null result gives false.
            unset.resolveResponse({ code, error ->
                callback.onFail(code, error)
            }, onSuccess = {
                callback.onSuccess(it == false)
            })
        }
    }

    override fun init(context: Context, afterInit: (Map<String, List<SkillConfigBean>>) -> Unit) {
        VasSkillManager.instance.init(context, afterInit)
        // The refresh runs in its own coroutine, so init returns without waiting for it.
        launch {
            VasSkillManager.instance.refreshCommonLinkConfigs()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the delegated scope, so unfinished requests stop and their callbacks may never
        // be called.
        cancel()
    }
}
