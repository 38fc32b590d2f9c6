package com.tuya.security.armed.util

import unnamed.FamilyPermissionChecker

/** The id of the current family (home) the security calls are made for; owner is the caller. */
fun getGid(owner: Any? = null): Long = FamilyPermissionChecker.homeId
