package com.tuya.smart.scene.home.manual

import com.tuya.smart.scene.core.domain.home.LoadInvalidManualListUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map

/**
 * Lists replaced within 500 ms are dropped; only the latest is emitted.
 */
internal fun LoadInvalidManualListUseCase.emitInvalidManualList(value: Long): Flow<List<ManualInvalidBean>> =
    this.invoke(value).debounce(500).map { it }
