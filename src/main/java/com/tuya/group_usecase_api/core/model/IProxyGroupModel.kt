package com.tuya.group_usecase_api.core.model

/** A group model that hands the work to the model of the group's kind. */
interface IProxyGroupModel : IGroupModel {
    /** Nothing to save: no device joins or leaves the group. */
    val isDataEmpty: Boolean
}
