// The mini-app's logic layer: it passes its pages' native API calls (module, method, params) to
// the container and sends each page the answer of its call; the API modules' events (a device's
// data points changed...) go to the pages that have called.
var pageIds = {};
gzlJSBridge.setGlobalGZLEventHandler(function (eventName, data, pageId) {
    if (eventName.indexOf('TYUni') === 0) {
        for (var id in pageIds) {
            gzlJSBridge.invoke(Number(id), JSON.stringify({event: eventName, data: JSON.parse(data)}), function () {});
        }
        return;
    }
    if (eventName !== 'invokeWebView') {
        return;
    }
    pageIds[pageId] = true;
    var call = JSON.parse(data);
    gzlJSBridge.callNativeAsync(call.module, call.method, JSON.stringify(call.params || {}), function (type, result) {
        gzlJSBridge.handlerCallback(Number(pageId), call.callbackId, JSON.stringify({type: type, result: result}));
    });
});
