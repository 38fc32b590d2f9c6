package com.tuya.smart.scene.repository.db

import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.SceneTestSupport.await
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.condition.LocationCity
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.log.LogDetail
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.FamilySettingEntity
import unnamed.LogEntity
import unnamed.mapToEntity

/** The hand-written DAOs on the scene database's own schema. */
@RunWith(RobolectricTestRunner::class)
class SceneDaoTest {
    private lateinit var db: SceneDataBase

    @Before
    fun open() {
        db = SceneTestSupport.database()
    }

    @After
    fun close() {
        db.close()
    }

    private fun scene(id: String, owner: String, position: Int) = NormalScene().apply {
        this.id = id
        ownerId = owner
        name = "Scene $id"
        conditions = listOf(SceneCondition().apply { entityType = 1; entityId = "d1"; expr = listOf(listOf("\$dp1", "==", true)) })
    }.mapToEntity(position)

    @Test
    fun scenesAreKeptPerOwnerInTheirPositionWithTheirConditions() = await {
        val dao = db.sceneFtsDao()
        assertEquals(0, dao.searchMinPosition("1"))
        dao.insertAll(listOf(scene("b", "1", 2), scene("a", "1", -1), scene("x", "2", 0)))
        assertEquals(listOf("a", "b"), dao.getAllScenes("1")!!.map { it.sceneId })
        assertEquals(-1, dao.searchMinPosition("1"))
        val stored = dao.searchScene("b")!!
        assertEquals("Scene b", stored.name)
        assertEquals(listOf(listOf("\$dp1", "==", true)), stored.conditions!![0].expr)

        stored.index = -5
        dao.insert(stored)
        assertEquals(listOf("b", "a"), dao.getAllScenes("1")!!.map { it.sceneId })

        dao.deleteBatchScene(listOf("a", "x"))
        assertEquals(listOf("b"), dao.getAllScenes("1")!!.map { it.sceneId })
        assertTrue(dao.getAllScenes("2")!!.isEmpty())
        dao.deleteAll("1")
        assertNull(dao.searchScene("b"))
    }

    @Test
    fun citiesAreFoundByTheirLanguageAndSettingsReplaceEachOther() = await {
        val city = LocationCity().apply { cityId = "7"; city = "Tokyo"; pinyin = "tokyo" }
        db.locationFstDao().insertAll(listOf(city.mapToEntity("en"), city.mapToEntity("ja")))
        assertEquals(listOf("Tokyo"), db.locationFstDao().searchAllLocation("ja")!!.map { it.mapToLocation().city })
        assertTrue(db.locationFstDao().searchAllLocation("de")!!.isEmpty())

        db.familyFstDao().insert(FamilySettingEntity(1001, 1L, false))
        db.familyFstDao().insert(FamilySettingEntity(1001, 2L, true))
        val settings = db.familyFstDao().queryFamilySetting(1001)!!
        assertEquals(1, settings.size)
        assertTrue(settings[0].isNewCycle)
        assertEquals(2L, settings[0].lastTime)
    }

    @Test
    fun logsAreKeptPerExecutionAndDevice() = await {
        val dao = db.logFstDao()
        val detail = LogDetail().apply { detailName = "switch"; status = 1 }
        dao.insert(LogEntity(actionId = "a1", actionEntityId = "d1", detail = listOf(detail), relationId = 5, eventId = "d1"))
        dao.insert(LogEntity(actionId = "a2", actionEntityId = "d2", relationId = 5, eventId = "d2"))
        assertEquals(listOf("a1"), dao.searchAllById(5, "d1")!!.map { it.actionId })
        assertEquals("switch", dao.searchLogById("a1")!!.detail!![0].detailName)
        dao.deleteById(5, "d1")
        assertTrue(dao.searchAllById(5, "d1")!!.isEmpty())
        assertEquals(listOf("a2"), dao.searchAllById(5, "d2")!!.map { it.actionId })
    }
}
