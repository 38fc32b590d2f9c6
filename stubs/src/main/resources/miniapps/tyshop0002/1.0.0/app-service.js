// The mini-app's logic layer: it passes its pages' native API calls (module, method, params) to
// the container and sends each page the answer of its call.
gzlJSBridge.setGlobalGZLEventHandler(function (eventName, data, pageId) {
    if (eventName !== 'invokeWebView') {
        return;
    }
    var call = JSON.parse(data);
    gzlJSBridge.callNativeAsync(call.module, call.method, JSON.stringify(call.params || {}), function (type, result) {
        gzlJSBridge.handlerCallback(Number(pageId), call.callbackId, JSON.stringify({type: type, result: result}));
    });
});
