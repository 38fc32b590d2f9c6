package com.tuya.security.vas.dealercode.repository.bean

/** The family a home continues as once its dealer code is bound (the same home unless upgraded). */
class SecurityUpgradeBean(val familyId: Long, val upgraded: Boolean)
