package com.tuya.smart.activator.core.api.bean

/**
 * A device a search found (by uuid), with what each kind of search knows of it: the Lightning
 * search's bean where a Lightning search found it.
 */
data class SearchDeviceInfoBean(val uuid: String, var lightningSearchBean: LightningSearchBean? = null)
