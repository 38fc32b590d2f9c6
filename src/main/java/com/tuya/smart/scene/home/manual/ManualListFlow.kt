/*
 * Adapts a stream of untyped results into a stream of NormalScene lists. It emits one unfiltered
 * list for each upstream Result.
 */
package com.tuya.smart.scene.home.manual

import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ManualListFlow(private val source: Flow<Result<*>>) :
    Flow<List<NormalScene>> {

    override suspend fun collect(collector: FlowCollector<List<NormalScene>>) {
        source.collect {
            // A null payload becomes an empty list. A payload that is not a List throws
            // ClassCastException at this cast.
            @Suppress("UNCHECKED_CAST")
            collector.emit(it.getData() as List<NormalScene>? ?: emptyList())
        }
    }
}
