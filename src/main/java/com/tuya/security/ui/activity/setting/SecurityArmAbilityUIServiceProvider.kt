/*
 * Fetches the arm-ability UI service from the service locator, keyed by the interface's fully
 * qualified class name.
 */
package com.tuya.security.ui.activity.setting

import com.tuya.security.armed.AbsSecurityArmAbilityUIService

import unnamed.ServiceLocator

object SecurityArmAbilityUIServiceProvider : () -> AbsSecurityArmAbilityUIService? {

    override operator fun invoke(): AbsSecurityArmAbilityUIService? {
        // A null lookup returns null; a service of another type throws ClassCastException.
        return ServiceLocator.findServiceByInterface(AbsSecurityArmAbilityUIService::class.java.name) as AbsSecurityArmAbilityUIService?
    }

}
