package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConfig;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2.RawBody;
import com.evrerel.universalapp.base.http2.Request;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.BaseHttpAction;
import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.family.invite.model.FriendInviteModel;
import com.selrilin.sdk.common.LCContactRequest;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.manager.managerimpl.LCClient;

/**
 * The friend operations of the family screens, over the chat SDK's contact manager (the chat
 * server knows users by mobile number). Answers come on the main thread.
 */
public class FriendDataSource implements FriendInviteModel {

    /** The platform's user by mobile number, and its invitation of a number (body {"mobile"}). */
    static final String PATH_CHECK_USER = "/base/user/checkUser";
    static final String PATH_REGIST_INVITE = "/base/user/registInvite";
    /** The platform's user search: a page of the users whose nickname holds the keyword or whose number is the mobile. */
    static final String PATH_SEARCH_USER = "/base/user/searchUser";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public FriendDataSource(Context context) {
    }

    /** Asks the user with this mobile number to be a friend; the answer is the mobile number. */
    public void sendVerify(final String mobile, final String message, final DataCallback<String> callback) {
        IoExecutors.io().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    LCClient.getInstance().getContactManager().addContact(mobile, message);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.launchData(mobile);
                        }
                    });
                } catch (final LCException e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailed(String.valueOf(e.getErrorCode()), e.getDescription());
                        }
                    });
                }
            }
        });
    }

    /**
     * Answers the pending friend request of the user with this mobile number: agreed when type
     * is 1, refused otherwise. The answer is the mobile number; no pending request is a failure.
     */
    public void handleFriendApply(final String mobile, final int type, final DataCallback<String> callback) {
        call(mobile, callback, new ContactCall() {
            @Override
            public void run() throws LCException {
                String regId = null;
                List<LCContactRequest> requests = LCClient.getInstance().getContactManager().syncContactRequest();
                if (requests != null) {
                    for (LCContactRequest request : requests) {
                        if (!request.isDeal() && mobile != null && mobile.equalsIgnoreCase(request.getFromUserName())) {
                            regId = request.getRegId();
                        }
                    }
                }
                if (type == 1) {
                    LCClient.getInstance().getContactManager().agreeInvitation(regId);
                } else {
                    LCClient.getInstance().getContactManager().refuseInvitation(regId, "");
                }
            }
        });
    }

    /** Deletes the friend with this mobile number on the chat server; the answer is the mobile number. */
    public void removeFriend(final String mobile, final DataCallback<String> callback) {
        call(mobile, callback, new ContactCall() {
            @Override
            public void run() throws LCException {
                LCClient.getInstance().getContactManager().deleteContact(mobile);
            }
        });
    }

    /** Sets the remark name of the friend with this mobile number on the chat server. */
    public void updateRemarkName(final String mobile, final String remarkName, final DataCallback<String> callback) {
        call(mobile, callback, new ContactCall() {
            @Override
            public void run() throws LCException {
                LCClient.getInstance().getContactManager().updateFriendInfo(mobile, remarkName);
            }
        });
    }

    private interface ContactCall {
        void run() throws LCException;
    }

    /** Runs a contact-manager call off the main thread and answers on it. */
    private void call(final String mobile, final DataCallback<String> callback, final ContactCall contactCall) {
        IoExecutors.io().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    contactCall.run();
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.launchData(mobile);
                        }
                    });
                } catch (final LCException e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailed(String.valueOf(e.getErrorCode()), e.getDescription());
                        }
                    });
                }
            }
        });
    }

    @Override
    public void checkSingleUser(final DataCallback<CheckUserEntity> callback, final String mobile) {
        new PlatformAction(mainHandler, PATH_CHECK_USER, mobileBody(mobile), new DataCallback<String>() {
            @Override
            public void launchData(String data) {
                List<CheckUserEntity> users = data == null ? null : JSON.parseArray(data, CheckUserEntity.class);
                if (users != null && !users.isEmpty()) {
                    callback.launchData(users.get(0));
                    return;
                }
                registInvite(mobile, new DataCallback<String>() {
                    @Override
                    public void launchData(String invited) {
                        callback.launchData(null);
                    }

                    @Override
                    public void onFailed(String errorCode, String errorMsg) {
                        callback.onFailed(errorCode, errorMsg);
                    }
                });
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {
                callback.onFailed(errorCode, errorMsg);
            }
        }).start();
    }

    /** A page (from 1) of the platform users matching the keyword or with this mobile number. */
    public void searchUsers(String mobile, String keyword, int page, int size, final DataCallback<List<CheckUserEntity>> callback) {
        JSONObject body = new JSONObject();
        body.put("mobile", mobile);
        body.put("keyword", keyword);
        body.put("page", page);
        body.put("size", size);
        new PlatformAction(mainHandler, PATH_SEARCH_USER, body, new DataCallback<String>() {
            @Override
            public void launchData(String data) {
                callback.launchData(data == null ? new ArrayList<CheckUserEntity>() : JSON.parseArray(data, CheckUserEntity.class));
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {
                callback.onFailed(errorCode, errorMsg);
            }
        }).start();
    }

    @Override
    public void registInvite(final String mobile, final DataCallback<String> callback) {
        new PlatformAction(mainHandler, PATH_REGIST_INVITE, mobileBody(mobile), new DataCallback<String>() {
            @Override
            public void launchData(String data) {
                callback.launchData(mobile);
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {
                callback.onFailed(errorCode, errorMsg);
            }
        }).start();
    }

    private static JSONObject mobileBody(String mobile) {
        JSONObject body = new JSONObject();
        body.put("mobile", mobile);
        return body;
    }

    /** A platform request with a JSON body; the answer's data (or failure) goes to the callback on the main thread. */
    private static final class PlatformAction extends BaseHttpAction {
        private final String path;
        private final JSONObject body;
        private final DataCallback<String> callback;
        private boolean answered;

        PlatformAction(Handler handler, String path, JSONObject body, DataCallback<String> callback) {
            super(handler);
            this.path = path;
            this.body = body;
            this.callback = callback;
        }

        @Override
        public Object start() {
            HttpConfig.defaultHttpConfig();
            RawBody.Builder raw = new RawBody.Builder();
            raw.add(body.toJSONString());
            Request.Builder builder = new Request.Builder();
            builder.methord("POST");
            builder.url(getHttpUrl(SERVERTYPE.PLATFORM, path)).requestBody(raw.build());
            return HttpController.getInstance().sendRequest(builder.build(), this);
        }

        @Override
        public void taskCompleted(Response response) {
            super.taskCompleted(response);
            if ("1000000".equals(resultCode)) {
                answer(true, resultData, null);
            } else {
                answer(false, resultCode, resultMessage);
            }
        }

        @Override
        public void taskNoConnection(Request request) {
            super.taskNoConnection(request);
            answer(false, String.valueOf(GENERAL_HTTP_FAILED), "no connection");
        }

        @Override
        public void taskTimeOut(Request request) {
            super.taskTimeOut(request);
            answer(false, String.valueOf(GENERAL_HTTP_TIMEOUT), "timeout");
        }

        @Override
        public void taskFailed(Request request) {
            super.taskFailed(request);
            answer(false, String.valueOf(GENERAL_HTTP_ERROR), "request failed");
        }

        private void answer(final boolean ok, final String data, final String message) {
            if (answered) {
                return;
            }
            answered = true;
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (ok) {
                        callback.launchData(data);
                    } else {
                        callback.onFailed(data, message);
                    }
                }
            });
        }
    }
}
