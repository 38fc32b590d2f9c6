package unnamed

import com.tuya.smart.scene.model.device.DeviceActionData
import java.io.Serializable

/**
 * One row of a device's function list on the action page: the function (its place, name and
 * DpCodeType), the value chosen so far as shown, the device or group it sets, its data points;
 * hasChoose marks a function another action of the scene already sets, hasEdit one this action set.
 */
class DeviceActionDetailBean(
    val itemIndex: Int,
    val functionId: Long,
    val functionName: String,
    val functionType: Int,
    var currentValue: Any?,
    val entityId: String,
    var deviceActionDataList: List<DeviceActionData>,
) : Serializable {
    var hasChoose = false
    var hasEdit = false
}
