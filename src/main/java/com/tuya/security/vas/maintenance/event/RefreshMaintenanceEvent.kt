/*
 * Single-method listener contract that hands each implementer a RefreshMaintenanceBean to act on.
 */
package com.tuya.security.vas.maintenance.event

import unnamed.RefreshMaintenanceBean

interface RefreshMaintenanceEvent {
    fun onEventMainThread(bean: RefreshMaintenanceBean)
}
