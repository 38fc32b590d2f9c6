package unnamed

/** The app's strings, read outside a page. */
object ResourceUtils {
    @JvmStatic
    fun getString(resId: Int): String = AppContextHolder.getContext().getString(resId)
}
