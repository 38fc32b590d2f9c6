package com.tuya.smart.homepage.election.api

import android.app.Activity

/** The election gateway entrance of one home page. */
interface ElectionGatewayApi {
    fun checkHomeElectionGatewayEntrance(homeId: Long)

    fun gotoHomeElectionGateway(activity: Activity)
}
