package unnamed

/** A colour with another alpha (0 to 1), as the theme's colour arithmetic makes it. */
object ColorAlphaUtil {
    private val blend = ColorBlendDelegate()

    @JvmStatic
    fun getColor(color: Int, alpha: Float): Int = blend.colorWithAlpha(color, alpha)
}
