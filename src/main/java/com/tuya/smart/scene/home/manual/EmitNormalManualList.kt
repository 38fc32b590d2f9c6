/*
 * Exposes the normal manual list loader as a flow of UI states, debounced by 500 ms.
 */
package com.tuya.smart.scene.home.manual

import com.tuya.smart.scene.core.domain.home.LoadNormalManualListUseCase
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map

/**
 * The opt-in is needed because debounce is a preview coroutines API.
 */
@OptIn(FlowPreview::class)
internal fun LoadNormalManualListUseCase.emitNormalManualList(value: Long): Flow<List<ManualListViewModel.ManualUiState>> =
    this.invoke(value).debounce(500).map { it }
