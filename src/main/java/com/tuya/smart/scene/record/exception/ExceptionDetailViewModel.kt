/*
 * Fetches one scene action's log details through the use case and exposes them as a state flow
 * that starts empty; each loadLogDetail call replaces the whole list.
 */
package com.tuya.smart.scene.record.exception

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.model.log.LogDetail
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.SceneLogDetailUseCase

class ExceptionDetailViewModel(
    private val sceneLogDetailUseCase: SceneLogDetailUseCase
) : ViewModel() {

    /**
     * Writable only inside this class; observers read it through logDetailList as a read-only
     * StateFlow.
     */
    private val _logDetailList = MutableStateFlow<List<LogDetail>>(emptyList())
    val logDetailList: StateFlow<List<LogDetail>>
        get() = _logDetailList

    // Publishes the details of the given action, or an empty list when the result has no data.
    fun loadLogDetail(
        actionId: String
    ) {
        // Tied to viewModelScope, so a pending load is cancelled when the view model is cleared;
        // overlapping calls each emit, and the last one to finish sets the list.
        viewModelScope.launch {
            _logDetailList.emit(
                getData(sceneLogDetailUseCase(actionId)) ?: emptyList()
            )
        }
    }
}
