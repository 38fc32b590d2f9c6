/*
 * Backs a guide screen for building a scene: it turns several use-case flows into StateFlows that
 * run only while the view is subscribed, and exposes a few fire-and-forget commands.
 * Recommendations are re-queried whenever the relation id changes, and condition entries are
 * resolved against the default condition map. The action list lives in a mutable flow that
 * clearEdit resets. The scene-creation limits are written into plain vars by a coroutine, so
 * readers see false until loadSceneCreateLimit has finished, and they get no notice when the
 * values change.
 */
package com.tuya.smart.scene.construct.guide

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.business.util.ConfigUtil
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.core.domain.condition.LoadConditionAllUseCase
import com.tuya.smart.scene.core.domain.condition.LoadConditionItemUseCase
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.core.domain.edit.LoadSceneCreateLimitUseCase
import com.tuya.smart.scene.core.domain.recommend.LoadRecommendListUseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.model.condition.ConditionItem
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.ActionItem
import unnamed.ClearEditSceneUseCase
import unnamed.ConstructActionFactory
import unnamed.DefaultConditionProvider
import unnamed.SharingPolicies
import unnamed.UpdateEditConditionUseCase

class ConstructGuideViewModel(
    loadRecommendListUseCase: LoadRecommendListUseCase,
    loadConditionItemUseCase: LoadConditionItemUseCase,
    private val loadConditionAllUseCase: LoadConditionAllUseCase,
    private val loadSceneCreateLimitUseCase: LoadSceneCreateLimitUseCase,
    loadEditSceneUseCase: LoadEditSceneUseCase,
    private val updateEditConditionUseCase: UpdateEditConditionUseCase,
    private val clearEditSceneUseCase: ClearEditSceneUseCase,
    context: Context
) : ViewModel() {

    init {
        // Load all conditions for the current relation and temperature unit
        viewModelScope.launch {
            loadConditionAllUseCase(RelationUtil.getRelationId() to ConfigUtil.isFahrenheit())
        }
    }

    /**
     * The initial value is an empty NormalScene, not null, so collectors see a non-null scene
     * until the first emission. A result whose getData() is null can still emit null later.
     */
    val editScene: StateFlow<NormalScene?> = loadEditSceneUseCase(Unit)
        .map { it.getData() }
        .stateIn(
            scope = viewModelScope,
            started = SharingPolicies.whileViewSubscribed,
            initialValue = NormalScene()
        )

    private val relationId: StateFlow<Long?> = RelationUtil.relationId
        .stateIn(
            scope = viewModelScope,
            started = SharingPolicies.whileViewSubscribed,
            initialValue = RelationUtil.getRelationId()
        )

    /**
     * flatMapLatest cancels the previous recommendation load when a new relation id arrives. A
     * null id falls back to the current RelationUtil value, and a result with no data becomes an
     * empty list.
     */
    val recommendList: StateFlow<List<RecommendScene>> = relationId
        .flatMapLatest { id ->
            loadRecommendListUseCase(id ?: RelationUtil.getRelationId()).map { it.getData() ?: emptyList() }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingPolicies.whileViewSubscribed,
            initialValue = emptyList(),
        )

    // Only the default condition with key 99 is offered as an extra entry
    val extConditionItemList: List<ConditionItem> =
        DefaultConditionProvider.getDefaultConditionMap()
            .filterKeys {
                it in listOf(
                    99,
                )
            }.values.toList()
    /**
     * The same generated list is used here and in clearEdit, so a reset always returns the actions
     * to their starting state.
     */
    private val mutableActionItemList: MutableStateFlow<List<ActionItem>> = MutableStateFlow(
        ConstructActionFactory.generateConstructActionList(false)
    )
    val actionItemList: StateFlow<List<ActionItem>> = mutableActionItemList

    /**
     * Each returned key is looked up in the default condition map, and mapNotNull drops keys with
     * no entry. For example, three keys where one is missing from the map yield two items.
     */
    val conditionItemList: StateFlow<List<ConditionItem>> = loadConditionItemUseCase(Unit)
        .map { result -> result.getData().orEmpty().mapNotNull { DefaultConditionProvider.getDefaultConditionMap()[it] } }
        .stateIn(
            scope = viewModelScope,
            started = SharingPolicies.whileViewSubscribed,
            initialValue = emptyList(),
        )

    /**
     * Both limits stay false until loadSceneCreateLimit completes, and they also stay false when
     * the response carries no data.
     */
    var manualLimit: Boolean = false
    var automationLimit: Boolean = false

    fun clearEdit() {
        viewModelScope.launch {
            // The action list is reset before the stored edit scene is cleared, in the same
            // coroutine.
            mutableActionItemList.value = ConstructActionFactory.generateConstructActionList(false)
            clearEditSceneUseCase(Unit)
        }
    }

    fun createManualCondition(conditionType: Int) {
        viewModelScope.launch {
            // A blank condition carrying only its entity type is sent, with null as the second
            // element of the pair.
            updateEditConditionUseCase(Pair(SceneCondition().apply { entityType = conditionType }, null))
        }
    }

    fun loadSceneCreateLimit() {
        viewModelScope.launch {
            val response = loadSceneCreateLimitUseCase(RelationUtil.getRelationId())
            val pairVal = response.getData()
            // The first pair element maps to the automation limit and the second to the manual
            // limit.
            automationLimit = pairVal?.first ?: false
            manualLimit = pairVal?.second ?: false
        }
    }
}
