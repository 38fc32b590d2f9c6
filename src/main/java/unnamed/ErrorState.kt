package unnamed

/** The state of a list whose loading failed, with the failure. */
class ErrorState(val error: Throwable?)
