package com.tuya.security.vas.skill.business.bean

import com.alibaba.fastjson.annotation.JSONField
import com.tuya.security.vas.skill.api.bean.SkillConfigBean

/**
 * The skill sheet: the skills this app knows, each with its configurations, under one version
 * ("skill_version", a decimal number).
 */
class SkillConfigSheetBean {
    @JSONField(name = "skill_version")
    var skillVersion: String = ""
    var skills: List<SkillSheetItem> = emptyList()

    /** A skill of the sheet and its configurations. */
    class SkillSheetItem {
        @JSONField(name = "skill_name")
        var skillName: String = ""
        var configurations: List<SkillConfigBean> = emptyList()
    }
}
