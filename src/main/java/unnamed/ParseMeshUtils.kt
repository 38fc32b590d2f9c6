package unnamed

/** Mesh device texts. */
object ParseMeshUtils {
    /** The main vendor id of a device's vendor ids ("main,sub..."): the first one, or "". */
    @JvmStatic
    fun getDeviceMainVenderId(vendorIds: String?): String =
        vendorIds?.split(",")?.firstOrNull()?.trim() ?: ""
}
