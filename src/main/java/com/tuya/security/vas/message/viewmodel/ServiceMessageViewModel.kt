/*
 * Loads service messages page by page from the repository into a LiveData list state and emits a
 * route event when a message is tapped. The state runs each page through DateHeaderTransformer, so
 * the list mixes date headers with message items. onLoadMessages always fetches page 1 and resets
 * the page counter, while onLoadMoreMessages fetches the page after it. Both loads share loadJob,
 * so only one runs at a time.
 */
package com.tuya.security.vas.message.viewmodel

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.security.vas.base.livedata.RouteEvent
import com.tuya.security.vas.base.loadstate.ListTransformer
import com.tuya.security.vas.message.data.ServiceMessageRepository
import com.tuya.security.vas.message.data.bean.ServiceMessageBean
import com.tuya.security.vas.message.ui.ServiceMessageListItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.DateHeaderItem
import unnamed.InitialLoadState
import unnamed.ListStateImpl
import unnamed.LoadState
import unnamed.MessageItem
import unnamed.NavRoute
import unnamed.PagingConfig
import unnamed.collectToList
import unnamed.transformListStateOf
import unnamed.withMinimumLoading

class ServiceMessageViewModel : ViewModel() {

    /**
     * Holds the list state that both load methods update through collectToList, with rows built by
     * DateHeaderTransformer.
     */
    val serviceMessagesState =
        MutableLiveData(
            transformListStateOf(
                InitialLoadState(),
                DateHeaderTransformer(),
                PagingConfig(10)
            )
        )

    val routeEvent = MutableLiveData<RouteEvent>()

    /**
     * The last launched load of either kind; each load method checks it before starting.
     */
    private var loadJob: Job? = null

    /**
     * Last page loaded; set back to 1 when a refresh completes and raised only after a successful
     * load-more.
     */
    var page: Int = 1
    val pageSize = 10
    val repository = ServiceMessageRepository()

    fun onLoadMessages(force: Boolean = false) {
        // Any running load, refresh or load-more, makes this call a no-op rather than cancelling
        // it, even when force is true.
        loadJob?.takeIf { it.isActive }?.let { return }

        loadJob = viewModelScope.launch {

            // A forced refresh or a missing old list shows the initial loading state instead of
            // keeping the old rows visible while loading.
            repository.getServiceMessages(1, pageSize)
                .withMinimumLoading()
                .collectToList(serviceMessagesState) { result, oldList ->
                    when (result) {
                        is LoadState.Loading -> oldList?.takeIf { !force }?.loading()
                            ?: ListStateImpl.initialLoading()

                        is LoadState.Error -> oldList?.refreshError(result.throwable)
                        is LoadState.Loaded -> {
                            val total = result.value.total
                            // Whether a second page exists: a total of 25 with a page size of 10
                            // gives true, while a total of 10 gives false.
                            val hasMore = pageSize < total
                            oldList?.loadSuccess(result.value.data, hasMore)
                        }
                    }
                }
            // Runs once collection ends, whatever the outcome, so an errored refresh also resets
            // the counter.
            page = 1
        }
    }

    fun onLoadMoreMessages() {
        // Skips the request if a load is already running or the state reports its end reached.
        if (loadJob?.isActive == true
            || serviceMessagesState.value?.endReached() == true
        ) {
            // 正在加载中或者已经加载完成
            return
        }
        loadJob = viewModelScope.launch {
            var loaded = false
            repository.getServiceMessages(page + 1, pageSize)
                .withMinimumLoading()
                .collectToList(serviceMessagesState) { result, oldList ->
                    when (result) {
                        is LoadState.Loading -> oldList?.loadingMore()
                        is LoadState.Error -> oldList?.loadMoreError(result.throwable)
                        is LoadState.Loaded -> {
                            loaded = true
                            // Builds the next state from the old data plus the new page, keyed by
                            // each bean's handle.
                            ListStateImpl.appendPage(
                                oldData = oldList?.getDataList(),
                                newData = result.value.data,
                                total = result.value.total,
                                getKey = { it.handle }
                            )
                        }
                    }
                }
            // The page counter advances only after the collection finishes and only when the page
            // loaded, so the next load-more asks for the following page.
            if (loaded) page++
        }
    }

    fun onMessageItemClick(messageItem: MessageItem) {
        // Opens the detail route with the raw bean passed under "messageDetail".
        routeEvent.value = RouteEvent(
            NavRoute(
                "serviceMessageDetail",
                bundleOf("messageDetail" to messageItem.rawMessage)
            )
        )
    }

    class DateHeaderTransformer : ListTransformer<ServiceMessageBean, ServiceMessageListItem> {
        override fun transform(
            oldItemList: List<ServiceMessageListItem>?,
            data: List<ServiceMessageBean>?
        ): List<ServiceMessageListItem>? {
            // Returns null only when there are neither old rows nor new data.
            if (oldItemList == null && data == null) {
                return null
            }
            val newItemList = mutableListOf<ServiceMessageListItem>()

            // Day of the last date header already shown, so a new page continues the same day without a duplicate header
            var lastDate = (oldItemList?.lastOrNull { it is DateHeaderItem } as? DateHeaderItem)
                ?.date
                ?.let { it / (1000 * 60 * 60 * 24) }
                ?: 0L

            data?.forEach {
                // Day number counted in whole milliseconds-per-day units: a completeTime of
                // 90,000,000 gives day 1.
                val currentDate = it.completeTime.let { time -> time / (1000 * 60 * 60 * 24) }
                // With no earlier header, lastDate is 0, so the first message gets a header unless
                // it falls on day 0.
                if (currentDate != lastDate) {
                    newItemList.add(DateHeaderItem(it.completeTime))
                    lastDate = currentDate
                }
                newItemList.add(
                    MessageItem(
                        it.handle,
                        it.completeTime,
                        it.feedback,
                        it.receiverImages,
                        it
                    )
                )
            }
            // Holds only rows built from this data; no rows from oldItemList are copied in.
            return newItemList
        }
    }

}
