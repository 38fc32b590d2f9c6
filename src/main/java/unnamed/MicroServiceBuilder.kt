package unnamed

/** The registered micro-service of a type, looked up by its class name (null when none is). */
object MicroServiceBuilder {
    @JvmStatic
    fun <T : MicroService> buildMicroService(type: Class<T>): T? =
        MicroServiceManager.getInstance().findServiceByInterface(type.name)
}
