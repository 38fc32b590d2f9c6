/*
 * Exposes a JavaScript bridge component named "plugin.navAction" that lets a web page put a titled
 * button on the right of the native toolbar. setRightItem reads the title from its JSON arguments.
 * It then installs a click listener that closes the current activity with a slide animation, and
 * returns a success or error response.
 */
package com.tuya.security.vas.hybrid.plugin;

import android.view.View;
import android.webkit.JavascriptInterface;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.jsbridge.data.ErrorResponseData;
import com.tuya.smart.jsbridge.data.ResponseData;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BaseJSComponent;
import unnamed.ComponentContext;
import unnamed.R;
import unnamed.ToolbarHelper;

public class TYNavActionComponent extends BaseJSComponent {

    public TYNavActionComponent(ComponentContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return "plugin.navAction";
    }

    @JavascriptInterface
    public ResponseData setRightItem(Object args) {
        ResponseData responseData = new ResponseData();
        responseData.setSuccess(true);
        if (args != null && mContext != null) {
            String navTitle;
            try {
                // A missing navTitle returns an args-invalid error before the toolbar is touched.
                navTitle = ((JSONObject) args).getString("navTitle");
            } catch (JSONException e) {
                ErrorResponseData errorResponseData = new ErrorResponseData();
                errorResponseData.setErrorCode(ErrorResponseData.RESPONSE_ARGS_INVALID);
                return errorResponseData;
            }

            ToolbarHelper.setRightTitleWithAction(mContext, navTitle, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ViewTrackerAgent.onClick(v);
                    // The activity is looked up at click time, so whichever one is current then is
                    // finished, followed by a left-in, right-out slide transition.
                    mContext.getCurrentActivity().finish();
                    mContext.getCurrentActivity().overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            });
        } else {
            ErrorResponseData errorResponseData = new ErrorResponseData();
            responseData = errorResponseData;
            // The error code tells which check failed. Null args give args-invalid; non-null args
            // with no context give web-container-invalid.
            errorResponseData.setErrorCode(args == null ? ErrorResponseData.RESPONSE_ARGS_INVALID :
                    ErrorResponseData.RESPONSE_WEB_CONTAINER_INVALID);
        }
        return responseData;
    }
}
