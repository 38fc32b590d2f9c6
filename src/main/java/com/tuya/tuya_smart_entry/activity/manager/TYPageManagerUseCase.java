/*
 * Implements the page manager use case by delegating page closing to the shared
 * FlutterActivityUtil instance, which holds the tracked activities.
 */
package com.tuya.tuya_smart_entry.activity.manager;

import com.tuya.smart.dsl.usecase.common.usecase.ITYPageManager;

import unnamed.NoOpHelper;

/**
 * Adapter from the ITYPageManager use case to the activity tracking utility; it keeps no state of
 * its own.
 */
public class TYPageManagerUseCase implements ITYPageManager {

  @Override
  public void closeAllPageExcludeRoute(String routeName) {
    // All of the work happens in the singleton returned by FlutterActivityUtil.getInstance().
    // Which activities survive, and what happens for a null or unmatched routeName, depend
    // entirely on that class, so changes to closing behavior belong there rather than here.
    FlutterActivityUtil.getInstance().finishAllActivityExcludeRoute(routeName);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
  }
}
