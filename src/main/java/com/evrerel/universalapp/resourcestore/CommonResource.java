/*
 * Holds app-wide state in one lazily created instance: the application Context, the session id,
 * and a list of IClear callbacks that other modules register and later run together. The session
 * id is cached in memory and stored in the private "UniAppSp" SharedPreferences file, passing
 * through AESEncryptor then CmccUtil on write and the reverse order on read, with SessionProvider
 * updated on each write. setContext must be called before getSp, getSessionId or setSessionId,
 * since all three reach SharedPreferences through the stored Context.
 */
package com.evrerel.universalapp.resourcestore;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.evrerel.universalapp.base.http.SessionProvider;
import com.evrerel.universalapp.bridge.IClear;
import com.evrerel.universalapp.im.util.AESEncryptor;
import com.evrerel.universalapp.im.util.CmccUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 一些全局都可能要使用到的资源
 *
 */
public class CommonResource {

    private Context context;

    private String sessionId;

    /**
     * Created on the first getInstance call and never reset by this class.
     */
    private static CommonResource resource;

    /**
     * Holds callbacks in registration order, which is the order clear() runs in. Duplicates are
     * not checked, so an object added twice is cleared twice.
     */
    private List<IClear> needClears;

    private CommonResource() {
        needClears = new ArrayList<IClear>();
    }

    public static CommonResource getInstance() {
        if (resource == null) {
            resource = new CommonResource();
        }
        return resource;
    }

    /**
     * 添加需要清理资源的类
     */
    public void addClear(IClear needClear) {
        needClears.add(needClear);
    }

    /**
     * 清理其它模块注册进来过的资源
     */
    public void clearOtherModuleResource() {
        Iterator<IClear> i = needClears.iterator();
        while (i.hasNext()) {
            i.next().clear();
        }
        // Emptying the list after the pass means each registration runs clear() once. A module
        // must register again to be cleared on a later call.
        needClears.clear();
    }

    /**
     * List.remove drops only the first matching entry, so an object added twice stays registered
     * once.
     */
    public void removeClear(IClear needClear) {
        needClears.remove(needClear);
    }

    public Context getAppContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getSessionId() {
        // An empty value, whether never set or stored as "", is not kept in the cache. Each such
        // call reads and decodes the stored entry again.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = getSp().getString(SpTag.SP_TAG_SESSION_ID, "");
            sessionId = CmccUtil.decrypt(sessionId);
            try {
                // Reverses setSessionId's steps in the opposite order. If this step throws,
                // sessionId keeps the CmccUtil.decrypt result.
                sessionId = AESEncryptor.decrypt(null, sessionId);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Ensures callers never receive null, for example when a decode step returns null.
            if (sessionId == null) {
                 sessionId = "";
            }
        }
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        if (sessionId == null) {
            sessionId = "";
        }
        this.sessionId = sessionId;
        String encrypted;
        try {
            encrypted = AESEncryptor.encrypt(null, sessionId);
        } catch (Exception e) {
            e.printStackTrace();
            // If AES encryption fails, the plain id still goes through CmccUtil.encrypt and is
            // stored, so the write is not abandoned.
            encrypted = sessionId;
        }
        encrypted = CmccUtil.encrypt(encrypted);
        // commit writes synchronously, so the new value is on disk before SessionProvider is
        // updated.
        getSp().edit().putString(SpTag.SP_TAG_SESSION_ID, encrypted).commit();
        // SessionProvider receives the plain id, not the encoded form.
        SessionProvider.setSessionID(sessionId);
    }

    /**
     * Opens the private "UniAppSp" file on each call. This fails with NullPointerException if
     * setContext was never called.
     */
    public SharedPreferences getSp() {
        return context.getSharedPreferences(SpTag.SP_TAG, Context.MODE_PRIVATE);
    }

    /**
     * sp中的tag值
     *
     */
    public interface SpTag {

        // 保存在sp中的标签
        String SP_TAG = "UniAppSp";

        String SP_PERSONINFOGUIDANCE_ISSHOW = "personInfoGuidanceIsShow";
        String SP_TAG_TEL = "tel";
        /**
         * Key under which setSessionId stores the encoded session id and getSessionId reads it
         * back.
         */
        String SP_TAG_SESSION_ID = "sessionId";
        String SP_TAG_MSG_NOTIFY_MAIN_SW = "msgMainSwFlag";
        String SP_TAG_MSG_NOTIFY_VIBRATE = "msgVibrateFlag";
        String SP_TAG_MSG_NOTIFY_RINGTONE = "msgRingtoneFlag";
        String SP_TAG_PERSONAL_INFOR = "PersonalInfo";
        String SP_TAG_PASS_ID = "passId";
        String SP_TAG_PERSONAL_PHONE_NUM = "phoneNo";
        String SP_TAG_NEW_NOTICE = "new_notice";
        String SP_TAG_SUGGEST_CONTACT = "suggestContact";
        String IS_MANAGER = "isManager";
        String SP_TAG_HAS_NEW_FAMILY_PUSH_MSG_OLD = "hasNewFamilyPushMsg";
        String SP_TAG_SYS_MSG_NOTIFICATION_SW = "sysMsgNotifySwFlag";
        String SP_SIGNED = "signed_today";
        String SP_TAG_LAST_TRACE_APPS = "sp_tag_last_trace_apps";
        String SP_TAG_LAST_TRACE_LOCATION = "sp_tag_last_trace_location";
        String SP_TRACE_ON = "sp_trace_on";
        String SP_TAG_HAS_NEW_FAMILY_PUSH_MSG = "hasNewFamilyPushMsgFlag";
        String SP_TAG_CITY_LIST = "cityList";
        String SP_TAG_CITY_PROCODE = "city_procode";
        String SP_PHONENUM_FOR_LOGIN = "phonenum_for_login";
        String SP_SET_STATIC_PASSWORD = "sp_set_static_password";
        String SP_LOGIN_IN_DEVICE_FILE = "device_login_record";
        String SP_SHOW_USER_IMPROVEMENT = "sp_show_user_improvement";
        /**登录成功提示进入亲聊*/
        String SP_SHOW_QINLIAO_TIP = "sp_show_qinliao_tip";
        String SP_TAG_HAS_NEW_KAQUANBAO_PUSH_MSG = "hasNewKaquanbaoPushMsgFlag";
        String SP_SHOW_HE_PASS_NOTICE = "sp_show_he_pass_notice";

        /**
         * 我的文件是否使用文件红点提醒
         */
        String SP_NAV_MYBEANNEW_NOTSHOWED = "sp_nav_mybeannew_notshowed";
        /**
         * 版本号
         */
        String SP_CERTIFICATE_VERSION = "sp_certificate_version";
        /**
         * 云视讯
         */
        String SP_NAV_MYTVNEW_NOTSHOWED = "sp_nav_mytvnew_notshowed";
        /**
         * guide_from_one第2次开启APP
         */
        String SP_GUIDANCE_ONE_ISFIRST = "isfirst";
        /**
         * guide_from_two
         */
        String SP_GUIDANCE_TWO_ISFIRST = "isfirst";
        /**
         * guide_from_three界面处理，是否显示过登录后指引界面
         */
        String SP_LOGIN_GUIDE_SHOWED = "sp_login_guide_showed";
        /**
         * 添加过年廊公告是否显示
         */
        String SP_NAV_HEADREMIND_SHOWED = "sp_nav_headremind_notshowed";
        /**
         * guide_from_four
         */
        String SP_GUIDANCE_FOUR_ISFIRST = "isfirst";
        /**
         * 家庭管理的 新成员需要填信息弹窗
         */
        String SP_SHOULD_SET_FAMILY_MEMBER_MASK_SHOW = "shouldSetFamilyMemberMaskShow";
        String SP_LAST_SPLASH_AD_URL = "sp_last_splash_ad_url";
    }
}
