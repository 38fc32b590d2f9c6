package com.tuya.smart.aac.clean.core.interactor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A use case: its work runs off the main thread in the caller's scope, and the result comes back
 * on the main thread.
 */
abstract class UseCase<in Params, out Type> where Type : Any {

    abstract suspend fun run(params: Params): Type

    operator fun invoke(scope: CoroutineScope, params: Params, onResult: (Type) -> Unit = {}) {
        scope.launch(Dispatchers.Main) {
            val result = withContext(Dispatchers.IO) { run(params) }
            onResult(result)
        }
    }
}
