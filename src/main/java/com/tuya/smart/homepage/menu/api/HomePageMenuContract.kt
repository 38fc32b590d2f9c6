package com.tuya.smart.homepage.menu.api

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import com.tuya.smart.arch.clean.BasePresenter
import com.tuya.smart.homepage.energy.management.api.business.EnergyManagementResultListener
import com.tuya.smart.homearmed.protection.api.listener.OnAlarmStatusListener
import com.tuya.smart.homearmed.protection.api.listener.OnResultCallbackListener

/** The home page menu: which entrances (security, energy, election gateway, cameras) a home shows. */
interface HomePageMenuContract {

    interface Presenter : BasePresenter {
        fun checkHomeElectionGatewayEntrance(homeId: Long)

        fun gotoHomeElectionGateway(activity: Activity)

        fun checkHomeEnergyManagementEntrance(homeId: Long, callback: EnergyManagementResultListener?)

        fun checkHomeSecurityAlarm(homeId: Long, listener: OnAlarmStatusListener?)

        fun checkHomeSecurityEntrance(homeId: Long, listener: OnResultCallbackListener?)

        fun checkIpcPreviewEntrance(homeId: Long)

        fun gotoHomeEnergyManagement(activity: Activity)

        fun gotoHomeSecurity(context: Context)

        fun onDestory()

        fun requestClearCurrentMenu()
    }

    interface View<P : Presenter> {
        fun setPresenter(presenter: P?)

        fun fragment(): Fragment?

        fun activity(): Activity?

        fun context(): Context?

        fun doesHomeTabSelected(): Boolean
    }
}
