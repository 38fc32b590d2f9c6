/*
 * Defines a reducer that puts a paged service-message list state into its load-failure form, for
 * use after a failed next-page request.
 */
package com.tuya.security.vas.message.viewmodel

import com.tuya.security.vas.message.data.bean.ServiceMessageBean
import com.tuya.security.vas.message.ui.ServiceMessageListItem
import unnamed.PagedState

@Suppress("unused")
internal object LoadMoreFailedReducer : (PagedState<ServiceMessageBean, ServiceMessageListItem>) -> PagedState<ServiceMessageBean, ServiceMessageListItem> {
    override fun invoke(state: PagedState<ServiceMessageBean, ServiceMessageListItem>) =
        state.loadFailure()
}
