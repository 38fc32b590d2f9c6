package unnamed

import com.tuya.smart.scene.model.constant.GeofencingType

/** One mode of a geofence condition (leaving or arriving), with the name it is shown under; checked marks the chosen one. */
data class GeofencingMode(
    val type: GeofencingType,
    val geofencingName: Int,
    val checked: Boolean,
)
