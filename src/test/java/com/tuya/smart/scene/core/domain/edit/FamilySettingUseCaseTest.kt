package com.tuya.smart.scene.core.domain.edit

import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.SceneTestSupport.HOME_ID
import com.tuya.smart.scene.repository.db.SceneDataBase
import kotlinx.coroutines.Dispatchers
import com.tuya.smart.scene.SceneTestSupport.await
import com.tuya.smart.scene.model.result.data
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A home's own scene settings on the phone: the last refusal of the location prompt and the week cycle. */
@RunWith(RobolectricTestRunner::class)
class FamilySettingUseCaseTest {
    private lateinit var db: SceneDataBase
    private lateinit var settings: FamilySettingUseCase

    @Before
    fun setUp() {
        db = SceneTestSupport.database()
        settings = FamilySettingUseCase(db, Dispatchers.IO)
    }

    @After
    fun tearDown() {
        db.close()
    }

    @Test
    fun aHomeWithoutSettingsStartsOnTheNewCycleNeverRefused() {
        assertNull(await { settings(HOME_ID) }.data)
        assertEquals(0L to true, await { settings.getLastTime(HOME_ID) })
    }

    /** Each save keeps the other setting; homes don't share them. */
    @Test
    fun savingOneSettingKeepsTheOther() {
        val before = System.currentTimeMillis()
        await { settings.saveLastTime(HOME_ID) }
        await { settings.saveCycle(HOME_ID, false) }
        val (lastTime, newCycle) = await { settings.getLastTime(HOME_ID) }
        assertTrue(lastTime >= before)
        assertEquals(false, newCycle)
        await { settings.saveLastTime(HOME_ID) }
        assertEquals(false, await { settings.getLastTime(HOME_ID) }.second)
        assertEquals(0L to true, await { settings.getLastTime(HOME_ID + 1) })
    }
}
