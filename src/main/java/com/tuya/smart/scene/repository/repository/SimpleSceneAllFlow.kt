/*
 * Exposes an untyped upstream Flow as a Flow of NormalScene lists.
 */
package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.model.NormalScene
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SimpleSceneAllFlow(
    private val upstream: Flow<Any?>
): Flow<List<NormalScene>> {
    override suspend fun collect(collector: FlowCollector<List<NormalScene>>) {
        // SimpleSceneAllMapCollector converts each upstream value, and it does so only while this
        // flow is being collected.
        upstream.collect(SimpleSceneAllMapCollector(collector))
    }
}
