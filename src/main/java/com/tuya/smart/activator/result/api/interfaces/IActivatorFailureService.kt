/*
 * Contract for handling an activation failure from an Activity, with an optional Bundle.
 */
package com.tuya.smart.activator.result.api.interfaces

import android.app.Activity
import android.os.Bundle

interface IActivatorFailureService {

    fun dealFailureLogic(context: Activity, bundle: Bundle?)
}
