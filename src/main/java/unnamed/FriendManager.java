package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.base.http2.HttpConfig;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2.Request;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.BaseHttpAction;
import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.family.friend.model.FriendModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.selrilin.sdk.common.LCContact;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.manager.managerimpl.LCClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The user's friends: profiles of platform users looked up on the platform by passId, and the
 * friend list kept by the chat server (synced through the chat SDK's contact manager). The chat
 * server knows users by phone number, the platform by passId: the profiles join the two.
 */
public final class FriendManager {

    /** The platform's user query, by passId. */
    static final String PATH_QUERY_USER_INFO = "/base/user/queryUserInfo/";

    private static volatile FriendManager sInstance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile List<LCContact> friends = Collections.emptyList();
    /** passId -> the user's profile, as the platform last answered it. */
    private final Map<String, CheckUserEntity> profiles = new ConcurrentHashMap<String, CheckUserEntity>();

    private FriendManager() {
    }

    public static FriendManager getInstance() {
        if (sInstance == null) {
            synchronized (FriendManager.class) {
                if (sInstance == null) {
                    sInstance = new FriendManager();
                }
            }
        }
        return sInstance;
    }

    /** The friends as last synced. */
    public List<LCContact> getFriends() {
        return friends;
    }

    /**
     * The friend friendPassId of the user ownerPassId, or null: the friend's profile not looked up
     * or searched yet (nor the owner's, unless the owner is the signed-in user), the chat SDK not
     * signed in as the owner (its store holds the signed-in user's friends
     * only), or not a friend in that store. The remark name is the one kept on the chat server.
     */
    public FriendModel getFriendByPassId(String ownerPassId, String friendPassId) {
        CheckUserEntity user = friendPassId == null ? null : profiles.get(friendPassId);
        return user == null || user.getMobileNumber() == null ? null : friend(ownerPassId, user.getMobileNumber(), user);
    }

    /**
     * The friend with this mobile number (the chat server's user name) of the user ownerPassId, or
     * null, as getFriendByPassId; a friend whose profile is not looked up yet has the chat server's
     * nickname and no passId.
     */
    public FriendModel getFriendByMobile(String ownerPassId, String mobile) {
        return mobile == null ? null : friend(ownerPassId, mobile, getProfileByMobile(mobile));
    }

    private FriendModel friend(String ownerPassId, String mobile, CheckUserEntity user) {
        CheckUserEntity owner = ownerPassId == null ? null : profiles.get(ownerPassId);
        // The signed-in user's number is known without a look-up.
        String ownerMobile = owner != null ? owner.getMobileNumber()
                : ownerPassId != null && ownerPassId.equals(PersonalInfo.getInstance().getPassId())
                ? PersonalInfo.getInstance().getPhoneNo() : null;
        LCClient client = LCClient.getInstance();
        if (ownerMobile == null || !client.isLoggedIn() || !client.getCurrentUser().equalsIgnoreCase(ownerMobile)) {
            return null;
        }
        LCContact contact;
        try {
            contact = client.getContactManager().getContactFromDB(mobile);
        } catch (LCException e) {
            return null;
        }
        if (contact == null) {
            return null;
        }
        FriendModel friend = new FriendModel();
        friend.setPassId(ownerPassId);
        friend.setRemarkName(contact.getDisplay());
        friend.setMobileNumber(mobile);
        friend.setFriendStatus(true);
        if (user == null) {
            friend.setNickname(contact.getNickName());
            return friend;
        }
        friend.setFriendPassId(user.getPassId());
        friend.setNickname(user.getNickname());
        friend.setHeadImg(user.getHeadImg());
        friend.setLocation(user.getLocation());
        friend.setSex(user.getSex());
        friend.setBob(user.getBob());
        return friend;
    }

    /**
     * Keeps the remark name typed in a friend request to the user with this mobile number; it
     * becomes the friend's remark name on the chat server once they agree (the next sync).
     */
    public void keepRemark(String mobile, String remark) {
        if (mobile != null && remark != null && !remark.trim().isEmpty()) {
            remarks().edit().putString(mobile.toLowerCase(), remark.trim()).apply();
        }
    }

    private static SharedPreferences remarks() {
        return LCClient.getInstance().getContext().getSharedPreferences("friend_request_remarks", Context.MODE_PRIVATE);
    }

    /** Sets the kept remark names of the synced friends that have none, on the chat server. */
    private static void applyKeptRemarks(List<LCContact> synced) throws LCException {
        SharedPreferences kept = remarks();
        for (LCContact contact : synced) {
            String remark = kept.getString(contact.getUserName().toLowerCase(), null);
            if (remark != null) {
                if (contact.getDisplay() == null || contact.getDisplay().isEmpty()) {
                    LCClient.getInstance().getContactManager().updateFriendInfo(contact.getUserName(), remark);
                }
                kept.edit().remove(contact.getUserName().toLowerCase()).apply();
            }
        }
    }

    /** Keeps a user's profile the platform answered (a search, a check by number) for the look-ups here. */
    public void keepProfile(CheckUserEntity user) {
        if (user != null && user.getPassId() != null) {
            profiles.put(user.getPassId(), user);
        }
    }

    /** The profile of the user with this passId as the platform last answered it, or null. */
    public CheckUserEntity getProfile(String passId) {
        return passId == null ? null : profiles.get(passId);
    }

    /** The looked-up profile with this mobile number (the chat server's user name), or null. */
    public CheckUserEntity getProfileByMobile(String mobile) {
        for (CheckUserEntity user : profiles.values()) {
            if (mobile != null && mobile.equalsIgnoreCase(user.getMobileNumber())) {
                return user;
            }
        }
        return null;
    }

    /**
     * The users with this passId (the platform answers a list; empty when there is none), or
     * onFailed with the platform's code.
     */
    public void queryUserInfoById(String passId, final DataCallback<List<CheckUserEntity>> callback) {
        new QueryUserInfoAction(mainHandler, passId, profiles, callback).start();
    }

    /** Fetches the friend list from the chat server; callback may be null. */
    public void syncFriendsFromServer(final DataCallback<List<LCContact>> callback) {
        IoExecutors.io().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    List<LCContact> synced = LCClient.getInstance().getContactManager().syncContact();
                    if (synced != null && !remarks().getAll().isEmpty()) {
                        applyKeptRemarks(synced);
                        synced = LCClient.getInstance().getContactManager().syncContact();
                    }
                    final List<LCContact> list = synced == null
                            ? Collections.<LCContact>emptyList() : new ArrayList<LCContact>(synced);
                    friends = list;
                    if (callback != null) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.launchData(list);
                            }
                        });
                    }
                } catch (final LCException e) {
                    if (callback != null) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onFailed(String.valueOf(e.getErrorCode()), e.getMessage());
                            }
                        });
                    }
                }
            }
        });
    }

    /** The user query as a platform request; its answer goes to the callback on the main thread. */
    private static final class QueryUserInfoAction extends BaseHttpAction {
        private final String passId;
        private final Map<String, CheckUserEntity> profiles;
        private final DataCallback<List<CheckUserEntity>> callback;
        /** taskCompleted may have gone through taskFailed already: one answer a request. */
        private boolean answered;

        QueryUserInfoAction(Handler handler, String passId, Map<String, CheckUserEntity> profiles,
                DataCallback<List<CheckUserEntity>> callback) {
            super(handler);
            this.passId = passId;
            this.profiles = profiles;
            this.callback = callback;
        }

        @Override
        public Object start() {
            HttpConfig.defaultHttpConfig();
            Request.Builder builder = new Request.Builder();
            builder.methord("GET");
            builder.url(getHttpUrl(SERVERTYPE.PLATFORM, PATH_QUERY_USER_INFO + passId));
            return HttpController.getInstance().sendRequest(builder.build(), this);
        }

        @Override
        public void taskCompleted(Response response) {
            super.taskCompleted(response);
            if ("1000000".equals(resultCode)) {
                List<CheckUserEntity> users = resultData == null
                        ? new ArrayList<CheckUserEntity>() : JSON.parseArray(resultData, CheckUserEntity.class);
                for (CheckUserEntity user : users) {
                    if (user.getPassId() != null) {
                        profiles.put(user.getPassId(), user);
                    }
                }
                answer(users, null, null);
            } else {
                answer(null, resultCode, resultMessage);
            }
        }

        @Override
        public void taskNoConnection(Request request) {
            super.taskNoConnection(request);
            answer(null, String.valueOf(GENERAL_HTTP_FAILED), "no connection");
        }

        @Override
        public void taskTimeOut(Request request) {
            super.taskTimeOut(request);
            answer(null, String.valueOf(GENERAL_HTTP_TIMEOUT), "timeout");
        }

        @Override
        public void taskFailed(Request request) {
            super.taskFailed(request);
            answer(null, String.valueOf(GENERAL_HTTP_ERROR), "request failed");
        }

        private void answer(final List<CheckUserEntity> users, final String code, final String message) {
            if (callback == null || answered) {
                return;
            }
            answered = true;
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (users != null) {
                        callback.launchData(users);
                    } else {
                        callback.onFailed(code, message);
                    }
                }
            });
        }
    }

    /**
     * Asks the owner of the gateway to share it with the user (passId, phone shareUserPhone); the
     * back end's answer, on the caller's schedulers.
     */
    public io.reactivex.Observable<com.evrerel.universalapp.base.http.CommonHttpResult<Object>> applyShareGateway(
            String passId, com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel gateway, String shareUserPhone) {
        Map<String, Object> body = new java.util.HashMap<String, Object>();
        body.put("did", gateway.getDid());
        body.put("sn", gateway.getGwsn());
        body.put("shareUserPhone", shareUserPhone);
        return com.evrerel.universalapp.base.http.retrofit.RetrofitService.getHttpOrHttpsByEnv().create(GatewayApi.class)
                .applyShare(passId, gateway.getDid(), body);
    }
}
