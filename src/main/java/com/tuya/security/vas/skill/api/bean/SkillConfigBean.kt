package com.tuya.security.vas.skill.api.bean

/**
 * One configuration of a value-added skill as the skill sheet describes it: its name, the app
 * route or the H5 link key that opens it, an analytics key, its sub-configurations and the
 * conditions that go with it (a key and its value, such as a passcode's length).
 */
class SkillConfigBean {
    var configName: String = ""
    var router: String = ""
    var h5RouterKey: String = ""
    var tyEventSkye: String = ""
    var subConfigurations: List<SkillConfigBean> = emptyList()
    var conditions: List<Condition> = emptyList()

    class Condition {
        var key: String = ""
        var value: String? = null
    }
}
