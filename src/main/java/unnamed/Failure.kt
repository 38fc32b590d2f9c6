package unnamed

/**
 * Why a use case failed.
 */
open class Failure {
    /** Failed with an exception. */
    class Thrown(val throwable: Throwable) : Failure()
}

/** The coroutine running the use case was cancelled. */
class CancelledFailure(val message: String) : Failure()

/** The use case failed with an exception's message. */
class ExceptionFailure(val message: String) : Failure()
