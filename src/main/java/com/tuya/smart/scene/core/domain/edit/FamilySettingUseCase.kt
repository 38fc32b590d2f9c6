package com.tuya.smart.scene.core.domain.edit

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.repository.db.SceneDataBase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import unnamed.FamilySettingEntity

/**
 * A home's own scene settings, kept on the phone: when the user last turned the location prompt
 * down (lastTime) and whether the week cycle is the new one. Invoked, it reads them (null when the
 * home has none yet).
 */
class FamilySettingUseCase(
    private val sceneDb: SceneDataBase,
    private val dispatcher: CoroutineDispatcher
) : UseCase<Long, Pair<Long, Boolean>?>(dispatcher) {

    override suspend fun execute(parameters: Long): Pair<Long, Boolean>? =
        setting(parameters)?.let { it.lastTime to it.isNewCycle }

    /** The last refusal time and the cycle; a home with no settings gives 0 and the new cycle. */
    suspend fun getLastTime(homeId: Long): Pair<Long, Boolean> = withContext(dispatcher) {
        execute(homeId) ?: (0L to true)
    }

    /** Records now as the home's last refusal. */
    suspend fun saveLastTime(homeId: Long) = withContext(dispatcher) {
        val entity = setting(homeId) ?: FamilySettingEntity(homeId, 0L, true)
        entity.lastTime = System.currentTimeMillis()
        sceneDb.familyFstDao().insert(entity)
    }

    suspend fun saveCycle(homeId: Long, isNewCycle: Boolean) = withContext(dispatcher) {
        val entity = setting(homeId) ?: FamilySettingEntity(homeId, 0L, isNewCycle)
        entity.isNewCycle = isNewCycle
        sceneDb.familyFstDao().insert(entity)
    }

    private fun setting(homeId: Long): FamilySettingEntity? =
        sceneDb.familyFstDao().queryFamilySetting(homeId)?.firstOrNull()
}
