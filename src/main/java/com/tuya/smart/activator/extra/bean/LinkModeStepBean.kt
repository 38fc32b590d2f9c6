package com.tuya.smart.activator.extra.bean

import java.io.Serializable

/** One step of the reset guide of a pairing mode: what to do. */
class LinkModeStepBean(
    var title: String? = null,
    var content: String? = null
) : Serializable
