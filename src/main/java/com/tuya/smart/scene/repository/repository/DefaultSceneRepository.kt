/*
 * Keeps a local scene database in step with a remote scene service and exposes both as suspend
 * functions and flows. Each remote call is wrapped in suspendCoroutine with one of the nested
 * callback classes. Depending on the class, an error resumes with a fallback (false, null, an
 * empty list or Result.Error) or with a thrown Exception, so callers must know which style each
 * method uses. getSceneDetail reads the database, fetches from the service when needed, stores the
 * result and reads the database again. refreshSimpleSceneAll and the single-scene writes share
 * refreshMutex, and saving a recommended or edited scene pushes its type to the channel read
 * through getSceneTab.
 */
package com.tuya.smart.scene.repository.repository

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.tuya.smart.scene.api.IResultCallback
import com.tuya.smart.scene.api.ISceneService
import com.tuya.smart.scene.api.service.SceneChangeCallback
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.model.constant.sceneTypeArray
import com.tuya.smart.scene.model.ext.CountLimit
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.data
import com.tuya.smart.scene.model.result.succeeded
import com.tuya.smart.scene.repository.api.SceneRepository
import com.tuya.smart.scene.repository.db.SceneDataBase
import com.tuya.smart.scene.repository.util.RepositoryAnalysisUtil
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import net.sqlcipher.SQLException
import unnamed.GeofenceHelper
import unnamed.SceneDbAccess
import unnamed.SceneEntity
import unnamed.mapToEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class DefaultSceneRepository constructor(
    private val sceneService: ISceneService,
    private val sceneDb: SceneDataBase,
    private val context: Context,
) : SceneRepository {

    /**
     * Conflated, so only the newest pair waits for a collector and older unread pairs are
     * replaced. The flag is true after a recommended scene is saved and false after an edited
     * scene is saved.
     */
    private val sceneTabChannel = Channel<Pair<SceneType, Boolean>>(Channel.CONFLATED)

    /**
     * Holds the listener this repository last registered, so unRegisterDeviceMqttListener can hand
     * the same object back to the service; null when none is registered.
     */
    private var sceneChangeCallback: SceneChangeCallback? = null

    override fun registerDeviceMqttListener(callback: SceneChangeCallback) {
        // Drops any earlier listener first, so at most one listener set through this repository
        // stays registered with the service.
        unRegisterDeviceMqttListener()
        sceneChangeCallback = callback
        sceneService.baseService().registerDeviceMqttListener(callback)
    }

    override fun unRegisterDeviceMqttListener() {
        sceneChangeCallback?.let { sceneService.baseService().unRegisterDeviceMqttListener(it) }
        sceneChangeCallback = null
    }

    /**
     * Resumes with whatever scene the service returns, which may be null; a service error is
     * thrown as an Exception carrying only its message.
     */
    suspend fun getSceneDetailData(homeId: Long, sceneId: String): NormalScene? =
        suspendCoroutine { cont ->
            sceneService.baseService()
                .getSceneDetail(homeId, sceneId, FullSceneCallback(cont))
        }

    override suspend fun getSceneDetail(
        homeId: Long,
        sceneId: String,
        fromRemote: Boolean,
    ): NormalScene? {
        val scene = SceneDbAccess.getDbScene(sceneId, sceneDb)
        // The remote fetch runs when the caller asks for it, when the scene is not stored, or when
        // the stored copy lacks full data; otherwise the stored copy is returned untouched.
        if (fromRemote || scene == null || !scene.isFullData()) {
            try {
                // A failure in the fetch, the name lookup or the write is caught below and
                // dropped, so the caller then gets whatever is stored, which is null for a scene
                // never stored.
                val nonNullScene = getSceneDetailData(homeId, sceneId)
                if (nonNullScene != null) {
                    // a scene without conditions gets a single placeholder condition
                    if (nonNullScene.conditions.isNullOrEmpty()) {
                        nonNullScene.conditions = listOf(
                            SceneCondition().also { it.entityType = 99 }
                        )
                    }
                    nonNullScene.actions?.forEach { action ->
                        if (action.actionExecutor in sceneTypeArray) {
                            // An action whose executor is a scene type points at another scene.
                            // Its name is taken from the stored copy of that scene. If that scene
                            // is not stored, the action keeps the name it was fetched with.
                            val name = getSimpleScene(homeId, action.entityId ?: "")?.name
                                ?: action.entityName
                            action.entityName = name
                        }
                    }
                    // Shares refreshMutex with refreshSimpleSceneAll, so a full refresh cannot
                    // clear and rewrite the stored list while this one scene is being written.
                    refreshMutex.withLock { SceneDbAccess.saveDetailScene(homeId, nonNullScene, sceneDb, sceneService) }
                }
            } catch (exception: Exception) {
            }
        }
        // Reads back from the database instead of returning nonNullScene, so both the fetched case
        // and the cached case return the stored form.
        return SceneDbAccess.getDbScene(sceneId, sceneDb)
    }

    override suspend fun getSimpleScene(
        homeId: Long,
        sceneId: String
    ): NormalScene? {
        // Reads only the local database; homeId is not used.
        return SceneDbAccess.getDbScene(sceneId, sceneDb)
    }

    private suspend fun modifyScene(
        fromCreateScene: Boolean?,
        sceneId: String,
        scene: NormalScene
    ): NormalScene? {
        // Manual scenes are sent with no conditions and are set enabled before the service sees
        // them.
        if (scene.sceneType() == SceneType.SCENE_TYPE_MANUAL) {
            scene.conditions = null
            scene.isEnabled = true
        }
        // Unlike saveScene, whose errors resume with null, a service error here is thrown to
        // saveEditScene's caller.
        return suspendCoroutine { cont ->
            sceneService.baseService().modifyScene(
                fromCreateScene,
                sceneId,
                scene,
                NormalSceneCallback(cont)
            )
        }
    }

    private suspend fun deleteSceneData(sceneId: String): Boolean {
        return suspendCoroutine { cont ->
            sceneService.baseService().deleteScene(
                sceneId,
                PrimitiveBooleanResumeCallback(cont)
            )
        }
    }

    /**
     * Resumes with the service's single answer for the whole batch; an error is thrown as an
     * Exception with the service's message.
     */
    suspend fun deleteBatchSceneRemote(homeId: Long, sceneIdList: List<String>): Boolean {
        return suspendCoroutine { cont ->
            sceneService.baseService().deleteBatchSceneData(
                homeId,
                sceneIdList,
                BoxedBooleanResumeCallback(cont)
            )
        }
    }

    private suspend fun disableAutomation(sceneId: String): Boolean {
        return suspendCoroutine { cont ->
            sceneService.baseService().disableAutomation(
                sceneId,
                ErrorAwareBooleanResumeCallback(cont)
            )
        }
    }

    private suspend fun enableAutomation(sceneId: String): Boolean {
        return suspendCoroutine { cont ->
            sceneService.baseService().enableAutomation(
                sceneId,
                SimpleBooleanResumeCallback(cont)
            )
        }
    }

    /**
     * A service error does not throw here: it resumes with Result.Error, so callers check
     * succeeded or data.
     */
    override suspend fun getRemoteSimpleSceneAll(homeId: Long): Result<List<NormalScene>> {
        return suspendCoroutine { cont ->
            sceneService.baseService().getSimpleSceneAll(
                homeId,
                SceneListResumeCallback(cont)
            )
        }
    }

    override suspend fun getCountLimit(homeId: Long): CountLimit {
        return suspendCoroutine { cont ->
            sceneService.baseService().getCountLimit(
                homeId,
                CountLimitResumeCallback(cont)
            )
        }
    }

    /**
     * Never throws for a service error: both an error and a null list give an empty list.
     */
    override suspend fun getSceneALlMemberCache(homeId: Long): List<NormalScene> {
        return suspendCoroutine { cont ->
            sceneService.baseService().getSceneALlMemberCache(
                homeId,
                SceneListCallback(cont)
            )
        }
    }

    /**
     * Every call wraps the same channel, and receiveAsFlow hands each pair to only one collector,
     * so several collectors split the pairs between them.
     */
    override fun getSceneTab(): Flow<Pair<SceneType, Boolean>> = sceneTabChannel.receiveAsFlow()

    override suspend fun saveRecommendScene(
        homeId: Long,
        sceneId: String,
        scene: NormalScene?
    ): Boolean {
        // Same manual-scene rule as modifyScene, applied only when a scene is given.
        if (scene != null && scene.sceneType() == SceneType.SCENE_TYPE_MANUAL) {
            scene.conditions = null
            scene.isEnabled = true
        }
        // A service error resumes with null, which counts as false here, so a failed save neither
        // throws nor sends anything to the tab channel.
        val result = saveRecommendSceneData(homeId, sceneId, scene) ?: false
        if (result) {
            // The type comes from the conditions after the clearing above. A manual scene now has
            // null conditions and gives SCENE_TYPE_MANUAL, and so does a null scene, since
            // null?.conditions is null.
            val scenType =
                if (scene?.conditions.isNullOrEmpty()) SceneType.SCENE_TYPE_MANUAL else SceneType.SCENE_TYPE_AUTOMATION
            // trySend on a conflated channel never suspends; it replaces any pair not yet
            // collected.
            sceneTabChannel.trySend((scenType to true))
        }
        return result
    }

    private suspend fun saveRecommendSceneData(
        homeId: Long,
        sceneId: String,
        scene: NormalScene?
    ): Boolean? {
        return suspendCoroutine { cont ->
            sceneService.recommendService().handleRecommend(
                homeId,
                sceneId,
                "save",
                scene,
                BooleanContinuationCallback(cont)
            )
        }
    }

    /**
     * A service error resumes with null rather than throwing, which saveEditScene treats the same
     * as a null scene.
     */
    private suspend fun saveScene(homeId: Long, scene: NormalScene): NormalScene? {
        return suspendCoroutine { cont ->
            sceneService.baseService().saveScene(
                homeId,
                scene,
                NormalSceneContinuationCallback(cont)
            )
        }
    }

    override suspend fun getSceneAll(homeId: Long): List<NormalScene> {
        // Stored scenes are keyed by the home id as a string; a null result from the database
        // gives an empty list.
        return SceneDbAccess.getAllScenesInDb(homeId.toString(), sceneDb)?.map {
            it.mapToNormalScene()
        } ?: listOf()
    }

    override suspend fun getSimpleSceneAllByDevice(
        homeId: Long,
        devId: String,
    ): List<NormalScene> {
        val sceneAll = getSceneAll(homeId)
        // A scene is kept when any condition names the device, or any action names it or targets a
        // group that the ext service reports as holding it. Example: a scene whose only action
        // targets a group containing devId is kept even though no entity id equals devId.
        return sceneAll.filter { scene ->
            scene.conditions.orEmpty().any { it.entityId == devId }
                    || scene.actions.orEmpty().any {
                it.entityId == devId
                        || sceneService.extService().groupHasDevice(it, devId)
            }
        }
    }

    override suspend fun getSimpleSceneAllByDeviceFromRemote(
        homeId: Long,
        devId: String,
    ): List<NormalScene> {
        // Asks the service instead of the database; on Result.Error data is null, so the result is
        // an empty list.
        val sceneAll = getRemoteSimpleSceneAll(homeId)
        return sceneAll.data?.filter { scene ->
            scene.conditions.orEmpty().any { it.entityId == devId }
                    || scene.actions.orEmpty().any {
                it.entityId == devId
                        || sceneService.extService().groupHasDevice(it, devId)
            }
        } ?: listOf()
    }

    override fun getSimpleSceneAll(homeId: Long): Flow<List<NormalScene>> {
        // The outer map runs on each emission of the database flow and the inner map converts each
        // entity in it, so the list is emitted again whenever the stored scenes change.
        return SceneDbAccess.getDbSceneAll(homeId.toString(), sceneDb).map { sceneEntityFlow ->
            sceneEntityFlow.map { it.mapToNormalScene() }
        }
    }

    override fun deleteScene(sceneId: String): Flow<Result<Boolean>> = flow {
        try {
            // The stored row is removed only after the service confirms. If the service answers
            // false, the flow completes with no emission; a service error becomes a single
            // Result.Error.
            if (deleteSceneData(sceneId)) {
                SceneDbAccess.deleteDbScene(sceneId, sceneDb, sceneService)
                emit(Result.Success(true))
            }
        } catch (exception: Exception) {
            emit(Result.Error(exception))
        }
    }

    override fun deleteBatchScene(relationId: Long, sceneIds: List<String>): Flow<Result<Boolean>> =
        flow {
            try {
                // Same pattern as deleteScene for many ids at once, with relationId passed as the
                // home id.
                if (deleteBatchSceneRemote(relationId, sceneIds)) {
                    SceneDbAccess.deleteBatchDbScene(sceneIds, sceneDb, sceneService)
                    emit(Result.Success(true))
                }
            } catch (exception: Exception) {
                emit(Result.Error(exception))
            }
        }

    override suspend fun deleteDbScene(sceneId: String) {
        // Changes only the local database; the service is not asked to delete anything.
        SceneDbAccess.deleteDbScene(sceneId, sceneDb, sceneService)
    }

    override suspend fun switchAutomation(sceneId: String, fromOpen: Boolean): Boolean {
        // fromOpen is the current state: true disables remotely and then stores false, false
        // enables and stores true. Example: with fromOpen = true and the service answering true,
        // modifyDbScene gets false. When the service answers false, the database is left
        // unchanged.
        val result = if (fromOpen) {
            disableAutomation(sceneId)
        } else {
            enableAutomation(sceneId)
        }
        if (result) {
            SceneDbAccess.modifyDbScene(sceneId, !fromOpen, sceneDb, sceneService)
        }
        return result
    }

    override suspend fun switchDbAutomation(sceneId: String, fromOpen: Boolean) {
        // Stores fromOpen exactly as given, without switchAutomation's inversion and without a
        // remote call.
        SceneDbAccess.modifyDbScene(sceneId, fromOpen, sceneDb, sceneService)
    }

    override suspend fun handleDislikeRecommendSceneData(
        homeId: Long,
        sceneId: String,
        scene: NormalScene?
    ): Boolean {
        // A service error resumes with false, so this never throws for service errors.
        return suspendCoroutine { cont ->
            sceneService.recommendService().handleRecommend(
                homeId,
                sceneId,
                "remove",
                scene,
                BooleanCallback(cont)
            )
        }
    }

    override suspend fun enableAutomationWithTime(sceneId: String, time: Int): Result<Boolean> {
        // Service errors come back as Result.Error instead of being thrown.
        return suspendCoroutine { cont ->
            sceneService.baseService().enableAutomationWithTime(
                sceneId,
                time,
                BooleanResultResumeCallback(cont)
            )
        }
    }

    private suspend fun sortSceneListData(homeId: Long, sortList: List<String>): Boolean {
        // A null success answer counts as false; errors are thrown.
        return suspendCoroutine { cont ->
            sceneService.baseService().sortSceneList(
                homeId,
                sortList,
                PrimitiveBooleanContinuationCallback(cont)
            )
        }
    }

    override suspend fun sortSceneList(homeId: Long, sortList: List<String>): Boolean {
        val result = sortSceneListData(homeId, sortList)
        if (result) {
            val searchEntity = mutableListOf<SceneEntity>()
            // Each found entity gets its position in sortList as its index, and ids with no stored
            // entity are skipped without shifting the others. Example: for ["a","x","b"] with x
            // not stored, a gets 0 and b gets 2.
            sortList.forEachIndexed { index, s ->
                val sceneEntity = sceneDb.sceneFtsDao().searchScene(s)
                if (null != sceneEntity) {
                    sceneEntity.index = index
                    searchEntity.add(sceneEntity)
                }
            }
            // Writes the found entities back with their new index; this runs only when the service
            // accepted the order.
            sceneDb.sceneFtsDao().insertAll(searchEntity)
        }
        return result
    }


    override suspend fun saveEditScene(fromCreateScene: Boolean?, homeId: Long, sceneData: NormalScene): NormalScene? {
        if (sceneData.sceneType() == SceneType.SCENE_TYPE_MANUAL) {
            sceneData.conditions = null
            sceneData.isEnabled = true
        }
        // A matchType of 0 is replaced by 1; any other value is kept.
        sceneData.matchType = if (sceneData.matchType == 0) 1 else sceneData.matchType
        // A null or blank id means the scene is created, otherwise the existing id is modified.
        // saveScene turns a service error into null, while modifyScene throws it to the caller.
        val remoteScene = if (sceneData.id.isNullOrBlank()) {
            saveScene(homeId, sceneData)
        } else {
            modifyScene(fromCreateScene, sceneData.id ?: "", sceneData)
        }
        if (remoteScene != null) {
            // a scene without conditions gets a single placeholder condition
            if (remoteScene.conditions.isNullOrEmpty()) {
                remoteScene.conditions = listOf(
                    SceneCondition().also { it.entityType = 99 }
                )
            }
            // Sent before the local write, with false marking an edit rather than a saved
            // recommendation.
            sceneTabChannel.trySend((remoteScene.sceneType() to false))
            // Same lock as getSceneDetail, so a refresh in progress finishes before this scene is
            // stored.
            refreshMutex.withLock { SceneDbAccess.saveDetailScene(homeId, remoteScene, sceneDb, sceneService) }
        }
        return remoteScene
    }

    // One write of the stored list at a time: a refresh clears it and writes it anew, so a refresh
    // beside another refresh or beside the storing of one scene would store scenes twice.
    private val refreshMutex = Mutex()

    /**
     * Holds refreshMutex for the whole refresh, remote fetch included, so a concurrent
     * getSceneDetail or saveEditScene waits until the list is rewritten. When the fetch does not
     * succeed, nothing stored changes.
     */
    override suspend fun refreshSimpleSceneAll(homeId: Long) = refreshMutex.withLock {
        val simpleSceneAll = getRemoteSimpleSceneAll(homeId)
        if (simpleSceneAll.succeeded) {

            // The stored scenes are read first so their geofences can be removed before
            // deleteDbSceneAll drops the rows. On an SQLException, scenesInDb is null and no
            // geofence is removed.
            val scenesInDb = try {
                SceneDbAccess.getAllScenesInDb(homeId.toString(), sceneDb)
            } catch (e: SQLException) {
                try {
                    // the database file is corrupted: drop it
                    if (e.toString().contains("file is not a database")) {
                        // Deletes the file at the path of the open helper's database name. A
                        // failure in this cleanup is ignored, and the refresh goes on with
                        // scenesInDb as null.
                        SQLiteDatabase.deleteDatabase(context.getDatabasePath(sceneDb.openHelper.databaseName))
                        RepositoryAnalysisUtil.eventMap("ty_xz3n741ev9u749aepms6iaafh8be5obg")
                    }
                } catch (exception: Exception) {
                }
                null
            }
            scenesInDb?.forEach {
                GeofenceHelper.removeGeofence(
                    it.conditions,
                    sceneService
                )
            }

            SceneDbAccess.deleteDbSceneAll(homeId.toString(), sceneDb)
            // Splits the fetched list by whether conditions are empty, and indexes restart at 0 in
            // each part. Example: fetched [A without conditions, B with conditions, C without]
            // gives A index 0, C index 1 and B index 0.
            val notGeofenceList = simpleSceneAll.data?.filter { it.conditions.isNullOrEmpty() }
            val onlyGeofenceList = simpleSceneAll.data?.filter { it.conditions.isNullOrEmpty().not() }
            val notFullDataEntity = arrayListOf<SceneEntity>()
            notGeofenceList?.forEachIndexed { index, normalScene ->
                notFullDataEntity.add(normalScene.mapToEntity(index))
            }
            // Each scene with conditions is passed to switchGeofence together with its isEnabled
            // flag before it is added for storage.
            onlyGeofenceList?.forEachIndexed { index, normalScene ->
                GeofenceHelper.switchGeofence(
                    normalScene.conditions,
                    sceneService,
                    normalScene.isEnabled
                )
                notFullDataEntity.add(normalScene.mapToEntity(index))
            }
            // When the fetched list is empty nothing is inserted, so the home is left with no
            // stored scenes.
            if (notFullDataEntity.isNotEmpty()) {
                sceneDb.sceneFtsDao().insertAll(notFullDataEntity)
            }
        }
    }

    /**
     * A continuation may be resumed only once, so the service must call exactly one of these
     * methods a single time. An error becomes an Exception with errorMessage only, so errorCode is
     * lost.
     */
    class BoxedBooleanResumeCallback(private val continuation: Continuation<Boolean>) : IResultCallback<Boolean> {
        override fun onSuccess(result: Boolean) {
            continuation.resume(result)
        }

        override fun onError(errorCode: String?, errorMessage: String?) {
            continuation.resumeWithException(Exception(errorMessage))
        }
    }

    /**
     * Same behaviour as BoxedBooleanResumeCallback: the answer passes through and errors are
     * thrown.
     */
    class PrimitiveBooleanResumeCallback(private val continuation: Continuation<Boolean>) : IResultCallback<Boolean> {
        override fun onSuccess(result: Boolean) {
            continuation.resume(result)
        }

        override fun onError(errorCode: String?, errorMessage: String?) {
            continuation.resumeWithException(Exception(errorMessage))
        }
    }

    /**
     * Same behaviour as BoxedBooleanResumeCallback; errorCode is dropped here too.
     */
    class ErrorAwareBooleanResumeCallback(private val continuation: Continuation<Boolean>) : IResultCallback<Boolean> {
        override fun onSuccess(result: Boolean) {
            continuation.resume(result)
        }

        override fun onError(errorCode: String?, errorMessage: String?) {
            continuation.resumeWithException(Exception(errorMessage))
        }
    }

    /**
     * Same behaviour as BoxedBooleanResumeCallback.
     */
    class SimpleBooleanResumeCallback(private val continuation: Continuation<Boolean>) : IResultCallback<Boolean> {
        override fun onSuccess(result: Boolean) {
            continuation.resume(result)
        }

        override fun onError(errorCode: String?, errorMessage: String?) {
            continuation.resumeWithException(Exception(errorMessage))
        }
    }

    /**
     * Errors resume normally as Result.Error instead of being thrown.
     */
    class BooleanResultResumeCallback(private val continuation: Continuation<Result<Boolean>>) : IResultCallback<Boolean> {
        override fun onSuccess(result: Boolean) {
            continuation.resume(Result.Success(result))
        }

        override fun onError(errorCode: String?, errorMessage: String?) {
            continuation.resume(Result.Error(Exception(errorMessage)))
        }
    }

    /**
     * The limit passes through; errors are thrown with the service's message.
     */
    class CountLimitResumeCallback(private val continuation: Continuation<CountLimit>) : IResultCallback<CountLimit> {
        override fun onSuccess(result: CountLimit) {
            continuation.resume(result)
        }

        override fun onError(errorCode: String?, errorMessage: String?) {
            continuation.resumeWithException(Exception(errorMessage))
        }
    }

    /**
     * Wraps both outcomes in Result, so getRemoteSimpleSceneAll never throws for a service error.
     */
    class SceneListResumeCallback(private val continuation: Continuation<Result<List<NormalScene>>>) : IResultCallback<List<NormalScene>> {
        override fun onSuccess(result: List<NormalScene>) {
            continuation.resume(Result.Success(result))
        }

        override fun onError(errorCode: String?, errorMessage: String?) {
            continuation.resume(Result.Error(Exception(errorMessage)))
        }
    }

    /**
     * Never throws: a null success or any error gives an empty list.
     */
    class SceneListCallback(private val continuation: Continuation<List<NormalScene>>) : IResultCallback<List<NormalScene>> {
        override fun onSuccess(result: List<NormalScene>?) {
            continuation.resume(result ?: emptyList())
        }

        override fun onError(errorCode: String?, errorMessage: String?) {
            continuation.resume(emptyList())
        }
    }

    /**
     * A null success resumes with null; errors are thrown.
     */
    class FullSceneCallback(private val continuation: Continuation<NormalScene?>) : IResultCallback<NormalScene> {
        override fun onSuccess(result: NormalScene?) {
            continuation.resume(result)
        }

        override fun onError(errorCode: String?, errorMessage: String?) {
            continuation.resumeWithException(Exception(errorMessage))
        }
    }

    /**
     * Errors resume with false instead of being thrown.
     */
    class BooleanCallback(private val continuation: Continuation<Boolean>) : IResultCallback<Boolean> {

        override fun onError(errorCode: String?, errorMessage: String?) {
            continuation.resume(false)
        }

        override fun onSuccess(result: Boolean) {
            continuation.resume(result)
        }
    }

    /**
     * A null success resumes with null; errors are thrown to modifyScene's caller.
     */
    class NormalSceneCallback(private val continuation: Continuation<NormalScene?>) : IResultCallback<NormalScene> {
        override fun onSuccess(result: NormalScene?) {
            continuation.resume(result)
        }

        override fun onError(errorCode: String?, errorMessage: String?) {
            continuation.resumeWithException(Exception(errorMessage))
        }
    }

    /**
     * Errors resume with null, which saveRecommendScene then treats as false.
     */
    class BooleanContinuationCallback(private val continuation: Continuation<Boolean?>) : IResultCallback<Boolean> {
        override fun onSuccess(result: Boolean?) {
            continuation.resume(result)
        }

        override fun onError(errorCode: String?, errorMessage: String?) {
            continuation.resume(null)
        }
    }

    /**
     * Errors resume with null, the same value as a null success.
     */
    class NormalSceneContinuationCallback(private val continuation: Continuation<NormalScene?>) : IResultCallback<NormalScene> {
        override fun onSuccess(result: NormalScene?) {
            continuation.resume(result)
        }

        override fun onError(errorCode: String?, errorMessage: String?) {
            continuation.resume(null)
        }
    }

    /**
     * A null success gives false; errors are thrown.
     */
    class PrimitiveBooleanContinuationCallback(private val continuation: Continuation<Boolean>) : IResultCallback<Boolean> {
        override fun onSuccess(result: Boolean?) {
            continuation.resume(result ?: false)
        }

        override fun onError(errorCode: String?, errorMessage: String?) {
            continuation.resumeWithException(Exception(errorMessage))
        }
    }
}
