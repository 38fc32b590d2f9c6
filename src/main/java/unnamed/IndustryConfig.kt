package unnamed

import com.smart.app.R

/** The industries a hosted site can be in, as the site's industry key (the code) and their names. */
object IndustryConfig {
    @JvmField
    val keyArray: List<String> = IndustryMap.keys.map { it.toString() }

    @JvmField
    val values: List<Int> = IndustryMap.values.toList()

    /** The name of an industry key, or default for none or an unknown one. */
    @JvmStatic
    fun getStringIdOrDefault(key: String?, default: Int = R.string.hs_industry_other): Int =
        key?.toIntOrNull()?.let { IndustryMap[it] } ?: default
}
