package unnamed

/**
 * What a load-state view shows: where loading stands (an [InitialLoadState], [EmptyState] or
 * [ErrorState]) and whether there is anything to show.
 */
interface LoadStateModel {
    fun getState(): Any

    fun isEmpty(): Boolean
}
