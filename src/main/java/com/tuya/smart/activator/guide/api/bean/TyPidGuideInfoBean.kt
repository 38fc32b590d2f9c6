package com.tuya.smart.activator.guide.api.bean

/**
 * The pairing guide of one product (pid).
 */
class TyPidGuideInfoBean
