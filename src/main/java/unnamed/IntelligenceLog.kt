package unnamed

/** The Smart tab's log, under one tag. */
object IntelligenceLog {
    private const val TAG = "Intelligence"

    @JvmStatic
    fun log(message: String) {
        Logger.log(TAG, message)
    }
}

/** Writes this text to the Smart tab's log. */
fun String.log() {
    IntelligenceLog.log(this)
}
