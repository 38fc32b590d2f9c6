package com.tuya.smart.plugin.tyunigzltabbarmanager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyunigzltabbarmanager.bean.OperateTabBarParams;
import com.tuya.smart.plugin.tyunigzltabbarmanager.bean.RedDotParams;
import com.tuya.smart.plugin.tyunigzltabbarmanager.bean.TabBarBadgeParams;
import com.tuya.smart.plugin.tyunigzltabbarmanager.bean.TabBarItemParams;
import com.tuya.smart.plugin.tyunigzltabbarmanager.bean.TabBarStyleParams;

/**
 * Contract for the tab bar bridge calls. Every method takes a parameter bean, then an error
 * callback, then a success callback, always in that order. The implementation reads each bean by
 * field: index, text, animation, iconPath, selectedIconPath, color, selectedColor, backgroundColor
 * and borderStyle. Changing a bean's fields or the parameter order here means updating every
 * implementation to match.
 */
public interface ITYUniGZLTabBarManagerSpec {

    /**
     * 显示 tabBar 某一项的右上角文本
     * @param params TabBarBadgeParams
     * @param error TYPluginResult callback
     * @param success TYPluginResult callback
     */
    void setTabBarBadge(TabBarBadgeParams params, ITYUniChannelCallback<TYPluginResult> error, ITYUniChannelCallback<TYPluginResult> success);

    /**
     * 移除 tabBar 某一项右上角的文本
     * @param params TabBarBadgeParams
     * @param error TYPluginResult callback
     * @param success TYPluginResult callback
     */
    void removeTabBarBadge(TabBarBadgeParams params, ITYUniChannelCallback<TYPluginResult> error, ITYUniChannelCallback<TYPluginResult> success);

    /**
     * 显示 tabBar 某一项右上角的红点
     * @param params RedDotParams
     * @param error TYPluginResult callback
     * @param success TYPluginResult callback
     */
    void showTabBarRedDot(RedDotParams params, ITYUniChannelCallback<TYPluginResult> error, ITYUniChannelCallback<TYPluginResult> success);


    /**
     * 隐藏 tabBar 某一项的右上角的红点
     * @param params RedDotParams
     * @param error TYPluginResult callback
     * @param success TYPluginResult callback
     */
    void hideTabBarRedDot(RedDotParams params, ITYUniChannelCallback<TYPluginResult> error, ITYUniChannelCallback<TYPluginResult> success);


    /**
     * 显示 tabBar
     * @param params OperateTabBarParams
     * @param error TYPluginResult callback
     * @param success TYPluginResult callback
     */
    void showTabBar(OperateTabBarParams params, ITYUniChannelCallback<TYPluginResult> error, ITYUniChannelCallback<TYPluginResult> success);

    /**
     * 隐藏 tabBar
     * @param params OperateTabBarParams
     * @param error TYPluginResult callback
     * @param success TYPluginResult callback
     */
    void hideTabBar(OperateTabBarParams params, ITYUniChannelCallback<TYPluginResult> error, ITYUniChannelCallback<TYPluginResult> success);

    /**
     * 动态设置 tab栏 某一项的文字和图片
     * @param params TabBarItemParams
     * @param error TYPluginResult callback
     * @param success TYPluginResult callback
     */
    void setTabBarItem(TabBarItemParams params, ITYUniChannelCallback<TYPluginResult> error, ITYUniChannelCallback<TYPluginResult> success);

    /**
     * 设置 tabBar 的整体样式
     * @param params TabBarStyleParams
     * @param error TYPluginResult callback
     * @param success TYPluginResult callback
     */
    void setTabBarStyle(TabBarStyleParams params, ITYUniChannelCallback<TYPluginResult> error, ITYUniChannelCallback<TYPluginResult> success);
}
