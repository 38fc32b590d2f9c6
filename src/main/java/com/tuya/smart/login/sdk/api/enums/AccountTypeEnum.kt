package com.tuya.smart.login.sdk.api.enums

/**
 * description : AccountTypeEnum
 * 账号枚举
 */
enum class AccountTypeEnum {
    /**
     * Only two account kinds exist, so a when over them needs both.
     */
    EMAIL, PHONE
}
