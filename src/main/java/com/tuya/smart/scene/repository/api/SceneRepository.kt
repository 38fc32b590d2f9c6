/*
 * Defines the contract for a relation's scenes. Flows expose the tab state and the simple scene
 * list. Suspend calls read, save, delete, sort and switch scenes, locally or remotely. Alongside
 * these, a single callback receives pushed scene changes. The methods' return types differ: some
 * report failure as false or null, others as a Result.
 */
package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.api.service.SceneChangeCallback
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.model.ext.CountLimit
import com.tuya.smart.scene.model.result.Result
import kotlinx.coroutines.flow.Flow
import kotlin.Pair

interface SceneRepository {

    /**
     * Each emission pairs a SceneType with a flag.
     */
    fun getSceneTab(): Flow<Pair<SceneType, Boolean>>

    /** The callback hears of each scene of the home added, changed, switched or deleted (one at a time). */
    fun registerDeviceMqttListener(callback: SceneChangeCallback)
    /**
     * Takes no callback, so it cannot pick one listener among several.
     */
    fun unRegisterDeviceMqttListener()

    suspend fun getSceneAll(relationId: Long): List<NormalScene>

    /**
     * isForce is passed through to the implementation; the result is null when no scene is
     * returned.
     */
    suspend fun getSceneDetail(relationId: Long, sceneId: String, isForce: Boolean): NormalScene?

    suspend fun getSimpleScene(relationId: Long, sceneId: String): NormalScene?

    suspend fun getCountLimit(relationId: Long): CountLimit

    /**
     * sceneData is nullable, so implementations must accept a missing scene body.
     */
    suspend fun handleDislikeRecommendSceneData(relationId: Long, sceneId: String, sceneData: NormalScene?): Boolean

    suspend fun saveRecommendScene(relationId: Long, sceneId: String, sceneData: NormalScene?): Boolean


    /**
     * The stream is updated by its implementation; refreshSimpleSceneAll below takes the same
     * relation but returns nothing.
     */
    fun getSimpleSceneAll(relationId: Long): Flow<List<NormalScene>>

    suspend fun refreshSimpleSceneAll(relationId: Long)

    suspend fun getSceneALlMemberCache(relationId: Long): List<NormalScene>?

    suspend fun deleteDbScene(sceneId: String)

    /**
     * 保存编辑场景
     */
    suspend fun saveEditScene(needCleanGidSid: Boolean?, relationId: Long, sceneData: NormalScene): NormalScene?

    fun deleteScene(sceneId: String): Flow<Result<Boolean>>

    /**
     * Unlike deleteDbScene, deletion results arrive wrapped in Result through a Flow.
     */
    fun deleteBatchScene(relationId: Long, sceneIds: List<String>): Flow<Result<Boolean>>

    suspend fun enableAutomationWithTime(sceneId: String, time: Int): Result<Boolean>

    /**
     * 启停智能
     */
    suspend fun switchAutomation(sceneId: String, enable: Boolean): Boolean

    /**
     * Unlike switchAutomation, this returns no status.
     */
    suspend fun switchDbAutomation(sceneId: String, enable: Boolean)

    /**
     * The list order of sceneIds carries the requested ordering.
     */
    suspend fun sortSceneList(relationId: Long, sceneIds: List<String>): Boolean

    /**
     * Wraps the list in Result, while the two by-device calls below return a plain list.
     */
    suspend fun getRemoteSimpleSceneAll(relationId: Long): Result<List<NormalScene>>

    suspend fun getSimpleSceneAllByDeviceFromRemote(relationId: Long, deviceId: String): List<NormalScene>
    suspend fun getSimpleSceneAllByDevice(relationId: Long, deviceId: String): List<NormalScene>
}
