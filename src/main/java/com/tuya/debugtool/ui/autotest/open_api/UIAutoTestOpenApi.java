package com.tuya.debugtool.ui.autotest.open_api;

import java.util.Map;

import unnamed.MicroService;

/**
 * Touch hooks for the auto-test floating view, provided as a micro service.
 */
public abstract class UIAutoTestOpenApi extends MicroService {
    /**
     * 用于控制浮窗滑动
     * @param x 滑动坐标
     * @param y 滑动坐标
     */
    public abstract boolean onFloatViewTouchMove(int x, int y);

    /**
     * 用于控制浮窗 touch 抬起
     */
    public abstract Map<String, Object> onFloatViewTouchUp();

}
