package com.tuya.smart.scene.recommend

import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.SceneTestSupport.HOME_ID
import com.tuya.smart.scene.SceneTestSupport.await
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.data
import com.tuya.smart.scene.repository.repository.DefaultRecommendRepository
import com.tuya.smart.scene.repository.repository.DefaultSceneRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DeleteSceneUseCase
import unnamed.LoadDeviceRecommendListUseCase
import unnamed.LoadRecommendMatchTwoUseCase
import unnamed.mapToNormal

@RunWith(RobolectricTestRunner::class)
class RecommendMatchTest {
    private val repository = DefaultRecommendRepository(SceneTestSupport.cloud)

    @Before
    fun setUp() {
        SceneTestSupport.freshCloud()
    }

    /** What RecommendDialogManager asks after a device is added: the scenes recommended for it. */
    @Test
    fun recommendsScenesForADeviceJustAddedAndForgetsDismissedOnes() {
        assertEquals(Result.Success(true), await { LoadRecommendMatchTwoUseCase(repository, Dispatchers.IO)(HOME_ID) })
        val forPlug = await { LoadDeviceRecommendListUseCase(repository, Dispatchers.IO)(Triple(HOME_ID, "d-plug-1", 3)) }.data!!
        assertTrue(forPlug.isNotEmpty() && forPlug.size <= 3)
        assertTrue(forPlug.all { r -> r.actions.any { it.entityId == "d-plug-1" } })

        assertTrue(await { repository.unlikeRecommend(HOME_ID, forPlug[0].id) })
        val after = await { repository.getRecommendsByDevice(HOME_ID, "d-plug-1", 3) }
        assertTrue(after.none { it.id == forPlug[0].id })
    }

    @Test
    fun anAddedRecommendationBecomesAScene() {
        val db = SceneTestSupport.database()
        try {
            val scenes = DefaultSceneRepository(SceneTestSupport.cloud, db, RuntimeEnvironment.getApplication())
            val recommendation = await { repository.getRecommendAll(HOME_ID) }.first()
            assertTrue(await { scenes.saveRecommendScene(HOME_ID, recommendation.id.toString(), recommendation.mapToNormal()) })
            await { scenes.refreshSimpleSceneAll(HOME_ID) }
            assertTrue(await { scenes.getSceneAll(HOME_ID) }.any { it.name == recommendation.name })
            await { repository.refreshCollectAll(HOME_ID) }
        } finally {
            db.close()
        }
    }

    @Test
    fun deletingASceneTheCloudDoesNotKnowGivesAnError() {
        val db = SceneTestSupport.database()
        try {
            val scenes = DefaultSceneRepository(SceneTestSupport.cloud, db, RuntimeEnvironment.getApplication())
            val results = await { DeleteSceneUseCase(scenes, Dispatchers.IO)("no-such-scene").toList() }
            assertTrue(results.single() is Result.Error)
        } finally {
            db.close()
        }
    }
}
