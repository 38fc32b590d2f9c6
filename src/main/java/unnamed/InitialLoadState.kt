package unnamed

/** The state of a list that has not started loading. */
class InitialLoadState
