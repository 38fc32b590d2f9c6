/*
 * Loads the members of a lock device into a state flow, marks which ones an existing scene
 * condition already selects, and builds a new condition from the user's choices. loadLockCondition
 * fetches the members for the current relation id. When it gets a valid index, it then reads the
 * scene being edited and toggles the members that the condition at that index names.
 * saveLockCondition reads the checked members and passes an entity-type-11 condition, together
 * with the index, to the update use case. deviceId is set during loading and read during saving,
 * so on a new condition it stays null unless it is set from outside.
 */
package com.tuya.samrt.scene.condition.member

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.condition.ConditionExtraInfo
import com.tuya.smart.scene.model.condition.LockDeviceMember
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.result.getData

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import unnamed.LoadLockDeviceMemberListUseCase
import unnamed.UpdateEditConditionUseCase

class LockMemberViewModel(
    private val loadLockDeviceMemberListUseCase: LoadLockDeviceMemberListUseCase,
    private val loadEditSceneUseCase: LoadEditSceneUseCase,
    private val updateEditConditionUseCase: UpdateEditConditionUseCase
) : ViewModel() {

    private val _lockMemberList: MutableStateFlow<List<LockDeviceMember>> =
        MutableStateFlow(emptyList())
    val lockMemberList: StateFlow<List<LockDeviceMember>> = _lockMemberList

    /**
     * A null or negative index means no condition is being edited, so only the member list is
     * loaded.
     */
    fun loadLockCondition(index: Int?) {
        viewModelScope.launch {
            val response =
                loadLockDeviceMemberListUseCase(RelationUtil.getRelationId()).getData() ?: emptyList()
            _lockMemberList.emit(response)

            if (index == null || index <= -1) return@launch
            // This runs after the member list has been emitted, so the ids read from the scene can
            // be matched against members that are already loaded.
            viewModelScope.launch {
                loadEditSceneUseCase(Unit).collect {
                    val scene: NormalScene? = it.getData()
                    // The index must be below the number of conditions; for example, index 2 needs
                    // at least 3 conditions.
                    if (scene?.conditions?.size ?: 0 > index) {
                        scene?.conditions?.get(index)?.let { sceneCondition ->
                            if (sceneCondition.entityType == 11) {
                                deviceId = sceneCondition.entityId
                                sceneCondition.expr?.let { expr ->
                                    (expr.firstOrNull() as List<*>?)?.let { expression ->
                                        // The third element holds the comma-separated member ids
                                        if (expression.size >= 3) {
                                            // "12,,34" becomes 12, 0, 34. A blank entry maps to
                                            // 0L, and any id that is not numeric makes toLong
                                            // throw.
                                            val members: List<Long> =
                                                expression[2]?.toString()?.split(",")?.map { id ->
                                                    if (id.isEmpty()) 0L
                                                    else id.toLong()
                                                } ?: emptyList()
                                            updateLockMemberList(members)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    var deviceId: String? = null
        set(value) {
            field = value
        }

    /**
     * For each id, the first member with that memberId is replaced by a copy whose checked flag is
     * flipped. Unmatched ids are ignored, and a repeated id flips the member twice. The whole list
     * is assigned once at the end.
     */
    fun updateLockMemberList(memberIds: List<Long>) {
        val memberList = _lockMemberList.value.toMutableList()
        memberIds.forEach {
            val selected = memberList.find { member -> member.memberId == it }
            selected?.let { item ->
                val index = memberList.indexOf(item)
                memberList[index] = LockDeviceMember(
                    avatar = item.avatar,
                    name = item.name,
                    memberId = item.memberId,
                    checked = !item.checked
                )
            }
        }
        _lockMemberList.value = memberList
    }

    fun saveLockCondition(display: String, index: Int? = null) {
        viewModelScope.launch {
            // Names and ids of the checked members are joined in list order, so the two strings
            // line up position by position.
            val displayText =
                _lockMemberList.value.filter { it.checked }.map { it.name }.joinToString(",")
            val validateText =
                _lockMemberList.value.filter { it.checked }.map { it.memberId }.joinToString(",")

            val condition: SceneCondition = SceneCondition().apply {
                entityId = deviceId
                entityName = displayText
                entityType = 11
                exprDisplay = display
                extraInfo = ConditionExtraInfo().apply {
                    members = displayText
                }
                // validateText sits in the third element, which is the slot loadLockCondition
                // splits back into member ids.
                expr = listOf(listOf(listOf("\$devId", "lockRecognition", "\$allData"), "inRange", validateText))
            }
            // The index is passed through unchanged, and a null index is left for the use case to
            // handle.
            updateEditConditionUseCase(Pair(condition, index))
        }
    }
}
