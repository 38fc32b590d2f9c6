/*
 * One DashboardViewModel instance, created on first access and shared module-wide.
 */
package com.tuya.smart.dashboard.view.classic.activity

import com.tuya.smart.dashboard.presenter.DashboardViewModel

internal val dashboardViewModel: DashboardViewModel by lazy {
    DashboardViewModel()
}
