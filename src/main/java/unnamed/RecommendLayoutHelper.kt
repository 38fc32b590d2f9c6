package unnamed

import android.content.Context

/** The grid of recommended-scene cards. */
object RecommendLayoutHelper {
    /** Phone cards are at least 160 dp wide, pad cards 200 dp. */
    private const val PHONE_CARD_DP = 160
    private const val PAD_CARD_DP = 200

    /** Columns of cards: as many as fit the screen's width, at least 2 (phone) or 3 (pad). */
    @JvmStatic
    fun getRecommendCardSpanCount(context: Context, isPad: Boolean): Int {
        val metrics = context.resources.displayMetrics
        val widthDp = (metrics.widthPixels / metrics.density).toInt()
        val fit = widthDp / (if (isPad) PAD_CARD_DP else PHONE_CARD_DP)
        return fit.coerceAtLeast(if (isPad) 3 else 2)
    }
}
