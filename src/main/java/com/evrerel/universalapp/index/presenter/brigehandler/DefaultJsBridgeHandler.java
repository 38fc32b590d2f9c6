/*
 * Fallback bridge handler that answers every call it receives with a fixed not-supported message,
 * so a page calling a name with no handler still gets a reply. It ignores the call data.
 */
package com.evrerel.universalapp.index.presenter.brigehandler;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import unnamed.NoOpHelper;

/**
 * 默认的处理器
 *
 */
public class DefaultJsBridgeHandler implements BridgeHandler {

    @Override
    public void handler(String data, CallBackFunction function) {
        // Calls that come with no callback are accepted silently; only a present callback gets the
        // message, which avoids a null dereference.
        if (function != null) {
            function.onCallBack("not support this way to call native method !");
        }
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
    }
}
