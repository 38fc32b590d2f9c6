package com.tuya.smart.login.sdk.api;

import com.tuya.smart.login.sdk.api.usecase.ITuyaAnonymousUseCase;
import com.tuya.smart.login.sdk.api.usecase.ITuyaBindUseCase;
import com.tuya.smart.login.sdk.api.usecase.ITuyaCheckVerifyCodeUseCase;
import com.tuya.smart.login.sdk.api.usecase.ITuyaLoginUseCase;
import com.tuya.smart.login.sdk.api.usecase.ITuyaPasswordUseCase;
import com.tuya.smart.login.sdk.api.usecase.ITuyaRegisterUseCase;

/**
 * The use cases of one login business.
 */
public interface ITuyaLoginBiz {
    ITuyaLoginUseCase getLoginUseCase();

    ITuyaPasswordUseCase getPasswordUseCase();

    ITuyaBindUseCase getBindUseCase();

    ITuyaCheckVerifyCodeUseCase getCheckVerifyCodeUseCase();

    ITuyaRegisterUseCase getRegisterUseCase();

    ITuyaAnonymousUseCase getAnonymousUseCase();
}
