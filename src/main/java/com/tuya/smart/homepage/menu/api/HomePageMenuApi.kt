package com.tuya.smart.homepage.menu.api

import android.content.Context
import androidx.fragment.app.Fragment
import unnamed.HomePageMenuLogic

/** The home page menu of one fragment: checks a home's entrances and opens them. */
interface HomePageMenuApi {
    fun checkHomeMenuEntrance(homeId: Long)

    fun gotoHomeSecurity(context: Context)

    fun gotoHomeEnergyManagement(context: Context)

    fun gotoHomeElectionGateway(context: Context)

    fun gotoHomeMutliIpcPage(context: Context)

    fun provideHomePageMenuLogic(fragment: Fragment): HomePageMenuLogic?

    fun clearCurrentMenu()
}
