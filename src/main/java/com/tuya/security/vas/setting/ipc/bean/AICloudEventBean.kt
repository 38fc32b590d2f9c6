package com.tuya.security.vas.setting.ipc.bean

/**
 * An AI event of the package's AI service, one per AI plan (plan type "type", e.g.
 * "tuya_camera_ai_face_recognition"): its title and how many cameras it takes (limit, null when it
 * has no limit).
 */
class AICloudEventBean(
    val type: String,
    val title: String,
    val limit: AICloudLimitBean?
)

/**
 * The limit of an AI event: how many cameras in all (maxCount) and on one camera
 * (maxCountPerCamera, 0 for none), and the tip shown when a choice goes over it, whose {name}
 * places the tip's parameters fill.
 */
class AICloudLimitBean(
    val maxCount: Int = 0,
    val maxCountPerCamera: Int = 0,
    val limitTipsBody: String = ""
)
