/*
 * Singleton callback accepting lists of skill configurations keyed by string, callable as a plain
 * function.
 */
package com.tuya.security.armed.ui.activity

import com.tuya.security.vas.skill.api.bean.SkillConfigBean

object SkillConfigHandler : Function1<Map<String, List<SkillConfigBean>>, Unit> {

    override fun invoke(data: Map<String, List<SkillConfigBean>>) {
    }
}
