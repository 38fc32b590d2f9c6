/*
 * Listens for relation changes and routes them two ways. Relation switches and renames of the
 * current relation are pushed as (id, name) pairs into the ProducerScope given to the constructor,
 * so whoever collects that channel receives them. Changes to the available-relation list instead
 * post ToolBarHeadModel events on the TuyaSmartSdk event bus. Removal and no-relation callbacks
 * neither send nor post. The constructor's scope is the only state the observer holds, and it must
 * remain open for as long as the observer is registered.
 */
package com.tuya.smart.scene.business.util

import android.text.TextUtils

import com.tuya.smart.android.base.TuyaSmartSdk
import com.tuya.smart.commonbiz.relation.api.bean.RelationBean
import com.tuya.smart.commonbiz.relation.api.observer.OnRelationChangeObserver
import com.tuya.smart.scene.business.eventbus.ToolBarHeadModel

import kotlinx.coroutines.channels.ProducerScope

import unnamed.NoOpHelper

/**
 * Objective: 关系切换（家庭变化、名称变化）的事件观察，将关系 id 与名称发送到 [ProducerScope]。
 */
class RelationShiftObserver(private val scope: ProducerScope<Pair<Long, String?>>) :
    OnRelationChangeObserver {

    /**
     * 切换关系后发送新的关系 id 与名称
     * @param relationId 当前关系id
     * @param name 当前关系名称
     */
    override fun onRelationShift(relationId: Long, name: String?) {
        // trySend never suspends, so it can be called directly from the observer callback. When the
        // channel cannot take the pair, trySend fails, that result is ignored, and the event is
        // lost.
        scope.trySend(Pair(relationId, name))
    }

    /**
     * 当前关系名称变化后，发送当前关系 id 与新名称
     * @param name 最新名字
     */
    override fun onCurrentRelationNameChanged(name: String?) {
        // Unlike onRelationShift, no id is passed in. The id is read from RelationUtil when the
        // callback fires, so the pair carries whatever relation RelationUtil treats as current at
        // that moment, together with the new name, which may be null.
        scope.trySend(Pair(RelationUtil.getRelationId(), name))
    }

    /**
     * Its parameters are unused; a removal sends nothing to scope and posts nothing on the event
     * bus.
     */
    override fun onCurrentRelationRemoved(relationId: Long, name: String?, removed: Boolean) {
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
    }

    /**
     * 可用关系列表变化后，更新标题栏显示的关系
     * @param relations 最新的关系列表
     * @param newCurrentRelation 新的当前关系，可能为 null
     */
    override fun onNotifyAvailableRelationsChanged(
        relations: MutableList<RelationBean>?,
        newCurrentRelation: RelationBean?
    ) {
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        // Chooses the title-bar event from the two nullable arguments. Example: relations [A],
        // with A as the new current relation and incomplete home info, posts (0L, "") and stops.
        // Relations [A, B] with current B posts (B.gid, B.name), and a null or empty name is
        // posted as "". A null relations list skips the single-relation check, so a non-null
        // current relation always gets its own id and name posted.
        if (newCurrentRelation != null) {
            // 仅剩一个关系且家庭信息不完整时，清空标题栏
            if (relations != null && relations.size == 1) {
                // Completeness is checked on RelationUtil.homeBean, not on newCurrentRelation
                // itself.
                if (!RelationUtil.isHomeInfoCompleted(RelationUtil.homeBean)) {
                    TuyaSmartSdk.getEventBus().post(ToolBarHeadModel(Pair(0L, "")))
                    // Returning here keeps the post below from following the cleared title with
                    // the relation's own id and name.
                    return
                }
            }
            //新的当前空间
            TuyaSmartSdk.getEventBus().post(
                ToolBarHeadModel(
                    Pair(
                        newCurrentRelation.gid,
                        if (TextUtils.isEmpty(newCurrentRelation.name))
                            "" else newCurrentRelation.name
                    )
                )
            )
        } else {
            //非当前空间
            if (ConfigUtil.showFamilyManageOnly()) {
                // With no current relation, a post happens only when
                // ConfigUtil.showFamilyManageOnly() is true and the list holds exactly one
                // relation; every other case posts nothing.
                if (relations != null && relations.size == 1) {
                    // The single entry's name is posted as it is, without the empty-to-"" step
                    // used for the current relation, so a null name reaches ToolBarHeadModel
                    // unchanged.
                    val defaultFamily = relations[0]
                    TuyaSmartSdk.getEventBus()
                        .post(ToolBarHeadModel(Pair(defaultFamily.gid, defaultFamily.name)))
                }
            }
        }
    }

    /**
     * 没有可用空间
     */
    override fun onNotifyNoneRelation(relationEmpty: Boolean) {
        // relationEmpty is not read; this callback neither sends to scope nor posts a
        // ToolBarHeadModel.
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
    }
}
