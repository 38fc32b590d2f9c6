// Replacement for the JS bridge library com.github.lzyzsd:jsbridge (not served here): a handler the
// page can call by name.
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {

    /** Called with the page's data; answer through function (at most once). */
    void handler(String data, CallBackFunction function);
}
