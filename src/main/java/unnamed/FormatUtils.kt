package unnamed

import com.tuya.smart.messagepush.impl.AppPackage

/**
 * The wearables' packet format: a push is [type][phone length][phone, UTF-8][text, UTF-8]; the
 * wearable's switch string says which apps it takes.
 */
object FormatUtils {
    /** Whether a push that repeats the last one is left out (always, for the wearables here). */
    @JvmStatic
    fun isRepeatData(): Boolean = true

    @JvmStatic
    fun bytesToHexString(bytes: ByteArray?, separator: String): String =
        bytes?.joinToString(separator) { String.format("%02x", it.toInt() and 0xff) } ?: ""

    /** Whether the wearable's switch string takes the app's pushes (a '1' at its place). */
    @JvmStatic
    fun isAppPackageMessage(appPackage: AppPackage, originPack: String): Boolean =
        appPackage.bit >= 0 && originPack.getOrNull(appPackage.bit) == '1'

    @JvmStatic
    fun parseNotice(content: String, appPackage: AppPackage, phone: String): ByteArray {
        val number = phone.toByteArray(Charsets.UTF_8)
        require(number.size <= 0xff) { "phone number too long" }
        return byteArrayOf(appPackage.type.toByte(), number.size.toByte()) + number + content.toByteArray(Charsets.UTF_8)
    }
}
