package unnamed

import android.content.Context
import com.alibaba.fastjson.JSON

/**
 * The category tree kept on the phone, by key, as JSON: what the last answer of the cloud was, for
 * when the cloud can't be reached.
 */
object CacheStore {
    private const val FILE = "activator_category_cache"

    private fun prefs() = AppContextHolder.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE)

    @JvmStatic
    fun setCacheData(data: Any, key: String) {
        prefs().edit().putString(key, JSON.toJSONString(data)).apply()
    }

    /** The list kept under key, or null when none is (or it can't be read). */
    @JvmStatic
    fun <T> parseCacheArrayData(key: String, clazz: Class<T>): List<T>? {
        val json = prefs().getString(key, null) ?: return null
        return try {
            JSON.parseArray(json, clazz)
        } catch (e: RuntimeException) {
            null
        }
    }

    /** The object kept under key, or null when none is (or it can't be read). */
    @JvmStatic
    fun <T> parseCacheData(key: String, clazz: Class<T>): T? {
        val json = prefs().getString(key, null) ?: return null
        return try {
            JSON.parseObject(json, clazz)
        } catch (e: RuntimeException) {
            null
        }
    }
}
