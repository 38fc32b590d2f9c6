/*
 * A shared state transformer that maps a list UI state to its load-more-start form, so callers can
 * pass it straight to updateValue.
 */
package com.tuya.security.vas.message.viewmodel

import com.tuya.security.vas.message.data.bean.ServiceMessageBean
import com.tuya.security.vas.message.ui.ServiceMessageListItem
import unnamed.ListUIState

internal object LoadMoreStartState : (ListUIState<ServiceMessageBean, ServiceMessageListItem>) -> ListUIState<ServiceMessageBean, ServiceMessageListItem> {

    override fun invoke(listUIState: ListUIState<ServiceMessageBean, ServiceMessageListItem>) =
        listUIState.loadMoreStart()

}
