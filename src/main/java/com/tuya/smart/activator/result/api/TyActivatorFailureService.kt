/*
 * Declares the failure-handling contract as an abstract MicroService that takes a non-null
 * Activity and an optional Bundle.
 */
package com.tuya.smart.activator.result.api

import android.app.Activity
import android.os.Bundle

import com.tuya.smart.activator.result.api.interfaces.IActivatorFailureService

import unnamed.MicroService

abstract class TyActivatorFailureService: MicroService(), IActivatorFailureService {

    abstract override fun dealFailureLogic(activity: Activity, bundle: Bundle?)
}
