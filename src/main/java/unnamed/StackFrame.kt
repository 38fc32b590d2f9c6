package unnamed

/**
 * One frame of a Dart stack trace: library, method, line, class and the symbol (class.method).
 */
class StackFrame(
    val library: String,
    val method: String,
    val line: Int,
    val className: String,
    val symbol: String
) {
    /** "symbol (library:line)", the line a crash report keeps. */
    fun description(): String = "$symbol ($library:$line)"
}
