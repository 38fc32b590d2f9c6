package unnamed

/** Format checks of user input. */
object RegexUtils {
    val validator = Validator()

    class Validator {
        private val email = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")

        /** The text is one email address. */
        fun isEmail(text: String?): Boolean = text != null && email.matches(text)
    }
}
