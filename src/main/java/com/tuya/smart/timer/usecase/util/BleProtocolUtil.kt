package com.tuya.smart.timer.usecase.util

import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.timing.api.bean.BleTimerUTCBean
import org.json.JSONArray
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.zip.CRC32

/**
 * The Bluetooth timer commands. A command is [type] + body: read the device's timer table (no
 * body), set one timer (id 4 bytes, time 2 bytes hour and minute, loops 1 byte, the data points'
 * length 1 byte, the data points), delete one timer (id 4 bytes). The device answers [type][code]
 * + data, code 0 meaning done; a read's data is the count of timers, the length of the records,
 * then per timer its id and the CRC32 of its time, loops, id and data points (4 bytes each).
 */
object BleProtocolUtil {
    const val TYPE_READ: Byte = 0x01
    const val TYPE_SET: Byte = 0x02
    const val TYPE_DELETE: Byte = 0x03

    /** The code a reply too short to carry one stands for: the device could not read the command. */
    private const val CODE_UNREADABLE: Byte = 0x01

    /** A data point: [id][type][length][value], type 1 bool, 2 value (4 bytes), 3 string, 4 enum. */
    private const val DP_BOOL: Byte = 1
    private const val DP_VALUE: Byte = 2
    private const val DP_STRING: Byte = 3
    private const val DP_ENUM: Byte = 4

    fun getReadCommandBytes(): ByteArray = byteArrayOf(TYPE_READ)

    fun getDeleteCommandBytes(timerId: String?): ByteArray = getDeleteCommandBytes(parserAlarmId(timerId))

    fun getDeleteCommandBytes(aliasId: ByteArray): ByteArray = byteArrayOf(TYPE_DELETE) + aliasId

    /** A cloud timer as the device keeps it; null without the timer or its device. */
    fun getSetCommandBytes(timer: BleTimerUTCBean.TimerUTCBean?, deviceBean: DeviceBean?): ByteArray? {
        if (timer == null || deviceBean == null) {
            return null
        }
        val dps = parserDps(timer.dps, deviceBean)
        return byteArrayOf(TYPE_SET) + parserAlarmId(timer.id) + parserTime(timer.time) +
            parserLoops(timer.loops) + byteArrayOf(dps.size.toByte()) + dps
    }

    /** The reply without its type byte: the code first, then the data. */
    fun parserReceiveData(data: ByteArray?): ByteArray {
        if (data == null || data.size < 2) {
            return byteArrayOf(CODE_UNREADABLE)
        }
        return data.copyOfRange(1, data.size)
    }

    /** "HH:mm" as two bytes, hour and minute. */
    fun parserTime(time: String?): ByteArray {
        val parts = time?.split(":")
        val hour = parts?.getOrNull(0)?.trim()?.toIntOrNull() ?: 0
        val minute = parts?.getOrNull(1)?.trim()?.toIntOrNull() ?: 0
        return byteArrayOf(hour.toByte(), minute.toByte())
    }

    /** Seven '0'/'1' from Sunday as one byte, Sunday the lowest bit; "0000000" (once) is 0. */
    fun parserLoops(loops: String?): ByteArray {
        var bits = 0
        loops?.take(7)?.forEachIndexed { day, c ->
            if (c == '1') {
                bits = bits or (1 shl day)
            }
        }
        return byteArrayOf(bits.toByte())
    }

    /** The timer's id as 4 bytes: a numeric id as its number, any other as the CRC32 of its text. */
    fun parserAlarmId(id: String?): ByteArray {
        val number = id?.toLongOrNull() ?: CRC32().apply { update((id ?: "").toByteArray()) }.value
        return ByteBuffer.allocate(4).putInt(number.toInt()).array()
    }

    /**
     * The data points (a JSON object by dp id) in the device's form, by ascending id; each dp's type
     * from the device's schema, else from its value.
     */
    fun parserDps(dps: String?, deviceBean: DeviceBean?): ByteArray {
        val json = try {
            JSONObject(dps ?: "{}")
        } catch (e: Exception) {
            return ByteArray(0)
        }
        val types = schemaTypes(deviceBean)
        val out = ByteArrayOutputStream()
        json.keys().asSequence().mapNotNull { it.toIntOrNull() }.sorted().forEach { id ->
            val value = json.get(id.toString())
            val type = when (types[id]) {
                "bool" -> DP_BOOL
                "value" -> DP_VALUE
                "enum" -> DP_ENUM
                "string" -> DP_STRING
                else -> when (value) {
                    is Boolean -> DP_BOOL
                    is Number -> DP_VALUE
                    else -> DP_STRING
                }
            }
            val bytes = when (type) {
                DP_BOOL -> byteArrayOf(if (value == true || value.toString() == "true") 1 else 0)
                DP_VALUE -> ByteBuffer.allocate(4).putInt((value as? Number)?.toInt() ?: value.toString().toIntOrNull() ?: 0).array()
                else -> value.toString().toByteArray()
            }
            out.write(id)
            out.write(type.toInt())
            out.write(bytes.size)
            out.write(bytes)
        }
        return out.toByteArray()
    }

    /** The CRC32 of time, loops, id and data points, as the device computes it (4 bytes, big-endian). */
    fun getCrc32Bytes(time: ByteArray, loops: ByteArray, aliasId: ByteArray, params: ByteArray): ByteArray {
        val crc = CRC32()
        crc.update(time)
        crc.update(loops)
        crc.update(aliasId)
        crc.update(params)
        return ByteBuffer.allocate(4).putInt(crc.value.toInt()).array()
    }

    private fun schemaTypes(deviceBean: DeviceBean?): Map<Int, String> {
        val schema = try {
            JSONArray(deviceBean?.schema ?: "[]")
        } catch (e: Exception) {
            return emptyMap()
        }
        val types = HashMap<Int, String>()
        for (i in 0 until schema.length()) {
            val dp = schema.optJSONObject(i) ?: continue
            val type = dp.optJSONObject("property")?.optString("type") ?: continue
            types[dp.optInt("id")] = type
        }
        return types
    }
}
