package unnamed

/** Whether a device category is a camera's. */
object CameraCategoryChecker {
    private val IPC_CATEGORIES = setOf("sp", "dghsxj", "sp_wnq", "ipc")

    fun isIPC(category: String?): Boolean = category != null && category in IPC_CATEGORIES
}
