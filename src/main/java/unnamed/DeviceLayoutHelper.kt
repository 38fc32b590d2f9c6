package unnamed

/** How the scene pages lay themselves out on this device. */
object DeviceLayoutHelper {
    /** Whether the pages use their pad layout (a large screen). */
    @JvmStatic
    fun isPadMode(): Boolean = DeviceUtils.isPad()
}
