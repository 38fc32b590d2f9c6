package unnamed

import com.alibaba.fastjson.JSONObject
import com.tuya.security.vas.skill.api.bean.SkillConfigBean

/**
 * A configuration of a purchased skill as the package-service settings list shows it: the skill's
 * configuration, the parameters the cloud gives the skill (sent to the configuration's page), the
 * skill's name and whether its settings are filled in (-1 not set, 1 set, 0 not known yet).
 */
class ServiceConfigItem(
    val config: SkillConfigBean,
    params: Map<String, Any>?,
    val skillName: String,
) {
    val params: JSONObject? = params?.let { JSONObject(it) }
    var isEdited: Int = 0
}
