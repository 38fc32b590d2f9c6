package com.tuya.smart.commonbiz.relation.api.observer;

import com.tuya.smart.commonbiz.relation.api.bean.RelationBean;

import java.util.List;

/**
 * Told of the changes of the current relation. Each event has an empty default, so an observer
 * overrides only those it needs.
 */
public interface OnRelationChangeObserver {

    /** The current relation is now the given one (a shift, or the first one settled). */
    default void onRelationShift(long relationId, String name) {
    }

    /** A requested shift has succeeded. */
    default void onRelationChangeSuccess(long relationId, String name) {
    }

    /** A requested shift has failed; the current relation stays. */
    default void onRelationChangeFail(long relationId, String errCode, String errMsg) {
    }

    default void onCurrentRelationNameChanged(String name) {
    }

    default void onCurrentRelationRemoved(long relationId, String name, boolean removed) {
    }

    default void onNotifyAvailableRelationsChanged(List<RelationBean> relations, RelationBean newCurrentRelation) {
    }

    default void onNotifyNoneRelation(boolean relationEmpty) {
    }
}
