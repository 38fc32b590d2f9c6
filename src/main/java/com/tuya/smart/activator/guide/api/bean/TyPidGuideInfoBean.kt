package com.tuya.smart.activator.guide.api.bean

import java.io.Serializable

/**
 * The pairing guide of one product (pid): the mode it pairs in (a ConfigModeEnum type) and the
 * pages of its reset guide.
 */
class TyPidGuideInfoBean(
    var pid: String? = null,
    var linkMode: Int = 0,
    var guides: List<TyPidGuideConfigBean> = emptyList()
) : Serializable
