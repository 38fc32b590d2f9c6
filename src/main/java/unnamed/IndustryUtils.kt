package unnamed

import com.smart.app.R

/** The name of an industry code in a map of them; 0 or an unknown code reads as "other". */
object IndustryUtils {
    @JvmStatic
    fun toNameResource(map: Map<Int, Int>, industry: Int): Int = map[industry] ?: R.string.hs_industry_other
}
