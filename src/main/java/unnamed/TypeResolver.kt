package unnamed

/** The view type of a home page banner by its name: the dashboard 1, energy 2, security 3; others 0. */
object TypeResolver {
    @JvmStatic
    fun getTypeByName(name: String): Int = when (name) {
        "dashboard" -> 1
        "energy" -> 2
        "security" -> 3
        else -> 0
    }
}
