package com.tuya.smart.activator.auto.ui.lightning.bean

/** One row of the batch-bind page: the device (its paired name and icon, or the scan's) and how its bind ended. */
data class ActiveResultUiBean(val uuid: String, val name: String?, val icon: String?, val isSuccess: Boolean)
