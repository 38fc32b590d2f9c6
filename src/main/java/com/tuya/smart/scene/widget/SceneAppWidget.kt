/*
 * Keeps a home-screen widget of manual scenes in step with the signed-in relation and runs a scene
 * when the widget asks. When signed in, onUpdate starts one long-running collection of relation-id
 * changes and hands each change to collectRelationId; it then redraws the widget either way.
 * onReceive routes the widget's own broadcast actions to relaunching the app, refreshing, or
 * executing a scene. To execute, a scene is looked up in SceneManualListStore, or the list is
 * reloaded through the use cases if the scene is missing. All background work runs in one IO scope
 * that onDisabled cancels.
 */
package com.tuya.smart.scene.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.core.domain.home.CheckHomeBeanUseCase
import com.tuya.smart.scene.core.domain.home.LoadNormalManualListUseCase
import com.tuya.smart.scene.core.domain.home.RefreshSceneListUseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.result.getData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.ExecuteManualUseCase
import unnamed.GoogleCommentLauncher
import unnamed.SceneManualListStore
import unnamed.SharingPolicies

@AndroidEntryPoint
class SceneAppWidget : Hilt_SceneAppWidget() {

    private val mHomeService by lazy(HomeServiceProvider::invoke)

    /**
     * Because this is a SupervisorJob, a failure in one launched task does not cancel the other
     * tasks in the scope.
     */
    private val supervisorJob = SupervisorJob()

    /**
     * Every launch in this class uses this scope, so once onDisabled cancels it, any later launch
     * on this instance is cancelled at once.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.IO + supervisorJob)

    /**
     * Seeded with the current id, so a new collector gets a value at once, before
     * RelationUtil.relationId emits. Made on the first update, not when the provider is made: a
     * provider may be made before the application has registered its services.
     */
    private val relationId by lazy {
        RelationUtil.relationId.stateIn(
            coroutineScope,
            SharingPolicies.whileViewSubscribed,
            RelationUtil.getRelationId()
        )
    }

    @Inject
    lateinit var loadNormalManualListUseCase: LoadNormalManualListUseCase

    @Inject
    lateinit var executeManualUseCase: ExecuteManualUseCase

    @Inject
    lateinit var checkHomeBeanUseCase: CheckHomeBeanUseCase

    /** Fetches the home's scenes into the store the list reads (the Scenes tab may not have been opened). */
    @Inject
    lateinit var refreshSceneListUseCase: RefreshSceneListUseCase

    /**
     * Stays null until the first signed-in update. After that it is kept as it is, even if the job
     * has finished or been cancelled; later updates only log its state.
     */
    private var syncSceneListJob: Job? = null

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        if (RelationUtil.isLogin) {
            // This guard keeps repeated updates from starting a second collector on the same
            // instance.
            syncSceneListJob = if (syncSceneListJob == null) {
                coroutineScope.launch {
                    // collectLatest cancels a collectRelationId call that is still running
                    // whenever a newer relation id arrives.
                    relationId.collectLatest {
                        collectRelationId(
                            this@SceneAppWidget,
                            appWidgetManager,
                            appWidgetIds
                        )
                    }
                }
            } else {
                L.i("SceneAppWidget", "syncSceneListJob isActive: " + syncSceneListJob?.isActive)
                syncSceneListJob
            }
        }
        // Runs whether or not the user is signed in, and passes the sign-in flag so the widget can
        // be drawn for either state.
        updateAppWidget(context, appWidgetManager, appWidgetIds, RelationUtil.isLogin)
    }

    override fun onReceive(context: Context, intent: Intent) {
        L.e("SceneAppWidget", "onReceive")
        // AppWidgetProvider's own onReceive turns the system's widget broadcasts into calls to
        // onUpdate, onDisabled and the other callbacks before the custom actions below are
        // checked.
        super.onReceive(context, intent)
        // Runs on every broadcast, not only once.
        UIUtil.registerThemeCallback(themeCallbackFor(context))
        L.e("SceneAppWidget", intent.action)
        when (intent.action) {
            "scene_widget_action_launch_app" -> GoogleCommentLauncher.launchApp(context)
            "scene_widget_action_login_or_logout" -> updateWidget(context)
            "scene_widget_action_execute_manual" -> {
                val manualId = intent.getStringExtra("extra_scene_widget_manual_id")
                // A missing extra becomes an empty id, which executeManual rejects as blank.
                executeManual(manualId ?: "", context)
            }
            "scene_widget_action_icon_refresh" ->  updateWidget(context)
            else -> Unit
        }
    }

    private fun executeManual(sceneId: String, context: Context) {
        // 检查 sceneId 是否有效
        if (sceneId.isBlank()) return

        // 尝试从缓存中找到对应的 Scene
        val executeScene = SceneManualListStore.getManualList().firstNotNullOfOrNull {
            // If more than one cached scene has this id, the first one is used.
            it.takeIf { it.id == sceneId }
        }
        if (executeScene != null) {
            // 如果在缓存中找到了 Scene，直接执行
            executeScene(context, executeScene, sceneId)
        } else {
            coroutineScope.launch {
                // 如果没有找到对应的 Scene，则从数据源中恢复数据

                // 获取当前关系 ID 并加载场景列表
                val relationId = RelationUtil.getRelationId()
                // The result is only unwrapped and then dropped. The order matters: check the
                // home, refresh the scene store, then read the manual list.
                checkHomeBeanUseCase.invoke(relationId).getData()
                refreshSceneListUseCase(relationId)
                // Suspends until the list flow emits once and takes only that first value.
                val oneShot = loadNormalManualListUseCase.invoke(relationId).first()
                L.i("SceneAppWidget", "recover manualList from usecase, scene list: ${oneShot.getData()}")

                // 更新场景列表
                SceneManualListStore.setManualList(oneShot.getData() ?: emptyList())

                // 从恢复的列表中找到对应的 Scene
                val recoveredExecuteScene = SceneManualListStore.getManualList().firstNotNullOfOrNull {
                    it.takeIf { it.id == sceneId }
                }

                // 如果找到了 Scene，则执行它
                if (recoveredExecuteScene != null) {
                    executeScene(context, recoveredExecuteScene, sceneId)
                }
            }
        }
    }

    private fun executeScene(context: Context, normalScene: NormalScene, sceneId: String) {
        // 找到 AppWidget 的 ID 列表
        val appWidgetManager = AppWidgetManager.getInstance(context)
        // Gets the ids of every placed instance of this provider, so executeSceneJob can update
        // all of them.
        val appWidgetIds =
            appWidgetManager.getAppWidgetIds(ComponentName(context, SceneAppWidget::class.java))

        // 异步执行场景，并更新 Widget
        coroutineScope.launch {
            executeSceneJob(
                context,
                appWidgetManager,
                appWidgetIds,
                this@SceneAppWidget,
                normalScene,
                sceneId,
            )
        }
    }

    override fun onDisabled(context: Context) {
        // Enter relevant functionality for when the last widget is disabled
        UIUtil.unregisterThemeCallback()
        // Cancelling here stops the relation-id collector and any scene load or run still in
        // progress.
        coroutineScope.cancel()
        super.onDisabled(context)
    }

    companion object {

        fun refreshWidget(context: Context) {
            // Sends the same action that onReceive handles by calling updateWidget.
            refreshWidgetWithAction(context, "scene_widget_action_login_or_logout")
        }

        /**
         * The explicit intent targets this class, so only this provider's onReceive gets the
         * action. It is sent through the application context.
         */
        fun refreshWidgetWithAction(context: Context, action: String) {
            val applicationContext = context.applicationContext
            Intent(context, SceneAppWidget::class.java).apply {
                this.action = action
            }.also { intent2 ->
                applicationContext.sendBroadcast(intent2)
            }
        }
    }
}
