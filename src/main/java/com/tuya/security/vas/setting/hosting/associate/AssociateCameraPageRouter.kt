/*
 * Navigation callbacks for the camera association pages; three of the four take a device id.
 */
package com.tuya.security.vas.setting.hosting.associate

interface AssociateCameraPageRouter {
    fun openSelectCameraPage(devId: String)
    fun backToAssociatePage()
    fun backToSelectionPage(devId: String)
    fun openSortCameraPage(devId: String)
}
