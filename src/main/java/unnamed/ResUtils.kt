package unnamed

/** The app's strings, read where no page is at hand. */
object ResUtils {
    @JvmStatic
    fun getString(resId: Int): String = AppContextHolder.getContext().getString(resId)
}
