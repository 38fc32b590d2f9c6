/*
 * Routes every home-page pop-view request to the object returned by PopViewManager.getInstance(),
 * and keeps no state of its own. add, remove, find, show and both forms of clear pass their
 * arguments straight through, and getCurrentPopView reports the manager's showing dialog. The
 * lifecycle hooks frame that use: onCreate reaches the manager after the superclass has set up,
 * and onDestroy releases it after the superclass has torn down. Each call fetches the manager
 * afresh through getInstance, so the manager decides how pop views are ordered or queued and what
 * happens for an unknown view or layout id.
 */
package com.tuya.smart.homepage.popview;

import com.tuya.smart.homepage.popview.api.AbsHomePopViewService;

import unnamed.PopViewManager;
import unnamed.PopView;
import unnamed.NoOpHelper;

/**
 * Concrete service behind AbsHomePopViewService. Callers holding the abstract type reach
 * PopViewManager only through these overrides, so a change to a manager method's signature must be
 * mirrored in the matching override here.
 */
public class HomePopViewServiceImpl extends AbsHomePopViewService {
    /**
     * Hands the pop view to the manager unchanged. The manager call is the last statement, so the
     * view is passed on only after every earlier call in the body has returned, and nothing is
     * returned to the caller.
     */
    @Override
    public void add(PopView popView) {
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        PopViewManager.getInstance().add(popView);
    }

    /**
     * The no-argument clear forwards to the manager's own no-argument clear, so the manager
     * chooses which pop views go. The manager call sits in the middle of the body, so the
     * statements after it run only once clearing has returned.
     */
    @Override
    public void clear() {
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        PopViewManager.getInstance().clear();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
    }

    /**
     * Passes the isNotificationMessage flag through as given, so the manager can narrow the clear
     * by that flag. The manager is called before any other statement in the body.
     */
    @Override
    public void clear(boolean isNotificationMessage) {
        PopViewManager.getInstance().clear(isNotificationMessage);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
    }

    /**
     * Looks up a pop view by its layout id and returns the manager's answer directly, so whatever
     * the manager yields for an id it does not hold reaches the caller unchanged.
     */
    @Override
    public PopView find(String layoutId) {
        return PopViewManager.getInstance().find(layoutId);
    }

    /**
     * The current pop view is whatever the manager reports from getShowingDialog, and this method
     * adds no check of its own.
     */
    @Override
    public PopView getCurrentPopView() {
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        // Kept in a local so the same value can be returned after the remaining statements in the
        // body have run.
        PopView showingDialog = PopViewManager.getInstance().getShowingDialog();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        return showingDialog;
    }

    /**
     * Runs the superclass setup first and only then reaches the manager.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // The return value is ignored, and the call is kept only for the work getInstance itself
        // does. Dropping it would move that work to the first later call on the manager.
        PopViewManager.getInstance();
    }

    /**
     * Tears down in a fixed order: the superclass onDestroy runs first, and the manager is
     * released after it has finished.
     */
    @Override
    public void onDestroy() {
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        super.onDestroy();
        // Release comes last. Any later call to this service reaches the manager again through
        // getInstance, and the manager decides the result.
        PopViewManager.getInstance().release();
    }

    /**
     * Identifies the view by object reference, unlike remove(String), which uses a layout id. Both
     * overloads leave the matching and the missing-view case to the manager.
     */
    @Override
    public void remove(PopView popView) {
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        PopViewManager.getInstance().remove(popView);
    }

    @Override
    public void remove(String layoutId) {
        PopViewManager.getInstance().remove(layoutId);
    }

    /**
     * Asks the manager to show without naming a view, so the manager chooses what appears.
     * show(PopView) names the view to display instead.
     */
    @Override
    public void show() {
        PopViewManager.getInstance().show();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
    }

    @Override
    public void show(PopView popView) {
        PopViewManager.getInstance().show(popView);
    }
}
