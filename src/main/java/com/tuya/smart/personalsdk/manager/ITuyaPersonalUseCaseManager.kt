/*
 * Gives one accessor per personal page use case: my page, settings, about, account and safety.
 * Each returns a nullable implementation, so callers must handle null for any page that was not
 * set up.
 */
package com.tuya.smart.personalsdk.manager

import com.tuya.smart.personalsdk.usecase.ITuyaAboutUseCase
import com.tuya.smart.personalsdk.usecase.ITuyaAccountUseCase
import com.tuya.smart.personalsdk.usecase.ITuyaMyPageUseCase
import com.tuya.smart.personalsdk.usecase.ITuyaSafetyUseCase
import com.tuya.smart.personalsdk.usecase.ITuyaSettingUseCase

interface ITuyaPersonalUseCaseManager {

    /**
     * A null result means no my-page use case is available.
     */
    fun getMyPageUseCase(): ITuyaMyPageUseCase?

    fun getSettingPageUseCase(): ITuyaSettingUseCase?

    fun getAboutPageUseCase(): ITuyaAboutUseCase?

    /**
     *  跳转到个人信息页面的接口
     */
    fun getAccountPageUseCase(): ITuyaAccountUseCase?

    /**
     * 用户安全页使用的接口, 如果不需要达到对应的功能, 可以不初始化该接口
     */
    fun getSafePageUseCase(): ITuyaSafetyUseCase?

}
