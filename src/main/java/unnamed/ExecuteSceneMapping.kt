package unnamed

import com.tuya.smart.scene.model.NormalScene

/** What a run of the scene needs: its id, its steps and whether its gateway runs it. */
fun NormalScene.mapToExecuteScene(): ExecuteParams = ExecuteParams(id, actions ?: listOf(), isNewLocalScene)
