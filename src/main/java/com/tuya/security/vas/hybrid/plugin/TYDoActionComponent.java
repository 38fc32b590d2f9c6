/*
 * Exposes a JavaScript bridge component named "plugin.doAction" that lets web pages start native
 * actions. The asynchronous entry reads actionName from its JSON arguments. For the map action it
 * opens a location screen through MapRouter, passing any coordinates given. Every other outcome is
 * reported through the completion handler. The synchronous entry only checks that actionName is
 * present.
 */
package com.tuya.security.vas.hybrid.plugin;

import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.tuya.smart.jsbridge.data.ErrorResponseData;
import com.tuya.smart.jsbridge.data.ResponseData;
import com.tuya.smart.jsbridge.dsbridge.CompletionHandler;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BaseJSComponent;
import unnamed.ComponentContext;
import unnamed.MapRouter;
import unnamed.R;

public class TYDoActionComponent extends BaseJSComponent {

    /**
     * Action name that sends asyncExecuteAction to the map location screen; any other name just
     * completes with success.
     */
    public static final String ACTION_GOTO_MAP = "gotoSecurityMap";

    public TYDoActionComponent(ComponentContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return "plugin.doAction";
    }

    @JavascriptInterface
    public void asyncExecuteAction(Object args, final CompletionHandler handler) {
        ResponseData responseData = new ResponseData();
        responseData.setSuccess(true);
        // Null args or a missing component context skip all parsing and complete with a plain
        // success response.
        if (args != null && mContext != null) {
            try {
                // A missing actionName throws JSONException, which the catch turns into an
                // args-invalid error for the caller.
                String actionName = ((JSONObject) args).getString("actionName");
                if (ACTION_GOTO_MAP.equals(actionName)) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("is_family_location", true);
                    // Coordinates arrive as strings and are parsed to doubles. Each one goes into
                    // the bundle only when its key exists, so either may be absent.
                    if (((JSONObject)args).has("longitude")) {
                        bundle.putDouble("lng", Double.parseDouble(((JSONObject)args).getString("longitude")));
                    }
                    if (((JSONObject)args).has("latitude")) {
                        bundle.putDouble("lat", Double.parseDouble(((JSONObject)args).getString("latitude")));
                    }
                    // The handler is handed on to MapRouter and not completed here, unlike every
                    // other branch.
                    MapRouter.selectMapLocation(mContext,mContext.getString(R.string.app_scheme) + "://map_location_setting",bundle,10001,handler);
                } else {
                    handler.complete(responseData);
                }
            } catch (JSONException e) {
                ErrorResponseData errorResponseData = new ErrorResponseData();
                errorResponseData.setErrorCode(ErrorResponseData.RESPONSE_ARGS_INVALID);
                handler.complete(errorResponseData);
            }
        } else {
            handler.complete(responseData);
        }
    }

    @JavascriptInterface
    public ResponseData executeAction(Object args) {
        ResponseData responseData = new ResponseData();
        responseData.setSuccess(true);
        // Returns success for null args or for any args with actionName. The name is read only to
        // check that it exists, so a missing key gives an args-invalid error.
        if (args != null) {
            try {
                String actionName = ((JSONObject) args).getString("actionName");
            } catch (JSONException e) {
                ErrorResponseData errorResponseData = new ErrorResponseData();
                errorResponseData.setErrorCode(ErrorResponseData.RESPONSE_ARGS_INVALID);
                return errorResponseData;
            }
        }
        return responseData;
    }
}
