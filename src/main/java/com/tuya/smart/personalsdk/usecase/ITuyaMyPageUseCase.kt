package com.tuya.smart.personalsdk.usecase

/**
 * The use cases of the "Me" page, handed out by ITuyaPersonalUseCaseManager.
 */
interface ITuyaMyPageUseCase
