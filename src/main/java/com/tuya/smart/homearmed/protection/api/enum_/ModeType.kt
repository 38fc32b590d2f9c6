package com.tuya.smart.homearmed.protection.api.enum_

/**
 * The arm mode of a security home as the security service reports it; UNDEFINED for a home that
 * is no security home.
 */
enum class ModeType {
    AWAY,
    STAY,
    DISARMED,
    UNDEFINED
}
