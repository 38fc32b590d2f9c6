/*
 * Builds and holds the list of push channel items for a scene's action editor, exposing it as the
 * pushList StateFlow. loadPushList fetches the available push types, then re-derives every item on
 * each emission of the edited scene: an item is checked when the scene already has an action with
 * the matching executor, and mobile and SMS items also get quota details. loadServiceStatus and
 * updatePushList each copy the current list, replace matching items and publish a new list. These
 * only change items already loaded, so before loadPushList fills the list they publish it
 * unchanged.
 */
package com.tuya.smart.scene.action.push

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.core.domain.action.LoadMobilePushUseCase
import com.tuya.smart.scene.core.domain.action.LoadPushListUseCase
import com.tuya.smart.scene.core.domain.action.LoadSmsPushUseCase
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.PushItemData
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.action.ServiceLeftTime
import com.tuya.smart.scene.model.constant.PushType
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import unnamed.ConstructActionFactory
import unnamed.LoadMobileStatusUseCase
import unnamed.LoadSmsStatusUseCase
import unnamed.UpdateEditActionUseCase

class MessagePushViewModel(
    private val loadPushListUseCase: LoadPushListUseCase,
    private val updateEditActionUseCase: UpdateEditActionUseCase,
    private val loadMobilePushUseCase: LoadMobilePushUseCase,
    private val loadSmsPushUseCase: LoadSmsPushUseCase,
    private val loadEditSceneUseCase: LoadEditSceneUseCase,
    private val loadMobileStatusUseCase: LoadMobileStatusUseCase,
    private val loadSmsStatusUseCase: LoadSmsStatusUseCase
) :
    ViewModel() {
    private val _pushList = MutableStateFlow<List<PushItemData>>(emptyList())
    val pushList: StateFlow<List<PushItemData>> = _pushList

    fun loadPushList(checkedListString: Array<String>? = null) {
        viewModelScope.launch {
            // A null or failed result becomes an empty list, which skips the scene query entirely
            // and leaves pushList as it was.
            val data = loadPushListUseCase(Unit).getData<List<PushItemData>>()?.toMutableList()
                ?: mutableListOf()
            if (data.isNotEmpty()) {
                // collect suspends this coroutine for as long as the scene flow runs. Each
                // emission rebuilds every item from the original data, so toggles made earlier
                // through updatePushList are overwritten.
                loadEditSceneUseCase(Unit).collect {
                    val scene = it.getData()
                    val actions = scene?.actions
                    // 查询功能状态
                    val pushItems = data.map { item ->
                        when (item.pushType) {
                            PushType.PUSH_TYPE_MOBILE -> {
                                // The scene id is passed through even when it is null.
                                val pushInfo = loadMobilePushUseCase(scene?.id)
                                    .getData<Triple<Long?, String?, String?>>()
                                buildPushItem(item, pushInfo, actions, "mobileVoiceSend")
                            }

                            PushType.PUSH_TYPE_SMS -> {
                                val pushInfo = loadSmsPushUseCase(scene?.id)
                                    .getData<Triple<Long?, String?, String?>>()
                                buildPushItem(item, pushInfo, actions, "smsSend")
                            }

                            PushType.PUSH_TYPE_MESSAGE -> {
                                // Message items carry only the type and checked flag, with no shop
                                // URL or quota details.
                                PushItemData(
                                    item.pushType,
                                    actions.hasExecutor("appPushTrigger")
                                )
                            }
                        }
                    }

                    _pushList.emit(pushItems)
                    // 主动设置勾选状态
                    if (checkedListString != null) {
                        // Strings with no entry in the push map are dropped without error.
                        val checkedTypeList = checkedListString.mapNotNull {
                            ConstructActionFactory.getPushMap()[it]
                        }
                        // Passing true forces these types to checked instead of toggling them, so
                        // repeated scene emissions keep them checked.
                        updatePushList(checkedTypeList, true)
                    }
                }
            }
        }
    }

    /**
     * Returns true when any action's executor equals the given string, and false for a null list.
     */
    private fun List<SceneAction>?.hasExecutor(executor: String) = if (this == null) false else {
        this.find {
            it.actionExecutor == executor
        } != null
    }


    private fun buildPushItem(
        item: PushItemData,
        pushInfo: Triple<Long?, String?, String?>?,
        actions: List<SceneAction>?,
        executor: String
    ): PushItemData {
        // Missing quota info defaults to a count of 0 and empty strings.
        return PushItemData(
            item.pushType,
            actions.hasExecutor(executor),
            item.shopUrl,
            pushInfo?.first ?: 0,
            pushInfo?.second ?: "",
            pushInfo?.third ?: "",
        )
    }

    fun loadServiceStatus(pushType: PushType) {
        viewModelScope.launch {
            var data: ServiceLeftTime? = null
            if (pushType == PushType.PUSH_TYPE_MOBILE) {
                // Every type other than mobile, including the message type, takes the SMS status
                // query.
                data = loadMobileStatusUseCase(Unit).getData()
            } else {
                data = loadSmsStatusUseCase(Unit).getData()
            }
            // A null status leaves the list untouched.
            data ?: return@launch
            val loadPushList = _pushList.value.toMutableList()
            val item = loadPushList.find {
                it.pushType == pushType
            }
            item?.let {
                val index = loadPushList.indexOf(it)
                // The checked flag follows the remaining count: 0 gives unchecked and 3 gives
                // checked. packageDesc fills the same slot that buildPushItem fills from the
                // triple's second value.
                loadPushList[index] = PushItemData(
                    it.pushType,
                    data.remainingTimes > 0,
                    it.shopUrl,
                    data.remainingTimes,
                    data.packageDesc,
                    it.contacts
                )
            }
            _pushList.value = loadPushList.toList()
        }
    }


    fun savePushAction(pushActions: List<SceneAction>) {
        viewModelScope.launch {
            updateEditActionUseCase(Pair(pushActions, null))
        }
    }

    fun updatePushList(pushTypes: List<PushType>, isFromRn: Boolean = false) {
        val loadPushList = _pushList.value.toMutableList()
        for (type in pushTypes) {
            val item = loadPushList.find {
                it.pushType == type
            }
            item?.let {
                val index = loadPushList.indexOf(it)
                // From RN the item is always set to checked. Otherwise it flips, so an unchecked
                // item becomes checked and a checked one becomes unchecked.
                val checked = isFromRn || !it.checked
                loadPushList[index] = PushItemData(
                    it.pushType,
                    checked,
                    it.shopUrl,
                    it.lastTimes,
                    it.unableTip,
                    it.contacts
                )
            }
        }
        // StateFlow drops values equal to the current one, so an unchanged list triggers no new
        // emission.
        _pushList.value = loadPushList.toList()
    }

    fun getPushUrl(pushType: PushType): String {
        val item = _pushList.value.find {
            it.pushType == pushType
        } ?: return ""
        return item.shopUrl ?: ""
    }
}
