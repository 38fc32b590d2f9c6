/*
 * Marks the service message list as starting to load more by applying LoadMoreStartState to the
 * current state.
 */
package com.tuya.security.vas.message.viewmodel

import unnamed.updateValue

private class LoadMoreStartAction(private val viewModel: ServiceMessageViewModel) {
    operator fun invoke() {
        viewModel.serviceMessagesState.updateValue(LoadMoreStartState)
    }
}
