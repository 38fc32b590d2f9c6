/*
 * Builds the list of linkage types for the scene being edited and exposes it read-only. On
 * creation it collects the edit-scene flow in viewModelScope and passes each emission to
 * SceneTypeCollector, which writes the list into the shared mutable flow.
 */
package com.tuya.smart.scene.action.linkage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.model.constant.SceneType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class LinkageTypeViewModel(
    private val editSceneUseCase: LoadEditSceneUseCase
) : ViewModel() {

    /**
     * Starts empty until the first emission; internal so the collector can write to it.
     */
    internal val mutableLinkageTypeList = MutableStateFlow<List<Triple<SceneType, Int, Boolean>>>(emptyList())

    init {
        viewModelScope.launch {
            editSceneUseCase.invoke(Unit).collect(SceneTypeCollector(this@LinkageTypeViewModel))
        }
    }
    val linkageTypeList: StateFlow<List<Triple<SceneType, Int, Boolean>>> = mutableLinkageTypeList
}
