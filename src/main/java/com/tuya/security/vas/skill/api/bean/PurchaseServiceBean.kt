package com.tuya.security.vas.skill.api.bean

/** The service package a home has bought: the skills it holds (none when it bought nothing). */
class PurchaseServiceBean(val homeId: Long, val skills: List<VasPackageSkillBean>) {
    val hasPackage: Boolean
        get() = skills.isNotEmpty()
}
