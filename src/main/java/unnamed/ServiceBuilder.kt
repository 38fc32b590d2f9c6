package unnamed

/** The registered micro-service of a type, for callers that cannot go on without it. */
object ServiceBuilder {
    @JvmStatic
    fun <T : MicroService> buildMicroService(type: Class<T>): T =
        MicroServiceManager.getInstance().findServiceByInterface<T>(type.name)
}
