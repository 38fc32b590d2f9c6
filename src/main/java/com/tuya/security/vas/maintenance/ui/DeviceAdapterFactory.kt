/*
 * Supplies a new MaintenanceDeviceAdapter on each call, either when used as a no-argument function
 * value or through createAdapter.
 */
package com.tuya.security.vas.maintenance.ui

import com.tuya.security.vas.maintenance.adapter.MaintenanceDeviceAdapter

object DeviceAdapterFactory : () -> MaintenanceDeviceAdapter {

    override fun invoke(): MaintenanceDeviceAdapter {
        return createAdapter()
    }

    fun createAdapter(): MaintenanceDeviceAdapter = MaintenanceDeviceAdapter()
}
