package com.tuya.smart.scene.repository.repository

import android.os.Looper
import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.api.service.SceneChangeCallback
import com.tuya.smart.scene.SceneTestSupport.HOME_ID
import com.tuya.smart.scene.SceneTestSupport.await
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.repository.db.SceneDataBase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DefaultSceneRepositoryTest {
    private lateinit var db: SceneDataBase
    private lateinit var repository: DefaultSceneRepository

    @Before
    fun setUp() {
        SceneTestSupport.freshCloud()
        db = SceneTestSupport.database()
        repository = DefaultSceneRepository(SceneTestSupport.cloud, db, RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        db.close()
    }

    private fun tapToRun(name: String) = NormalScene().apply {
        this.name = name
        actions = listOf(SceneAction().apply {
            actionExecutor = "dpIssue"
            entityId = "d-light-1"
            executorProperty = mapOf<String, Any>("1" to true)
        })
    }

    private fun automation(name: String) = tapToRun(name).apply {
        conditions = listOf(SceneCondition().apply {
            entityType = 1
            entityId = "d-contact-1"
            entitySubIds = "1"
            expr = listOf(listOf("\$dp1", "==", true))
        })
    }

    @Test
    fun savesEditsSortsEnablesAndDeletesScenesThroughTheCloudAndTheDatabase() {
        await { repository.refreshSimpleSceneAll(HOME_ID) }
        assertEquals(listOf("s-5001"), await { repository.getSceneAll(HOME_ID) }.map { it.id })

        val saved = await { repository.saveEditScene(null, HOME_ID, tapToRun("Wake up")) }!!
        assertNotNull(saved.id)
        assertEquals(SceneType.SCENE_TYPE_MANUAL, saved.sceneType())
        // A new scene goes first in the stored list.
        assertEquals(listOf(saved.id, "s-5001"), await { repository.getSceneAll(HOME_ID) }.map { it.id })

        saved.name = "Wake up gently"
        await { repository.saveEditScene(null, HOME_ID, saved) }
        assertEquals("Wake up gently", await { repository.getSimpleScene(HOME_ID, saved.id) }!!.name)

        val auto = await { repository.saveEditScene(null, HOME_ID, automation("Window open")) }!!
        assertTrue(await { repository.switchAutomation(auto.id, false) })
        assertTrue(await { repository.getSimpleScene(HOME_ID, auto.id) }!!.isEnabled)
        assertTrue(await { repository.switchAutomation(auto.id, true) })
        assertFalse(await { repository.getSimpleScene(HOME_ID, auto.id) }!!.isEnabled)

        assertTrue(await { repository.sortSceneList(HOME_ID, listOf("s-5001", auto.id, saved.id)) })
        assertEquals(listOf("s-5001", auto.id, saved.id), await { repository.getSceneAll(HOME_ID) }.map { it.id })
        assertEquals(listOf("s-5001", auto.id, saved.id),
            await { repository.getRemoteSimpleSceneAll(HOME_ID) }.let { (it as Result.Success).data.map { s -> s.id } })

        val deleted = await { repository.deleteScene(saved.id).toList() }
        assertEquals(listOf(Result.Success(true)), deleted)
        assertNull(await { repository.getSimpleScene(HOME_ID, saved.id) })
        assertEquals(listOf("s-5001", auto.id), await { repository.getSimpleSceneAll(HOME_ID).first() }.map { it.id })
    }

    /** What the Scenes tab hears while it listens: each scene added, changed, switched or deleted, by its id. */
    @Test
    fun theCloudPushesEachSceneChangeToTheListenerUntilItUnregisters() {
        val heard = mutableListOf<String>()
        repository.registerDeviceMqttListener(object : SceneChangeCallback {
            override fun onAddScene(sceneId: String) { heard += "add $sceneId" }
            override fun onDeleteScene(sceneId: String) { heard += "delete $sceneId" }
            override fun onDisableScene(sceneId: String) { heard += "disable $sceneId" }
            override fun onEnableScene(sceneId: String) { heard += "enable $sceneId" }
            override fun onUpdateScene(sceneId: String) { heard += "update $sceneId" }
        })
        val auto = await { repository.saveEditScene(null, HOME_ID, automation("Window open")) }!!
        await { repository.saveEditScene(null, HOME_ID, auto.apply { name = "Window opened" }) }
        await { repository.switchAutomation(auto.id, true) }
        await { repository.switchAutomation(auto.id, false) }
        await { repository.deleteScene(auto.id).toList() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("add", "update", "disable", "enable", "delete").map { "$it ${auto.id}" }, heard)

        repository.unRegisterDeviceMqttListener()
        await { repository.saveEditScene(null, HOME_ID, tapToRun("Unheard")) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(5, heard.size)
    }
}
