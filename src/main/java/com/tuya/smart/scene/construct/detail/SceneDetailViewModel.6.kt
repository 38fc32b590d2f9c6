package com.tuya.smart.scene.construct.detail

import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.extension.GenerateIconStyleUseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.condition.ConditionItem
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.model.device.SceneValidateResultBean
import com.tuya.smart.scene.model.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.ActionItem
import unnamed.ConstructActionFactory
import unnamed.ExtConditionParams
import unnamed.LoadIconStyleUseCase

class SceneDetailViewModel : ViewModel() {

  /**
   * Readable anywhere but assignable only inside this class; null until set.
   */
  var gwId: String? = null
    private set

  private val generateIconStyleUseCase = GenerateIconStyleUseCase()

  val loadIconStyleUseCase = LoadIconStyleUseCase()

  suspend fun generateIconStyle() {
    generateIconStyleUseCase(Unit)
  }

  val saveResult: StateFlow<Result<NormalScene>?> = MutableStateFlow(null)

  val sceneChange: Flow<Boolean> = MutableSharedFlow()

  val deleteResult: StateFlow<Result<Boolean>?> = MutableStateFlow(null)

  /**
   * This holds action items and backs actionItemList; it stays null until loadActionItemList runs.
   */
  private val conditionItems: MutableStateFlow<List<ActionItem>?> = MutableStateFlow(value = null)

  val actionItemList: StateFlow<List<ActionItem>?> = conditionItems

  val conditionItemList: StateFlow<List<ConditionItem>?> = MutableStateFlow(null)

  val nameUpdateEvent: Flow<Result<NormalScene>> = MutableSharedFlow()

  /**
   * Exposed read-only as sceneDetail, so only this class can replace the scene.
   */
  private val mutableScene = MutableStateFlow<NormalScene?>(null)

  val sceneDetail: StateFlow<NormalScene?> = mutableScene

  val showZigbeeValidateDialog: Flow<Triple<Boolean, Int, String>> = MutableSharedFlow()

  private val lastSensorValidateResultBean: MutableStateFlow<SceneValidateResultBean?> = MutableStateFlow(null)

  val validSceneResult: StateFlow<SceneValidateResultBean?> = lastSensorValidateResultBean

  val extConditionParams: StateFlow<ExtConditionParams?> = MutableStateFlow(null)

  /**
   * With no scene loaded yet, the null sceneType never equals the manual type, so the automation
   * list is built.
   */
  fun loadActionItemList() {
    // Manual scenes get a different set of constructible actions than automations
    conditionItems.value = ConstructActionFactory.generateConstructActionList(
      mutableScene.value?.sceneType() == SceneType.SCENE_TYPE_MANUAL,
    )
  }
}
