/*
 * Validates share requests sent by page script as JSON and answers through the callback with the
 * result strings defined below; each path ends in exactly one callback. createShareDialog first
 * checks that the activity is still alive. It then reads platformType (required), shareType
 * (default 1) and the optional imageUrl, webPageUrl, title and descr. Image shares need an https
 * imageUrl, and web shares need a webPageUrl. A parse failure, a missing platformType or a failed
 * rule answers "0".
 */
package com.evrerel.universalapp.index.presenter.brigehandler;

import android.app.Activity;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import org.json.JSONObject;

/**
 * 分享的JSBridge注册类，校验分享参数
 */
public class ShareImageBridgeHandler implements BridgeHandler {
    private static final String SHARE_SUCC = "1";
    private static final String SHARE_FAIL = "0";
    public static final String HANDLER_NAME = "shareImageToOtherAPP";
    /**
     * Share kinds read from the shareType field; any other value skips both per-type checks.
     */
    private static final int SHARE_TYPE_WEB = 2;
    private static final int SHARE_TYPE_IMAGE = 1;
    private static final int WEIXIN = 1;
    private static final int WEIXIN_CIRCLE = 2;
    private static final int QQ = 4;
    private static final int QZONE = 5;
    private Activity activity;

    public ShareImageBridgeHandler(Activity activity){
        this.activity = activity;
    }

    private void createShareDialog(String data, CallBackFunction function){

        // Checked first, so no parsing happens once the screen is gone; isDestroyed needs API
        // level 17 or above.
        if (activity == null || activity.isDestroyed()) {
            function.onCallBack(SHARE_FAIL);
            return;
        }
        JSONObject dataJson = null;
        try {
            dataJson = new JSONObject(data);

            int shareType = 1;
            // getInt throws when platformType is missing or not numeric, which lands in the catch
            // and answers "0"; the other fields are guarded with has() and stay null or default
            // when absent.
            int platformType = dataJson.getInt("platformType");
            String imageUrl = null;
            if (dataJson.has("shareType")){
                shareType = dataJson.getInt("shareType");
            }
            if (dataJson.has("imageUrl")){
                imageUrl = dataJson.getString("imageUrl");
            }
            String webPageUrl = null;
            if (dataJson.has("webPageUrl")){
                webPageUrl = dataJson.getString("webPageUrl");
            }
            String title = null;
            if (dataJson.has("title")){
                title = dataJson.getString("title");
            }
            String descr = null;
            if (dataJson.has("descr")){
                descr = dataJson.getString("descr");
            }
            if (shareType == SHARE_TYPE_IMAGE){
                if(imageUrl == null || !imageUrl.startsWith("https:")){
                    function.onCallBack(SHARE_FAIL);
                    return;
                }
            }
            else if (shareType == SHARE_TYPE_WEB){
                // Only the presence of webPageUrl is checked; its form is not.
                if (webPageUrl == null){
                    function.onCallBack(SHARE_FAIL);
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            function.onCallBack(SHARE_FAIL);
            return;
        }
        function.onCallBack(SHARE_FAIL);
    }

    @Override
    public void handler(String data, CallBackFunction function) {
        // Every call is delegated. data must be a JSON object string, and function must be
        // non-null because it is invoked on every path.
        createShareDialog(data, function);
    }
}
