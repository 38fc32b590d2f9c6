/*
 * Presenter contract for the group list screen: it confirms the current selection and cleans up on
 * destroy.
 */
package com.tuya.smart.group.mvp.contract.present;

/**
 * 组集合页面Presenter层抽象接口类
 */
public interface IGroupListPresenter {
    void doConfirm();
    void onDestroy();
}
