package unnamed

import android.graphics.Color

/** The colour a fraction (0..1) of the way from one ARGB colour to another, channel by channel. */
class ColorEvaluator {
    fun evaluate(fraction: Float, startColor: Int, endColor: Int): Int {
        fun mix(a: Int, b: Int) = (a + (b - a) * fraction).toInt()
        return Color.argb(
            mix(Color.alpha(startColor), Color.alpha(endColor)),
            mix(Color.red(startColor), Color.red(endColor)),
            mix(Color.green(startColor), Color.green(endColor)),
            mix(Color.blue(startColor), Color.blue(endColor))
        )
    }
}
