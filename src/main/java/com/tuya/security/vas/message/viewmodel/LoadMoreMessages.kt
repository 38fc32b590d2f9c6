/*
 * Requests the next page of service messages for the current home and folds each emitted result
 * into the view model's paged state.
 */
package com.tuya.security.vas.message.viewmodel

import com.tuya.security.vas.message.data.bean.ServiceMessageBean
import kotlinx.coroutines.flow.collect
import unnamed.HomeHolder
import unnamed.RequestResult
import unnamed.onStart
import unnamed.updateValue

@Suppress("unchecked_cast")
internal suspend fun ServiceMessageViewModel.loadMoreMessages() {
    repository.getServiceMessageList(HomeHolder.instance.homeId, page + 1, pageSize)
        .onStart(OnLoadMoreStart(this)).collect {
            when (it) {
                is RequestResult.Success -> {
                    serviceMessagesState.updateValue {
                        loadMoreComplete(it.value as List<ServiceMessageBean>)
                    }
                    // The page counter advances only after a success, so a failure leaves it
                    // unchanged and a retry asks for the same page.
                    page += 1
                }
                is RequestResult.Failure -> serviceMessagesState.updateValue(LoadMoreFailedReducer)
            }
        }

}
