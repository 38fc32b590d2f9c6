package com.tuya.smart.scene.core.domain.action

import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.SceneTestSupport.await
import com.tuya.smart.scene.model.constant.PushType
import com.tuya.smart.scene.model.result.data
import com.tuya.smart.scene.repository.repository.DefaultActionRepository
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The paid notification services: offered, but unpaid here, so nothing is left and no one is reached. */
@RunWith(RobolectricTestRunner::class)
class PushServicesTest {
    private val repository = DefaultActionRepository(SceneTestSupport.cloud)

    @Test
    fun appNotificationsAreFreeAndPaidOnesHaveNothingLeftUntilBought() {
        SceneTestSupport.freshCloud()
        val items = await { LoadPushListUseCase(repository, Dispatchers.IO)(Unit) }.data!!
        assertEquals(listOf(PushType.PUSH_TYPE_MESSAGE, PushType.PUSH_TYPE_SMS, PushType.PUSH_TYPE_MOBILE), items.map { it.pushType })

        assertEquals(Triple(0L, "", ""), await { LoadSmsPushUseCase(repository, Dispatchers.IO)("uuid-1") }.data)
        assertEquals(Triple(0L, "", ""), await { LoadMobilePushUseCase(repository, Dispatchers.IO)("uuid-1") }.data)
    }
}
