package com.tuya.smart.activator.relation.api.bean

/**
 * What a pairing is bound to: the home the devices join, and whether the account is a tourist one
 * (not signed in), which can't hold devices bound to it for good.
 */
class TyActivatorRelationBean(val relationId: Long, val isTourist: Boolean)
