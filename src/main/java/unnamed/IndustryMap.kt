package unnamed

import com.smart.app.R

/** The industries a monitored site can be in, by code, with their names. */
object IndustryMap : Map<Int, Int> by mapOf(
    1 to R.string.hs_industry_home,
    2 to R.string.hs_industry_shop,
    3 to R.string.hs_industry_office,
    4 to R.string.hs_industry_factory
)
