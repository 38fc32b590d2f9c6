package unnamed

import java.io.File

/** The app's cache folders; the deletable one holds files the app may drop at any time. */
object CacheDirectories {
    /** The deletable cache folder, ending with a separator. */
    @JvmStatic
    fun getTuyaDeletableCacheDirectory(): String =
        File(ServiceLocator.getApplication().cacheDir, "deletable").path + File.separator
}
