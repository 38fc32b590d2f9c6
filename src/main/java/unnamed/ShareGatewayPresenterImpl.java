package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.sharegateway.model.ShareGatewayDataSource;
import com.evrerel.universalapp.device.gateway.sharegateway.model.ShareGatewayUserModel;
import com.evrerel.universalapp.device.gateway.sharegateway.view.ShareGatewayPresenter;
import com.evrerel.universalapp.device.gateway.sharegateway.view.ShareGatewayView;
import com.smart.app.R;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The users a gateway is shared with, as the back end keeps them: the list, cancelling one share
 * (the list is asked for again after), and the add button, which opens the choose screen only
 * while fewer than MAX_SHARE_USERS users have the gateway.
 */
public class ShareGatewayPresenterImpl implements ShareGatewayPresenter {
    public static final int MAX_SHARE_USERS = 10;
    private static final String SUCCESS = "1000000";

    private final String userId;
    private final GateWayModel gateway;
    private final FriendManager friendManager;
    private final ShareGatewayView view;
    private final ShareGatewayDataSource dataSource = new ShareGatewayDataSource();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<ShareGatewayUserModel> users = new ArrayList<>();

    public ShareGatewayPresenterImpl(String userId, GateWayModel gateway, FriendManager friendManager, ShareGatewayView view) {
        this.userId = userId;
        this.gateway = gateway;
        this.friendManager = friendManager;
        this.view = view;
        view.setPresenter(this);
    }

    @Override
    public void getShareGatewayList() {
        dataSource.getShareList(userId, gateway, new Answer() {
            @Override
            void onAnswer(Status status, String data) {
                view.refreshComplete();
                if (!SUCCESS.equals(status.code())) {
                    view.showToast(R.string.network_access_fail);
                    return;
                }
                List<ShareGatewayUserModel> list = data == null ? null : JSON.parseArray(data, ShareGatewayUserModel.class);
                users.clear();
                if (list != null) {
                    users.addAll(list);
                }
                view.updateData(new ArrayList<>(users));
            }
        });
    }

    @Override
    public void refresh() {
        // Friends' names in the rows come from the friend list, so it is synced along with the shares.
        friendManager.syncFriendsFromServer(null);
        getShareGatewayList();
    }

    @Override
    public void delShareGateway(ShareGatewayUserModel user) {
        if (user == null) {
            return;
        }
        dataSource.delShare(userId, gateway, user.getUserId(), new Answer() {
            @Override
            void onAnswer(Status status, String data) {
                if (SUCCESS.equals(status.code())) {
                    getShareGatewayList();
                } else {
                    view.showToast(R.string.gateway_share_cancel_failed);
                }
            }
        });
    }

    @Override
    public void checkShareNum() {
        if (users.size() >= MAX_SHARE_USERS) {
            view.showToast(R.string.gateway_share_limit);
        } else {
            view.startChooseShareActivity();
        }
    }

    /** An answer of the back end, with its "data", on the main thread. */
    private abstract class Answer extends AsyncHttpListener {
        Answer() {
            super(EventBus.getDefault());
        }

        @Override
        public void processResponse(Response response) {
            onResult(resultData, new Status(resultCode, resultMessage), (BaseRequestTag) response.request().tag());
        }

        @Override
        public void onResult(final Object data, final Status status, BaseRequestTag tag) {
            main.post(() -> onAnswer(status, data == null ? null : String.valueOf(data)));
        }

        abstract void onAnswer(Status status, String data);
    }
}
