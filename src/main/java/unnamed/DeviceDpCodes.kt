package unnamed

import com.alibaba.fastjson.JSON
import com.tuya.smart.sdk.bean.DeviceBean

/** The data point codes of a device, by data point id, read from its schema. */
internal fun dpCodesOf(device: DeviceBean): Map<String, String> {
    val schema = device.schema
    if (schema.isNullOrEmpty()) {
        return emptyMap()
    }
    return try {
        JSON.parseArray(schema).mapNotNull { entry ->
            val obj = entry as? com.alibaba.fastjson.JSONObject ?: return@mapNotNull null
            val id = obj.getString("id") ?: return@mapNotNull null
            val code = obj.getString("code") ?: return@mapNotNull null
            id to code
        }.toMap()
    } catch (e: Exception) {
        emptyMap()
    }
}
