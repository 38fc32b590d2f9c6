package com.tuya.security.vas.setting.ipc

/** The constants of the cameras' AI service. */
object AICloudConstant {
    /** The camera service type of the AI service (1 is cloud storage). */
    const val SERVICE_AI = 2

    /** The data point a camera reports its AI detection switch on. */
    const val DP_AI_DETECTION = "186"

    /** What a limit tip shows beside its text. */
    object Media {
        const val TYPE_PHOTO = "photo"
    }
}
