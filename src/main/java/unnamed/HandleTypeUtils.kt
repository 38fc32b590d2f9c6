package unnamed

import com.smart.app.R

/** The name and icon of a handle code in a map of them; an unknown code reads as "handled". */
object HandleTypeUtils {
    @JvmStatic
    fun toNameResource(map: Map<Int, Pair<Int, Int>>, handleType: Int): Int =
        map[handleType]?.first ?: R.string.hs_handle_type_other

    @JvmStatic
    fun toIconResource(map: Map<Int, Pair<Int, Int>>, handleType: Int): Int =
        map[handleType]?.second ?: R.drawable.vas_service_message_ic_handle
}
