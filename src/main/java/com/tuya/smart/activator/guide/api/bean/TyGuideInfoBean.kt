package com.tuya.smart.activator.guide.api.bean

import com.tuya.smart.activator.extra.bean.LinkModeStepBean
import java.io.Serializable

/**
 * The reset guide of one pairing mode (linkMode, a ConfigModeEnum type): the steps that put a
 * device into that mode and the address of a video that shows them ("" with none).
 */
class TyGuideInfoBean(
    var linkMode: Int = 0,
    var videoUrl: String = "",
    var steps: List<LinkModeStepBean> = emptyList()
) : Serializable
