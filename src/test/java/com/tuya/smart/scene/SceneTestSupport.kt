package com.tuya.smart.scene

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.SceneCloud
import com.tuya.smart.scene.repository.db.SceneDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.robolectric.Shadows.shadowOf

/** Runs scene code off the main thread while the test thread delivers the clouds' answers. */
object SceneTestSupport {
    const val HOME_ID = 1001L

    @OptIn(ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)
    fun <T> await(block: suspend () -> T): T {
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        val until = System.currentTimeMillis() + 20_000
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < until) { "timed out" }
            Thread.sleep(2)
        }
        return job.getCompleted()
    }

    fun freshCloud() {
        DeviceCloud.reset()
    }

    fun database(): SceneDataBase = SceneDataBase.buildDatabase(RuntimeEnvironment.getApplication())

    val cloud: SceneCloud get() = SceneCloud.SERVICE
}
