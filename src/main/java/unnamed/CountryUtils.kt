package unnamed

import android.content.Context
import org.json.JSONArray

/** The country table of the phone-number pickers (asset country_codes.json): ISO code, dialling code, names. */
object CountryUtils {
    data class Country(val abbr: String, val code: String, val english: String, val chinese: String)

    private var countries: List<Country>? = null

    /** The countries, read once; null when the table can't be read. */
    fun getCountriesData(context: Context): List<Country>? {
        countries?.let { return it }
        return try {
            val text = context.assets.open("country_codes.json").bufferedReader().use { it.readText() }
            val array = JSONArray(text)
            (0 until array.length()).map { i ->
                val o = array.getJSONObject(i)
                Country(o.getString("abbr"), o.getString("code"), o.getString("english"), o.getString("chinese"))
            }.also { countries = it }
        } catch (e: Exception) {
            null
        }
    }
}
