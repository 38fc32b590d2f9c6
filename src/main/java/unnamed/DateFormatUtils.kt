package unnamed

import android.content.Context
import java.text.DateFormatSymbols

/** Dates in the user's language. */
object DateFormatUtils {
    /** The short name of a month (0 January .. 11 December) in the context's language. */
    @JvmStatic
    fun formatMonthMultiLanguage(month: Int, context: Context): String =
        DateFormatSymbols(context.resources.configuration.locales[0]).shortMonths[month]
}
