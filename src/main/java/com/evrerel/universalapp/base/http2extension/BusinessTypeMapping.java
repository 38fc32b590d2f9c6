/*
 * Turns a request-type enum constant into the relative URL path the client calls. It switches on
 * the constant's name and fills the caller's arguments into a path template chosen for that case.
 * The single static method holds no state, so the result depends only on the constant and the
 * argument values. Templates sit under prefixes such as /base/, /device/, /appclient/ and /auth/.
 * Each template fixes how many arguments the caller must supply and the order in which they appear
 * in the path.
 */
package com.evrerel.universalapp.base.http2extension;

import com.evrerel.universalapp.base.http2.HttpConstant;

import unnamed.NoOpHelper;

/**
 * 功能描述: 业务类型——API映射类
 */
public class BusinessTypeMapping {
    /**
     * 根据业务枚举的名字获取接口地址
     *
     * @param businessType 业务枚举
     * @param args         参数可变
     * @return 接口地址
     */
    public static String getPathByBusinessType(HttpConstant.BUSINESSTYPE businessType, Object... args) {
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        // Starts empty so that any constant without a matching case below comes back as an empty
        // string rather than null; callers should treat an empty result as an unmapped request
        // type.
        String path = "";
        // Matching is by the constant's name string, not by the constant itself. Renaming a
        // constant in HttpConstant.BUSINESSTYPE without updating the label here silently lands in
        // the default branch and yields an empty path. A null businessType throws
        // NullPointerException here.
        switch (businessType.name()) {
            // Fixed path; args are not read.
            case "HTTP_REQ_TYPE_CHECK_SESSION":
                path = "/base/user/offlineValidate";
                break;
            // args goes to String.format as the whole varargs array, so each %s takes the next
            // element in order and surplus elements are ignored; for example, args {"42"} gives
            // "/base/idx/getBannerList/42". An empty args array with a %s template throws
            // MissingFormatArgumentException, and a null element prints as "null".
            case "HTTP_REQ_TYPE_INDEX_GET_BANNER_LIST":
                path = "/base/idx/" + String.format("getBannerList/%s", args);
                break;
            case "HTTP_REQ_TYPE_INDEX_GET_CONTENT":
                path = "/base/idx/" + String.format("getContent/%s", args);
                break;
            case "HTTP_REQ_TYPE_INDEX_GET_CITY_LIST":
                // Templates with no %s ignore args entirely, so the path is constant whatever the
                // caller passes.
                path = "/base/idx/" + String.format("getCityList");
                break;
            case "HTTP_REQ_TYPE_INDEX_GET_BANNER_LIST_WITH_CITY":
                path = "/base/idx/" + String.format("getBannerListWithCity/%s", args);
                break;
            case "HTTP_REQ_TYPE_INDEX_GET_CONTENT_WITH_CITY":
                path = "/base/idx/" + String.format("getContentWithCity/%s", args);
                break;
            case "HTTP_REQ_TYPE_INDEX_GET_CONTENT_NEW":
                path = "/base/idx/" + String.format("getContentNew/%s", args);
                break;
            case "HTTP_REQ_TYPE_INQUIRY_SPEED_UP_LIST":
                path = "/device/" + String.format("speed/%s/listService", args);
                break;
            case "HTTP_REQ_TYPE_INQUIRY_FAMILY_MEMBER_LIST":
                path = "/base/family/" + String.format("member/%s", args);
                break;
            case "HTTP_REQ_TYPE_INQUIRY_BANDWIDTH":
                path = "/device/" + String.format("speed/%s/getBandwidth", args);
                break;
            case "HTTP_REQ_TYPE_CHARGE_FLUX_FREE":
                path = "/base/charge/" + String.format("queryFreeMin/%s", args);
                break;
            case "HTTP_REQ_TYPE_CHARGE_COMBO_REMAIN":
                path = "/base/charge/" + String.format("queryPackageRemain/%s", args);
                break;
            case "HTTP_REQ_TYPE_CHARGE_ACCOUNT_REMAIN":
                path = "/base/charge/" + String.format("balance/%s", args);
                break;
            case "HTTP_REQ_TYPE_CHARGE_BILL":
                path = "/base/charge/" + String.format("bill/%s", args);
                break;
            // Two-placeholder templates need at least two args in order: args {"A", "B"} gives
            // "/device/wifi/A/B/set", while passing only one element throws
            // MissingFormatArgumentException.
            case "HTTP_REQ_TYPE_WIFI_SET":
                path = "/device/" + String.format("wifi/%s/%s/set", args);
                break;
            case "HTTP_REQ_TYPE_PLUGIN_LIST":
                path = "/device/" + String.format("plugin/list");
                break;
            case "HTTP_REQ_TYPE_START_SPEED_UP_SERVICE":
                path = "/device/" + String.format("speed/%s/increase", args);
                break;
            case "HTTP_REQ_TYPE_STOP_SPEED_UP_SERVICE":
                path = "/device/" + String.format("speed/%s/recover", args);
                break;
            case "HTTP_REQ_TYPE_GET_WIFI_LIST":
                path = "/device/" + String.format("wifi/%s/%s/list", args);
                break;
            case "HTTP_REQ_TYPE_SYNC_BIND_GATEWAY":
                path = "/device/" + String.format("gateway/%s/%s/operate", args);
                break;
            case "HTTP_REQ_TYPE_ASYNC_MODIFY_GATEWAY_NAME":
                path = "/device/" + String.format("gateway/%s/%s/rename", args);
                break;
            case "HTTP_REQ_TYPE_GATEWAY_SELECTION":
                path = "/device/" + String.format("gateway/%s/%s/select", args);
                break;
            case "HTTP_REQ_TYPE_RESET_GATEWAY":
                // Unlike the neighbouring gateway cases, this uses the device/ segment under
                // /device/, so args {"A", "B"} gives "/device/device/A/B/reset".
                path = "/device/" + String.format("device/%s/%s/reset", args);
                break;
            case "HTTP_REQ_TYPE_RESTART_GATEWAY":
                path = "/device/" + String.format("gateway/%s/%s/restart", args);
                break;
            case "HTTP_REQ_TYPE_GATEWAY_LIST":
                path = "/device/" + String.format("gateway/%s/list", args);
                break;
            case "HTTP_REQ_TYPE_SWITCH_WIFI":
                path = "/device/" + String.format("wifi/%s/%s/switch", args);
                break;
            case "HTTP_REQ_TYPE_DEVICE_LIST":
                path = "/device/" + String.format("device/%s/%s/list", args);
                break;
            case "HTTP_REQ_TYPE_DEVICE_HISTORY_LIST":
                path = "/device/" + String.format("device/%s/%s/historyList", args);
                break;
            case "HTTP_REQ_TYPE_SWITCH_SPEED_POLICY":
                path = "/device/" + String.format("device/%s/%s/speedPolicy", args);
                break;
            case "HTTP_REQ_TYPE_SET_ONLINE_REMIND":
                path = "/device/" + String.format("device/%s/%s/setRemind", args);
                break;
            case "HTTP_REQ_TYPE_GET_ONLINE_REMIND":
                path = "/device/" + String.format("device/%s/%s/getRemind", args);
                break;
            // Produces the same path as HTTP_REQ_TYPE_DEVICE_LIST for the same args, so the
            // endpoint alone does not tell the two request types apart.
            case "HTTP_REQ_TYPE_SPEED_LIMIT_INFO":
                path = "/device/" + String.format("device/%s/%s/list", args);
                break;
            // args are passed, but the template has no %s, so they are ignored and the path is
            // always "/device/smartNet/setManual".
            case "HTTP_REQ_TYPE_SPEED_LIMIT_MANUAL":
                path = "/device/" + String.format("smartNet/setManual", args);
                break;
            case "HTTP_REQ_TYPE_PLUGIN_OPERATION":
                path = "/device/" + String.format("plugin/ops/%s", args);
                break;
            case "HTTP_REQ_TYPE_HEALTH_INFO":
                path = "/device/" + String.format("health/info");
                break;
            case "HTTP_REQ_TYPE_HEALTH_MEDAL_READ":
                path = "/device/" + String.format("medal/%s/%s/medalRead", args);
                break;
            // Fixed paths are assigned without String.format; args are not read.
            case "HTTP_REQ_TYPE_ASYNC_SWITCH_OPTIMIZE":
                path = "/device/detection/opt";
                break;
            case "HTTP_REQ_TYPE_ASYNC_SWITCH_ONE_KEY_CHECKUP":
                path = "/device/detection/switch";
                break;
            // Indexes args directly instead of passing the array, so fewer than two elements
            // throws ArrayIndexOutOfBoundsException and extra elements are ignored. Values are
            // inserted in their string form with no encoding: args {"x", "y"} gives
            // "/auth/getMiguUrl/x?phone=y", so the second element becomes a query value.
            case "HTTP_REQ_TYPE_INDEX_GET_MIGU_URL":
                path = "/auth/" + String.format("getMiguUrl/%s?phone=%s", args[0], args[1]);
                break;
            // With a bare %s template, the path ends in the first argument itself; for example,
            // args {"F1"} gives "/base/family/F1".
            case "HTTP_REQ_TYPE_INQURY_FAMILY_ID":
                path = "/base/family/" + String.format("%s", args);
                break;
            case "HTTP_REQ_TYPE_CREATE_FAMILY":
                path = "/base/family/" + String.format("new/%s", args);
                break;
            case "HTTP_REQ_TYPE_DISSOLVE_FAMILY_GROUP":
                path = "/base/family/" + String.format("delete/%s", args);
                break;
            case "HTTP_REQ_TYPE_FAMILY_MEMBER_CHECK":
                path = "/base/family/" + String.format("member/click/%s", args);
                break;
            case "HTTP_REQ_TYPE_RENAME_FAMILY":
                path = "/base/family/" + String.format("update/%s", args);
                break;
            case "HTTP_REQ_TYPE_SET_FAMILY_LOGO":
                path = "/base/family/" + String.format("logo/set/%s", args);
                break;
            case "HTTP_REQ_TYPE_GET_FAMILY_LOGO":
                path = "/base/family/" + String.format("logo/get/%s", args);
                break;
            // The familyCover segment sits in the prefix rather than the template; args {"F1"}
            // gives "/base/family/familyCover/F1".
            case "HTTP_REQ_TYPE_GET_FAMILY_COVER_URL":
                path = "/base/family/familyCover/" + String.format("%s", args);
                break;
            case "HTTP_REQ_CHECK_TV_IS_VISIBLE":
                path = "/base/family/" + String.format("friend/tv/isVisible");
                break;
            // The platform segment is fixed to android, so this path takes no arguments.
            case "HTTP_REQ_TYPE_GET_APP_URL":
                path = "/appclient/app/getLatestApp/" + "android";
                break;
            case "HTTP_REQ_TYPE_INVITE_FAMILY_MEMBER":
                path = "/base/family/" + String.format("member/invite/%s", args);
                break;
            case "HTTP_REQ_TYPE_MEMBER_CONFIRM":
                path = "/base/family/" + String.format("member/confirm/%s", args);
                break;
            case "HTTP_REQ_TYPE_ADMIN_CONFIRM":
                path = "/base/family/" + String.format("member/adminConfirm/%s", args);
                break;
            case "HTTP_REQ_TYPE_GET_FAMILY_VERIFY_LIST":
                path = "/base/family/" + String.format("member/applylist/%s", args);
                break;
            case "HTTP_REQ_TYPE_GET_INVITE_LIST":
                path = "/base/family/" + String.format("member/invitelist/%s", args);
                break;
            case "HTTP_REQ_TYPE_DELETE_FAMILY_MEMBER":
                path = "/base/family/" + String.format("member/delete/%s", args);
                break;
            case "HTTP_REQ_TYPE_MODIFY_FAMILY_MEMBER_SHAPE":
                path = "/base/family/" + String.format("member/update/shape/%s", args);
                break;
            case "HTTP_REQ_TYPE_FAMILY_WEATHER":
                path = "/base/family/" + String.format("member/weather/%s", args);
                break;
            case "HTTP_REQ_TYPE_MODIFY_FAMILY_MEMBER_REMARK_NAME":
                path = "/base/family/" + String.format("member/update/remarkname/%s", args);
                break;
            case "HTTP_REQ_TYPE_APPLY_JOIN_FAMILY":
                path = "/base/family/" + String.format("member/join/%s", args);
                break;
            case "HTTP_REQ_TYPE_EXIT_FAMILY_GROUP":
                path = "/base/family/" + String.format("member/exit/%s", args);
                break;
            // The prefix has no trailing slash and the template supplies the leading one, giving
            // "/base/user/platform/getInfo/X" for args {"X"}.
            case "HTTP_REQ_TYPE_PLATFORM_INFORMATION":
                path = "/base/user" + String.format("/platform/getInfo/%s", args);
                break;
            // Same template as HTTP_REQ_TYPE_DISSOLVE_FAMILY_GROUP, so both request types reach
            // one path.
            case "HTTP_REQ_TYPE_DELETE_FAMILY":
                path = "/base/family/" + String.format("delete/%s", args);
                break;
            case "HTTP_REQ_TYPE_INVITE_MEMBERS_AND_CREATE_FAMILY":
                path = "/base/family/" + String.format("invite/%s", args);
                break;
            // Fixed path and the only one under /app/; args are not read.
            case "HTTP_REQ_TYPE_CHECK_TOKEN":
                path = "/app/" + "user/login";
                break;
            case "HTTP_REQ_TYPE_UPLOAD_PHOTO":
                path = "/base/photo/" + String.format("add/%s", args);
                break;
            case "HTTP_REQ_TYPE_GET_PHOTOS":
                path = "/base/photo/" + String.format("getPhotos/%s", args);
                break;
            // Photo requests are split between the /appclient/photo and /base/photo/ prefixes; for
            // the /appclient/photo cases, the separating slash is at the start of the template.
            case "HTTP_REQ_UPLOAD_PHOTO_TO_THIRD_PARTY":
                path = "/appclient/photo/upload";
                break;
            case "HTTP_REQ_UPLOAD_PHOTO_COMPLETE":
                path = "/appclient/photo" + String.format("/msgPush/%s", args);
                break;
            case "HTTP_REQ_TYPE_GET_PHOTOS_BY_ID":
                path = "/base/photo/" + String.format("get/%s", args);
                break;
            case "HTTP_REQ_TYPE_GET_PHOTOS_BY_BATCHID":
                path = "/base/photo/" + String.format("getBatchPhotos/%s", args);
                break;
            case "HTTP_REQ_TYPE_GET_BATCH":
                path = "/appclient/photo" + String.format("/getBatch/%s", args);
                break;
            case "HTTP_REQ_TYPE_GET_UPLOAD_BATCH":
                path = "/base/photo/" + String.format("getBatch/%s", args);
                break;
            case "HTTP_REQ_GET_PHOTO_BY_BATCH":
                path = "/appclient/photo" + String.format("/getPhotoByBatch/%s", args);
                break;
            case "HTTP_REQ_TYPE_DELETE_PHOTO":
                path = "/appclient/photo" + String.format("/deletePhoto/%s", args);
                break;
            case "HTTP_REQ_GET_PHOTO_BY_TIME":
                path = "/appclient/photo" + String.format("/getPhotoByTime/%s", args);
                break;
            case "HTTP_REQ_GET_PHOTO_BY_PLACE":
                path = "/appclient/photo" + String.format("/getPhotoByPlace/%s", args);
                break;
            case "HTTP_REQ_TYPE_COMMENT_PHOTO":
                path = "/base/comment/" + String.format("text/new/%s", args);
                break;
            case "HTTP_REQ_TYPE_GET_COMMENT_LIST":
                path = "/base/comment/" + String.format("photo/%s", args);
                break;
            case "HTTP_REQ_TYPE_UPLOAD_AUDIO":
                path = "/base/comment/" + String.format("voice/new/%s", args);
                break;
            case "HTTP_REQ_TYPE_MODIFY_COMMENT_STATUS":
                path = "/base/comment/" + String.format("voice/status/%s", args);
                break;
            case "HTTP_REQ_TYPE_DELETE_COMMENT":
                path = "/base/comment/" + String.format("delete/%s", args);
                break;
            case "HTTP_REQ_TYPE_BATE_INVITATION":
                path = "/base" + String.format("/whiteuser/invite/one/%s", args);
                break;
            // A bare %s again, so args {"U"} gives "/base/whiteuser/check/U".
            case "HTTP_REQ_TYPE_WHITEUSER_CHECK":
                path = "/base/whiteuser/check/" + String.format("%s", args);
                break;
            case "HTTP_REQ_TYPE_DEL_SYS_MSG":
                // These message endpoints are fixed paths and ignore args.
                path = "/base/message/" + String.format("deleteByReceiver");
                break;
            case "HTTP_REQ_TYPE_DEL_SYS_MSG_BY_TYPE":
                // Direct indexing, as in the getMiguUrl case: args[0] fills the path segment and
                // args[1] becomes the msgType query value. For example, args {"U", "3"} gives
                // "/base/message/deleteMsgByType/U?msgType=3", and fewer than two elements throws
                // ArrayIndexOutOfBoundsException.
                path = "/base/message/" + String.format("deleteMsgByType/%s?msgType=%s", args[0], args[1]);
                break;
            case "HTTP_REQ_TYPE_GET_SYS_MSG_LIST":
                path = "/base/message/" + String.format("queryByType");
                break;
            case "HTTP_REQ_TYPE_GET_SYS_MSG_DETAIL":
                path = "/base/message/" + String.format("query");
                break;
            // Unlike queryByType above, this variant takes a value from args as a path segment.
            case "HTTP_REQ_TYPE_GET_SYS_MSG_LIST_NEW":
                path = "/base/message/" + String.format("queryMsgByType/%s", args);
                break;
            case "HTTP_REQ_TYPE_SET_SYS_MSG_AS_READ":
                path = "/base/message/" + String.format("updateMsgStatus/%s", args);
                break;
            case "HTTP_REQ_TYPE_GET_LATEST_SYS_MSG":
                path = "/base/message/" + String.format("queryNewestMsg/%s", args);
                break;
            case "HTTP_REQ_TYPE_GET_FEEDBACK_LIST":
                path = "/base/user/suggestionandfeedback/" + String.format("%s", args);
                break;
            // The template ends with a slash, so args {"U"} gives
            // "/base/user/suggestionandfeedback/add/U/", unlike the other paths, which end at the
            // last argument.
            case "HTTP_REQ_TYPE_SUBMIT_FEEDBACK":
                path = "/base/user/suggestionandfeedback/add" + String.format("/%s/", args);
                break;
            case "HTTP_REQ_TYPE_POST_NOTICE_DELETE":
                path = "/base" + String.format("/bulletin/delete/%s", args);
                break;
            case "HTTP_REQ_TYPE_POST_NOTICE_NEW":
                path = "/base" + String.format("/bulletin/add/%s", args);
                break;
            // Edit shares the add template of HTTP_REQ_TYPE_POST_NOTICE_NEW, so creating and
            // editing a notice reach the same path.
            case "HTTP_REQ_TYPE_POST_NOTICE_EDIT":
                path = "/base" + String.format("/bulletin/add/%s", args);
                break;
            case "HTTP_REQ_TYPE_GET_NOTICE_LIST":
                path = "/base" + String.format("/bulletin/list/%s", args);
                break;
            case "HTTP_REQ_TYPE_FAMILY_TASK_LIST":
                path = "/base/task/" + String.format("queryTaskList/%s", args);
                break;
            case "HTTP_REQ_TYPE_FAMILY_TASK_EXECUTE":
                path = "/base/task/" + String.format("execution/%s", args);
                break;
            case "HTTP_REQ_TYPE_FAMILY_TASK_ACTIVATION":
                path = "/base/task/" + String.format("activation/%s", args);
                break;
            case "HTTP_REQ_TYPE_FAMILY_TASK_SIGN":
                path = "/base/task/" + String.format("sign/%s", args);
                break;
            case "HTTP_REQ_TYPE_FAMILY_TASK_GAIN":
                path = "/base/task/" + String.format("getScore/%s", args);
                break;
            // Although grouped with the task cases, the score query sits under /base/family/
            // rather than /base/task/.
            case "HTTP_REQ_TYPE_FAMILY_TASK_SCORE":
                path = "/base/family/" + String.format("queryScore/%s", args);
                break;
            case "HTTP_REQ_TYPE_HEALTH_ADD":
                path = "/device/" + String.format("health/add");
                break;
            case "HTTP_REQ_TYPE_HEALTH_EDIT":
                path = "/device/" + String.format("health/edit");
                break;
            case "HTTP_REQ_TYPE_HEALTH_DELETE":
                path = "/device/" + String.format("health/delete");
                break;
            case "HTTP_REQ_TYPE_HEALTH_SWITCH":
                path = "/device/" + String.format("health/switch");
                break;
            // Needs two args, in the same order as the medalRead case above.
            case "HTTP_REQ_TYPE_HEALTH_MEDAL_LIST":
                path = "/device/" + String.format("medal/%s/%s/getMedalList", args);
                break;
            // Unlisted names leave path as the empty string set before the switch.
            default:
                break;
        }
        return path;
    }
}
