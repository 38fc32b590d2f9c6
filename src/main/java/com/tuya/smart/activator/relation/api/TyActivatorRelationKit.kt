package com.tuya.smart.activator.relation.api

import com.tuya.smart.activator.relation.api.bean.TyActivatorRelationBean
import com.tuya.smart.home.sdk.TuyaHomeSdk
import unnamed.FamilyHomeDataManager

/**
 * The pairing kit's view of who pairs: the current home and the account.
 */
object TyActivatorRelationKit {

    fun getRelation(): TyActivatorRelationBean {
        val user = TuyaHomeSdk.getUserInstance()
        return TyActivatorRelationBean(
            FamilyHomeDataManager.getInstance().currentHomeId,
            !user.isLogin
        )
    }
}
