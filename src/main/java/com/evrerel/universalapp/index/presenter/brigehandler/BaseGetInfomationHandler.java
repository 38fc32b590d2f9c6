/*
 * Bridge handler contract that also takes the page URL currently shown, pushed in through
 * updateCurrentUrl.
 */
package com.evrerel.universalapp.index.presenter.brigehandler;

import com.github.lzyzsd.jsbridge.BridgeHandler;

public interface BaseGetInfomationHandler extends BridgeHandler {

    /**
     * 更新当前页面URL
     */
    void updateCurrentUrl(String url);
}
