// Replacement for the JS bridge library com.github.lzyzsd:jsbridge (not served here): the answer
// path of a bridge call.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {

    void onCallBack(String data);
}
