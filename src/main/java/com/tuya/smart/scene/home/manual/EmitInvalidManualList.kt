/*
 * Exposes the invalid manual scene loader as a debounced flow of scene lists.
 */
package com.tuya.smart.scene.home.manual

import com.tuya.smart.scene.core.domain.home.LoadInvalidManualListUseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map

/**
 * An emission followed by another within 500 ms is dropped, and a missing result becomes an empty
 * list.
 */
internal fun LoadInvalidManualListUseCase.emitInvalidManualList(value: Long): Flow<List<NormalScene>> =
    this.invoke(value).debounce(500).map { it.getData() ?: emptyList() }
