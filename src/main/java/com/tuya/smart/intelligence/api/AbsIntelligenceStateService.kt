/*
 * Microservice contract for the intelligence tab's state. It answers entry visibility by name and
 * receives fragment create and destroy hooks. It accepts refresh data as nullable JSON and
 * registers or removes untyped observers under a type string. It also routes by card id and
 * launches the health-center and energy mini programs from a possibly null Context.
 */
package com.tuya.smart.intelligence.api

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import org.json.JSONObject
import unnamed.MicroService

abstract class AbsIntelligenceStateService : MicroService() {

    abstract fun getEntryVisibility(name: String): Boolean

    abstract fun onFragmentCreate(fragment: Fragment)

    abstract fun onFragmentDestroy(fragment: Fragment)

    abstract fun refresh(json: JSONObject?)

    /**
     * The lifecycle owner is nullable and values arrive as Any, so observers must check the
     * runtime type themselves.
     */
    abstract fun observer(lifecycleOwner: LifecycleOwner?, type: String, observer: Observer<Any>)

    abstract fun remove(observer: Observer<Any>)

    abstract fun route(cardId: String?)

    abstract fun startHealthCenterMiniProgram(context: Context?)

    abstract fun startEnergyMiniProgram(context: Context?)

    abstract fun getCache()

}
