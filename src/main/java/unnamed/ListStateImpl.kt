package unnamed

import com.tuya.security.vas.base.loadstate.ListTransformer

/**
 * A paged list as its screen shows it: the data loaded so far, where loading stands, whether more
 * pages follow, the last error, and the items the transformer makes of the data; as a load-state
 * model, a list not loaded yet is loading, a failed first load an error, a loaded one empty or not.
 */
class ListStateImpl<D, I>(
    private val data: List<D>? = null,
    val status: ListStatus = ListStatus.INITIAL,
    val hasMore: Boolean = false,
    val error: Throwable? = null,
    val transformer: ListTransformer<D, I>? = null,
    val config: PagingConfig? = null
) : LoadStateModel {
    enum class ListStatus { INITIAL, LOADING, REFRESH_ERROR, LOADED, LOADING_MORE, LOAD_MORE_ERROR }

    /** The items to show, made from all the data. */
    val items: List<I>? by lazy { transformer?.transform(null, data) }

    fun getDataList(): List<D>? = data

    override fun getState(): Any = when (status) {
        ListStatus.INITIAL, ListStatus.LOADING -> InitialLoadState()
        ListStatus.REFRESH_ERROR -> ErrorState(error)
        else -> EmptyState()
    }

    override fun isEmpty(): Boolean = data.isNullOrEmpty()

    /** Every page is loaded. */
    fun endReached(): Boolean = status == ListStatus.LOADED && !hasMore

    fun loading() = copy(status = ListStatus.LOADING, error = null)

    fun refreshError(throwable: Throwable) = copy(status = ListStatus.REFRESH_ERROR, error = throwable)

    fun loadSuccess(newData: List<D>?, more: Boolean) =
        ListStateImpl(newData, ListStatus.LOADED, more, null, transformer, config)

    fun loadingMore() = copy(status = ListStatus.LOADING_MORE, error = null)

    fun loadMoreError(throwable: Throwable) = copy(status = ListStatus.LOAD_MORE_ERROR, error = throwable)

    /** This state with the transformer and paging of another where it has none of its own. */
    fun carrying(other: ListStateImpl<D, I>?) =
        if (transformer != null || other == null) this
        else ListStateImpl(data, status, hasMore, error, other.transformer, other.config)

    private fun copy(status: ListStatus, error: Throwable?) =
        ListStateImpl(data, status, hasMore, error, transformer, config)

    companion object {
        @JvmStatic
        fun <D, I> initialLoading(): ListStateImpl<D, I> = ListStateImpl(status = ListStatus.LOADING)

        /**
         * The old data followed by a new page (rows whose key is already there are passed over);
         * more pages follow while fewer than total rows are loaded.
         */
        @JvmStatic
        fun <D, I> appendPage(oldData: List<D>?, newData: List<D>?, total: Int, getKey: (D) -> Any?): ListStateImpl<D, I> {
            val merged = ArrayList(oldData.orEmpty())
            val keys = merged.map(getKey).toHashSet()
            newData.orEmpty().filterTo(merged) { keys.add(getKey(it)) }
            return ListStateImpl(merged, ListStatus.LOADED, merged.size < total)
        }
    }
}
