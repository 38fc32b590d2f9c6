/*
 * Turns each result of the message list flow into a new list state: success stores the loaded
 * messages, failure sets the failed state, and any other value is ignored.
 */
package com.tuya.security.vas.message.viewmodel

import com.tuya.security.vas.message.data.bean.ServiceMessageBean
import kotlinx.coroutines.flow.FlowCollector
import unnamed.HomeHolder
import unnamed.LoadResult
import unnamed.updateValue

internal class OnLoadMessagesCollector(private val viewModel: ServiceMessageViewModel) :
    FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        when (value) {
            is LoadResult.Success -> {
                viewModel.serviceMessagesState.updateValue { prev ->
                    LoadMessagesSuccessState(value.value)
                }
                //记录最后一条消息的已读时间
                (value.value as List<ServiceMessageBean>).firstOrNull()?.let {
                    // Uses the completeTime of the first message in the list, and an empty list
                    // skips this update.
                    viewModel.repository.updateLastReadServiceMessage(
                        HomeHolder.home.homeId,
                        it.completeTime
                    )
                }
            }
            is LoadResult.Failure -> {
                // Replaces the previous state outright, so the earlier list is not kept.
                viewModel.serviceMessagesState.updateValue {
                    LoadMessagesFailedState
                }
            }
            else -> {}
        }
    }
}
