package unnamed

/** The app's strings, read outside a page. */
object ResourceUtils {
    @JvmStatic
    fun getString(resId: Int): String = AppContextHolder.getContext().getString(resId)

    /** A string of the app in the given context's language. */
    @JvmStatic
    fun res2String(resId: Int, context: android.content.Context): String = context.getString(resId)
}
