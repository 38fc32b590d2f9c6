package com.tuya.security.vas.message.data.bean

/** A page of reports and how many the home has in all. */
class ServiceMessagePageBean(val total: Int, val data: List<ServiceMessageBean>)
