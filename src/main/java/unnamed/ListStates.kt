package unnamed

import androidx.lifecycle.MutableLiveData
import com.tuya.security.vas.base.loadstate.ListTransformer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** A list that has not loaded yet, whose items the transformer makes, loaded as config says. */
fun <D, I> transformListStateOf(
    initial: InitialLoadState,
    transformer: ListTransformer<D, I>,
    config: PagingConfig
): ListStateImpl<D, I> = ListStateImpl(transformer = transformer, config = config)

/**
 * Collects the loading steps into the list's state: reducer makes the next state of each step from
 * the present one (null leaves it), keeping the list's transformer and paging.
 */
suspend fun <T, D, I> Flow<LoadState<T>>.collectToList(
    state: MutableLiveData<ListStateImpl<D, I>>,
    reducer: (LoadState<T>, ListStateImpl<D, I>?) -> ListStateImpl<D, I>?
) {
    collect { step ->
        val old = state.value
        reducer(step, old)?.let { state.value = it.carrying(old) }
    }
}

/** The loading step stays at least [MINIMUM_LOADING_MS] before the answer, so a spinner doesn't flash. */
fun <T> Flow<LoadState<T>>.withMinimumLoading(): Flow<LoadState<T>> = flow {
    var loadingSince = 0L
    collect { step ->
        if (step is LoadState.Loading) {
            loadingSince = System.currentTimeMillis()
        } else if (loadingSince > 0) {
            val left = MINIMUM_LOADING_MS - (System.currentTimeMillis() - loadingSince)
            if (left > 0) delay(left)
        }
        emit(step)
    }
}

private const val MINIMUM_LOADING_MS = 300L
