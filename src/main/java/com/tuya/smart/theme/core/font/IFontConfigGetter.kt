package com.tuya.smart.theme.core.font

/** The theme's font: its name, and the file of a font family. */
interface IFontConfigGetter {
    fun getFontName(): String
    fun getFontPath(familyName: String): String
}
