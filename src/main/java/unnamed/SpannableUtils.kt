package unnamed

import android.text.SpannableStringBuilder

/** Builds styled text. */
object SpannableUtils {
    /** Appends text to builder with every one of spans over it. */
    @JvmStatic
    fun appendSpannable(builder: SpannableStringBuilder, text: CharSequence, spans: List<Any>, flags: Int): SpannableStringBuilder {
        val start = builder.length
        builder.append(text)
        spans.forEach { builder.setSpan(it, start, builder.length, flags) }
        return builder
    }
}
