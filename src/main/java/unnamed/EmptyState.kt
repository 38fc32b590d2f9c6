package unnamed

/** The state of a list that has loaded: shown as empty when it holds nothing. */
class EmptyState
