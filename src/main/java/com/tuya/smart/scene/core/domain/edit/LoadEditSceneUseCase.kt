package com.tuya.smart.scene.core.domain.edit

import com.tuya.smart.scene.core.domain.FlowUseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.repository.api.EditSceneRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The scene being edited, as it changes (null while none is). */
class LoadEditSceneUseCase(
    private val editSceneRepository: EditSceneRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, NormalScene?>(dispatcher) {
    override fun execute(parameters: Unit): Flow<Result<NormalScene?>> =
        editSceneRepository.getEditScene().map { Result.Success(it) }
}
