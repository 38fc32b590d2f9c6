package unnamed

/**
 * The id ("gid") of the family the value-added-service pages work on: the current family, as
 * com.tuya.security.armed.util.getGid gives it.
 */
object GidUtils {
    @JvmStatic
    fun getGid(owner: Any?): Long = com.tuya.security.armed.util.getGid(owner)
}
