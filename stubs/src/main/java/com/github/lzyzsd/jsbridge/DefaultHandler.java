// Replacement for the JS bridge library com.github.lzyzsd:jsbridge (not served here): the handler for
// messages sent without a handler name when none other is set; it answers an empty string.
package com.github.lzyzsd.jsbridge;

public class DefaultHandler implements BridgeHandler {

    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("");
        }
    }
}
