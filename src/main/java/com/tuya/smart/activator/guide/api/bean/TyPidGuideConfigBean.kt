package com.tuya.smart.activator.guide.api.bean

import java.io.Serializable

/** One page of a product's own reset guide: its title, what to do. */
class TyPidGuideConfigBean(
    var title: String? = null,
    var content: String? = null
) : Serializable
