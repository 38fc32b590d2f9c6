package com.tuya.smart.dashboard.constant

/**
 * What the weather card shows: loading, a prompt to set the home's place, the weather with the
 * home's readings, or the weather alone (no readings).
 */
enum class DashboardStatus {
    Loading,
    NoLocationInfo,
    Weather,
    NoAir
}
