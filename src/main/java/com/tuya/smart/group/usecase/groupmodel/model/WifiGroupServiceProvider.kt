/*
 * Acts as a no-argument factory: each invoke call builds a new WifiGroupService.
 */
package com.tuya.smart.group.usecase.groupmodel.model

import unnamed.WifiGroupService

class WifiGroupServiceProvider: Function0<WifiGroupService> {
  override fun invoke(): WifiGroupService {
    return WifiGroupService()
  }
}
