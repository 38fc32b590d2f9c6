/*
 * Event with an optional detail string, passed to VasSkillEventListener.onSkillUpdate.
 */
package com.tuya.security.vas.skill.api.bean

class HomeSkillUpdateEvent (val detail: String?)
