package com.tuya.smart.login.sdk.impl

import com.tuya.smart.login.sdk.api.IBizManager
import com.tuya.smart.login.sdk.api.ITuyaLoginBiz
import com.tuya.smart.login.sdk.api.usecase.ITuyaAnonymousUseCase
import com.tuya.smart.login.sdk.api.usecase.ITuyaBindUseCase
import com.tuya.smart.login.sdk.api.usecase.ITuyaCheckVerifyCodeUseCase
import com.tuya.smart.login.sdk.api.usecase.ITuyaLoginUseCase
import com.tuya.smart.login.sdk.api.usecase.ITuyaPasswordUseCase
import com.tuya.smart.login.sdk.api.usecase.ITuyaRegisterUseCase
import unnamed.ServiceLocator

/**
 * The login SDK service: the default business, whose use cases are made on first use with the
 * application context.
 */
class TuyaDefaultBizManager : IBizManager() {

    private val biz: ITuyaLoginBiz by lazy { DefaultBiz() }

    override fun defaultBiz(): ITuyaLoginBiz = biz

    private class DefaultBiz : ITuyaLoginBiz {
        private val context = ServiceLocator.getApplication()
        private val login by lazy { TuyaDefaultLoginUseCase(context) }
        private val password by lazy { TuyaDefaultPasswordUseCase(context) }
        private val bind by lazy { TuyaDefaultBindUsecase(context) }
        private val checkVerifyCode by lazy { TuyaDefaultCheckVerifyCodeUseCase(context) }
        private val register by lazy { TuyaDefaultRegisterUseCase() }
        private val anonymous by lazy { TuyaDefaultAnonymousUseCase() }

        override fun getLoginUseCase(): ITuyaLoginUseCase = login
        override fun getPasswordUseCase(): ITuyaPasswordUseCase = password
        override fun getBindUseCase(): ITuyaBindUseCase = bind
        override fun getCheckVerifyCodeUseCase(): ITuyaCheckVerifyCodeUseCase = checkVerifyCode
        override fun getRegisterUseCase(): ITuyaRegisterUseCase = register
        override fun getAnonymousUseCase(): ITuyaAnonymousUseCase = anonymous
    }
}
