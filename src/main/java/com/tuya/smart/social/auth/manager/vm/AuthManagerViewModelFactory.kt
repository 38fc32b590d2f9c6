/*
 * Passes the two injected use cases into a new AuthManagerViewModel, which ViewModelProvider then
 * keeps for its owner.
 */
package com.tuya.smart.social.auth.manager.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tuya.smart.social.auth.manager.domain.DeAuthorizePlatformUseCase
import com.tuya.smart.social.auth.manager.domain.GetSocialPlatformAuthStatusUseCase

/**
 * 鉴权管理 view model 工厂
 * */
internal class AuthManagerViewModelFactory(
    private val authStatusUseCase: GetSocialPlatformAuthStatusUseCase,
    private val deAuthorizeUseCase: DeAuthorizePlatformUseCase
) : ViewModelProvider.Factory {
    /**
     * Ignores modelClass and always builds an AuthManagerViewModel, so asking for any other class
     * fails where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        AuthManagerViewModel(authStatusUseCase, deAuthorizeUseCase) as T
}
