package com.tuya.group_usecase_api.core

import com.tuya.group_usecase_api.core.model.IGroupModel
import unnamed.GroupBuilder
import unnamed.ProxyGroupModel

/** Makes the model of a group page. */
object GroupCoreManager {
    fun newGroupInstance(type: GroupType, builder: GroupBuilder): IGroupModel = ProxyGroupModel(type, builder)
}
