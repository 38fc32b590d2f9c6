package com.tuya.smart.personal.config.bean

/**
 * A link of the "Me" page: the route's name and the URL the Router opens.
 */
data class LinkBean(val name: String, val link: String)
