package com.tuya.smart.scene.construct.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.core.domain.condition.LoadConditionAllUseCase
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import unnamed.ActionItem
import unnamed.RemoveConditionUseCase
import unnamed.UpdateSceneExtConditionUseCase

class SceneDetailViewModel(
    private val loadEditSceneUseCase: LoadEditSceneUseCase,
    private val sceneActionUseCase: UpdateSceneExtConditionUseCase,
    private val loadConditionAllUseCase: LoadConditionAllUseCase,
    private val removeConditionUseCase: RemoveConditionUseCase
) : ViewModel() {

    // 刷新条件列表数据
    val conditionItems = MutableStateFlow<List<ActionItem>>(emptyList())

    /**
     * Each call starts another collector that is never cancelled, so several collectors may
     * overwrite conditionItems in turn.
     */
    fun loadConditionItemList(isSupportGeofence: Boolean) {
        viewModelScope.launch {
            loadConditionItemUseCase(Unit)
                .collect { conditionItemList ->
                    conditionItems.value = conditionItemList
                }
        }
    }

    /**
     * Replay is zero, so a collector that subscribes late misses lists emitted before it.
     */
    private val extInfoDataFlow = MutableSharedFlow<List<ExtInfoUiState>>()
    fun extInfoDataFlow(): MutableSharedFlow<List<ExtInfoUiState>> {
        return extInfoDataFlow
    }

    fun loadExtInfo() {
        viewModelScope.launch {

            // Every new scene value rebuilds all five entries. A matchType of 2 shows all-match,
            // and any other value shows any-match.
            sceneDetail.collect { smartBean ->
                mutableListOf<ExtInfoUiState>().apply {
                    // 名称
                    add(
                        ExtInfoUiState(
                            imageRes = R.drawable.scene_ic_scene_name,
                            title = smartBean.name,
                            type = NameType
                        )
                    )

                    // DND
                    add(
                        ExtInfoUiState(
                            imageRes = R.drawable.scene_ic_scene_dnd,
                            title = if (smartBean.osdndMode == 0) "关闭" else "",
                            type = DndType
                        )
                    )

                    // 匹配
                    add(
                        ExtInfoUiState(
                            imageRes = R.drawable.lfy_cmp_ic,
                            title = if (smartBean.matchType == 2) "全部满足" else "任意满足",
                            type = MatchType
                        )
                    )

                    // 增加空格和箭头
                    add(ExtInfoUiState(type = SpaceType))
                    add(ExtInfoUiState(imageRes = R.drawable.scene_ic_arrow, type = ArrowType))
                }.apply {
                    // The list is emitted as a separate copy.
                    val list = ArrayList(this)
                    logD { "loadExtInfo:$list" }
                    // With no replay or buffer, emit suspends until every current collector takes
                    // the list, and the list is dropped when nobody is subscribed.
                    extInfoDataFlow().emit(list)
                }
            }
        }
    }
}
