/*
 * Abstract microservice for value-added skills: initialization with a Context, queries for the
 * purchased skill sets, a check that every configuration item is set, and an app-upgrade check,
 * all but init answering through a VasResultCallback.
 */
package com.tuya.security.vas.skill.api

import android.content.Context

import com.tuya.security.vas.service.api.VasResultCallback
import com.tuya.security.vas.skill.api.bean.SkillConfigBean
import com.tuya.security.vas.skill.api.bean.VasPackageSkillBean

import unnamed.MicroService

/**
 *  增值技能所有相关api。
 */
abstract class VasSkillService : MicroService() {

    /**
     * afterInit receives skill configuration lists in a map keyed by string.
     */
    abstract fun init(context: Context, afterInit: (Map<String, List<SkillConfigBean>>) -> Unit)

    /**
     * 获取已购各项增值技能集合。
     */
    abstract fun queryCurrentPackageSkillSets(callback: VasResultCallback<List<VasPackageSkillBean>>)

    /**
     * 检查所有增值技能配置项是否已经配置。
     */
    abstract fun checkAllConfigsEdited(callback: VasResultCallback<Boolean>)

    /**
     * 检查当前app版本是否应该升级。
     */
    abstract fun checkAppNeedUpgrade(callback: VasResultCallback<Boolean>)
}
