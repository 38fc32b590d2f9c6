/*
 * Runs the login privacy service's notice-tip check on the activity, if that service is found,
 * then removes this block from auto-start.
 */
package com.tuya.smart.homepage.common.block.common

import android.os.Bundle
import android.os.Handler

import androidx.fragment.app.FragmentActivity

import com.tuya.smart.api.loginapi.LoginPrivacyService
import com.tuya.smart.homepage.api.BaseLogicBlock
import com.tuya.smart.homepage.common.LogicContainer

import unnamed.ServiceLocator

class PrivacyAndLogOffLogic(private val logicContainer: LogicContainer, private val activity: FragmentActivity) : BaseLogicBlock(activity, "privacy_and_logoff") {
    override fun run(bundle: Bundle?) {
        ServiceLocator.findServiceByInterface<LoginPrivacyService>(LoginPrivacyService::class.java.name)?.checkNoticeTip(activity)
        // The removal is posted rather than done inline, so it runs only after this run returns.
        Handler().post { // 移出自动启动列表
            logicContainer.removeFromAutoStart("privacy_and_logoff")
        }
    }
}
