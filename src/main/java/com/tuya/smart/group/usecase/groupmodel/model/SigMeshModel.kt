package com.tuya.smart.group.usecase.groupmodel.model

import com.tuya.group_usecase_api.relation.TyGroupCoreKit
import com.tuya.smart.android.blemesh.api.ITuyaBlueMeshDevice
import com.tuya.smart.android.blemesh.api.ITuyaBlueMeshGroup
import unnamed.GroupBuilder
import unnamed.MeshGroupDeviceListModel

/**
 * A group of SIG mesh devices: made, like a Bluetooth mesh group, at the mesh's first free group
 * address (the SIG mesh group range), its devices joining and leaving over the SIG mesh.
 */
class SigMeshModel(builder: GroupBuilder) : MeshModel(builder) {

    override fun getBlueMeshGroup(meshGroupId: Long): ITuyaBlueMeshGroup? =
        TyGroupCoreKit.newSigMeshGroupInstance(meshGroupId)

    override fun getBlueMeshDevice(meshId: String): ITuyaBlueMeshDevice? =
        TyGroupCoreKit.newSigMeshDeviceInstance(meshId)

    override fun createDeviceListModel(): MeshGroupDeviceListModel =
        MeshGroupDeviceListModel(FIRST_GROUP_ADDRESS..LAST_GROUP_ADDRESS)

    companion object {
        /** The group addresses of a SIG mesh (0xFF00 and above are fixed group addresses). */
        const val FIRST_GROUP_ADDRESS = 0xC000
        const val LAST_GROUP_ADDRESS = 0xFEFF
    }
}
