/*
 * Listener interface whose single method receives a HomeSkillUpdateEvent.
 */
package com.tuya.security.vas.skill.api

import com.tuya.security.vas.skill.api.bean.HomeSkillUpdateEvent

interface VasSkillEventListener {
    fun onSkillUpdate(event: HomeSkillUpdateEvent)
}
