package com.tuya.smart.activator.core.api.bean

/** What a Lightning search knows of one device: its uuid, product and whether it waits to be bound. */
data class LightningSearchBean(val uuid: String, val productId: String?, val waiting: Boolean)
