/*
 * Reads each upstream emission as a list of SceneEntity and converts it to NormalScene objects
 * before passing it downstream.
 */
package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.model.NormalScene
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SceneEntity

class SimpleSceneAllMapCollector(
    private val collector: FlowCollector<List<NormalScene>>
): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null value emits an empty list instead of being skipped.
        val list = (value as List<SceneEntity>?)?.map { it.mapToNormalScene() } ?: emptyList()
        collector.emit(list)
    }
}
