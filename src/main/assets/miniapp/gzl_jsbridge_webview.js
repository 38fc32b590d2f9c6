(function () {
    var nativeBridge = window.gzlNativeBridge;
    var callbacks = {};
    var nextCallbackId = 1;
    window.gzlJSBridge = {
        /* The logic layer's message to this page; back(answer) answers it. */
        handler: function (message, back) {
            var onMessage = window.gzlJSBridge.onMessage;
            back(onMessage ? onMessage(message) : null);
        },
        /* A native API call module.method(params), answered through callback(type, result). */
        call: function (module, method, params, callback) {
            var callbackId = nextCallbackId++;
            callbacks[callbackId] = callback;
            nativeBridge.invokeWebView(JSON.stringify({callbackId: callbackId, module: module, method: method, params: params}));
        }
    };
    window.gzlHandlerBack = function (callbackId) {
        return function (answer) {
            nativeBridge.handlerCallback(callbackId, JSON.stringify(answer === undefined ? null : answer));
        };
    };
    window.__gzlsendmsgcallback__ = function (callbackId, answer) {
        var callback = callbacks[callbackId];
        delete callbacks[callbackId];
        if (callback) {
            callback(answer.type, answer.result);
        }
    };
    nativeBridge.onFrameworkViewJSInjected();
    nativeBridge.onJSInjected();
    if (document.readyState === 'complete') {
        nativeBridge.onAttachedPage();
    } else {
        window.addEventListener('load', function () { nativeBridge.onAttachedPage(); });
    }
})();
