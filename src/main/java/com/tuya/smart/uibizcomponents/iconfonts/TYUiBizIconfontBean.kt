package com.tuya.smart.uibizcomponents.iconfonts

/**
 * An iconfont's glyph list, as the iconfont/<style>.json assets give it.
 */
class TYUiBizIconfontBean {
    var glyphs: List<Glyph>? = null

    class Glyph {
        var name: String? = null
        var unicode: String? = null
    }
}
