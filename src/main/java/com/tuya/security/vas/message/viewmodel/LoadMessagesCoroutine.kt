/*
 * Reloads the service message list for the current home from page one and passes each emitted
 * result to OnLoadMessagesCollector.
 */
package com.tuya.security.vas.message.viewmodel

import unnamed.HomeHolder
import unnamed.onStart
import unnamed.updateValue

private class LoadMessagesCoroutine(
    private val viewModel: ServiceMessageViewModel,
    private val force: Boolean
) {
    suspend operator fun invoke() {
        viewModel.page = 1
        viewModel.repository.getServiceMessageList(
            HomeHolder.home.homeId,
            viewModel.page,
            viewModel.pageSize
        ).onStart {
            // Runs before the first emission, so the loading state shows while the request is
            // still pending.
            viewModel.serviceMessagesState.updateValue { prev ->
                LoadMessagesIngState
            }
        }.collect(OnLoadMessagesCollector(viewModel))
    }
}
