package com.tuya.security.vas.setting.hosting.location.bean

import com.tuya.smart.uispecs.component.searchview.ISearchBean

/** A row of the country picker: the country (ISO alpha-2), its names, and its name's spelling. */
class CountryViewBean(
    val isoAlpha2: String,
    val fullName: String,
    val shortName: String,
    val shortNameSpell: String
) : ISearchBean {
    /** Whether the name is written in Chinese characters (searched by its spelling too). */
    val isChinese: Boolean
        get() = shortName.any { Character.UnicodeScript.of(it.code) == Character.UnicodeScript.HAN }

    override fun getShowName(): String = shortName
}
