package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.SceneTestSupport.HOME_ID
import com.tuya.smart.scene.SceneTestSupport.await
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.constant.DatapointType
import com.tuya.smart.scene.repository.db.SceneDataBase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ExecuteManualUseCase

@RunWith(RobolectricTestRunner::class)
class ConditionAndLogRepositoryTest {
    private lateinit var db: SceneDataBase

    @Before
    fun setUp() {
        SceneTestSupport.freshCloud()
        db = SceneTestSupport.database()
    }

    @After
    fun tearDown() {
        db.close()
    }

    @Test
    fun conditionKindsAndWeatherReadingsComeFromTheCloud() {
        val repository = DefaultConditionRepository(SceneTestSupport.cloud, db)
        assertEquals(listOf(99, 3, 6, 1), repository.getConditionItemList().value)
        await { repository.getConditionAll(HOME_ID, false) }
        assertEquals(listOf(99, 3, 6, 1, 10), repository.getConditionItemList().value)

        val weather = repository.getWeatherData().value
        val temp = weather.first { it.weatherSubType == "temp" }
        assertEquals(DatapointType.DATAPOINT_TYPE_VALUE, temp.datapointType)
        assertEquals(listOf("<" to true, "==" to false, ">" to false), temp.valueData!!.operators)
        assertEquals(-40, temp.valueData!!.min)
        assertEquals("°C", temp.valueData!!.unit)
        val sky = weather.first { it.weatherSubType == "condition" }
        assertEquals(DatapointType.DATAPOINT_TYPE_ENUM, sky.datapointType)
        assertEquals("Sunny", sky.enumData.first { it.weatherSubType == "sunny" }.weatherName)
    }

    @Test
    fun citiesAreReadOnceIntoTheDatabaseAndFoundByPlace() {
        val repository = DefaultConditionRepository(SceneTestSupport.cloud, db)
        val cities = await { repository.getLocalCityAll("en") }
        assertTrue(cities.any { it.city == "London" })
        assertEquals(cities.size, await { db.locationFstDao().searchAllLocation("en")!!.size })
        assertEquals("Paris", await { repository.getLocalByCoordinate("48.9", "2.4") }!!.city)
        assertEquals("Berlin", await { repository.getLocalByCityId(3) }!!.city)
    }

    @Test
    fun anExecutionIsLoggedWithEachActionsResult() {
        val scenes = DefaultSceneRepository(SceneTestSupport.cloud, db, RuntimeEnvironment.getApplication())
        val saved = await {
            scenes.saveEditScene(null, HOME_ID, NormalScene().apply {
                name = "Lights"
                actions = listOf(
                    SceneAction().apply { actionExecutor = "dpIssue"; entityId = "d-light-2"; executorProperty = mapOf("1" to true) },
                    SceneAction().apply { actionExecutor = "dpIssue"; entityId = "d-camera-1"; executorProperty = mapOf("101" to false) },
                )
            })
        }!!
        await { ExecuteManualUseCase(kotlinx.coroutines.Dispatchers.IO)(saved) }

        val logs = DefaultLogRepository(SceneTestSupport.cloud, db)
        val page = await { logs.getExecuteLogAll(HOME_ID, 0, System.currentTimeMillis(), 20, null, null) }
        val entry = page.datas.single()
        assertEquals(saved.id, entry.sceneId)
        assertEquals(0, entry.execResult)

        val details = await { logs.getExecuteLogDetailList(entry.eventId.toLong(), "", 0, System.currentTimeMillis(), 0) }
        assertEquals(mapOf("d-light-2" to 1, "d-camera-1" to 0), details.associate { it.actionEntityId to it.execStatus })
        // Read back from the database, where each call leaves the execution's rows.
        assertEquals(2, await { db.logFstDao().searchAllById(entry.eventId.toLong(), "")!!.size })
    }
}
