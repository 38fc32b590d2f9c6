package com.tuya.security.vas.skill.business.bean

/** A skill of the home's purchased package: its name and its type (1: served by the cloud alone). */
class PackageSkillBean {
    var skill: String = ""
    var type: Int = 0
}
