package unnamed

import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.constant.ConditionMatch
import com.tuya.smart.scene.model.result.data
import com.tuya.smart.scene.repository.repository.DefaultEditSceneRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The editor's use cases on the edited scene. */
class EditSceneUseCasesTest {
    private val repository = DefaultEditSceneRepository()
    private val io = Dispatchers.Unconfined

    private fun condition(type: Int, id: String) = SceneCondition().apply { entityType = type; entityId = id }
    private fun action(executor: String, id: String) = SceneAction().apply { actionExecutor = executor; entityId = id }

    private fun edited(): NormalScene = runBlocking { LoadEditSceneUseCase(repository, io)(Unit).first().data!! }

    @Test
    fun conditionsAreAddedReplacedAtTheirIndexAndRemoved() = runBlocking {
        SceneActionUseCase(repository, io)(NormalScene().apply { id = "s1"; name = "Night" })
        val update = UpdateEditConditionUseCase(repository, io)
        update(condition(1, "d1") to null)
        update(condition(3, "temp") to null)
        update(condition(6, "timer") to 0)
        assertEquals(listOf("timer", "temp"), edited().conditions.map { it.entityId })
        assertEquals("s1", edited().id)
        assertTrue(repository.hasChange)

        RemoveConditionUseCase(repository, io)(edited().conditions[1])
        assertEquals(listOf("timer"), edited().conditions.map { it.entityId })
    }

    @Test
    fun pushAndLinkageActionsReplaceTheirKindWhenAddedWithoutAnIndex() = runBlocking {
        SceneActionUseCase(repository, io)(NormalScene())
        val update = UpdateEditActionUseCase(repository, io)
        update(listOf(action("dpIssue", "d1"), action("appPushTrigger", "push")) to null)
        update(listOf(action("smsSend", "sms")) to null)
        assertEquals(listOf("d1", "sms"), edited().actions.map { it.entityId })
        update(listOf(action("ruleEnable", "a1")) to null)
        update(listOf(action("ruleDisable", "a2")) to null)
        assertEquals(listOf("d1", "sms", "a2"), edited().actions.map { it.entityId })
        update(listOf(action("dpIssue", "d2")) to 0)
        assertEquals(listOf("d2", "sms", "a2"), edited().actions.map { it.entityId })

        SortActionsUseCase(repository, io)(edited().actions.reversed())
        assertEquals(listOf("a2", "sms", "d2"), edited().actions.map { it.entityId })
        RemoveActionUseCase(repository, io)(edited().actions[0])
        assertEquals(listOf("sms", "d2"), edited().actions.map { it.entityId })
    }

    @Test
    fun extraSettingsKeepWhatIsNotGivenAndClearingDropsTheScene() = runBlocking {
        SceneActionUseCase(repository, io)(NormalScene().apply { name = "Old"; displayColor = "FF0000"; matchType = 1 })
        UpdateSceneExtConditionUseCase(repository, io)(ExtConditionParams(sceneName = "New", conditionMatch = ConditionMatch.MATCH_TYPE_AND))
        assertEquals("New", edited().name)
        assertEquals("FF0000", edited().displayColor)
        assertEquals(ConditionMatch.MATCH_TYPE_AND.type, edited().matchType)

        ClearEditSceneUseCase(repository, io)(Unit)
        assertNull(LoadEditSceneUseCase(repository, io)(Unit).first().data)
        assertFalse(repository.hasChange)
    }
}
