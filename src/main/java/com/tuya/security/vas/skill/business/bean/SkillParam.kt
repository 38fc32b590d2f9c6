package com.tuya.security.vas.skill.business.bean

/** The setting parameters of a purchased skill. */
class SkillParam {
    var skill: String = ""
    var params: Map<String, Any>? = null
}
