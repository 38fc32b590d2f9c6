/*
 * Shows the system messages of one type in a pull-to-refresh list that can page in both
 * directions, and routes taps on them to chats or scene handlers. onCreate reads the type, builds
 * the views, shows a loading dialog, binds the adapter to msgList and requests the first ten
 * messages. Each GetSysMsgListAction reports to taskListener, which merges the result into
 * msgList, marks the newest message read and posts UPDATE_UI_ByMSG to handler one second later.
 * The handler then ends the refresh, clears the loading flag and redraws. The loading flag is set
 * only by requestMsgList, and it makes both pull handlers and requestMsgList return early until it
 * is cleared.
 */
package com.evrerel.universalapp.im.activity;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.family.member.model.MemberInfoModel;
import com.evrerel.universalapp.family.member.model.MemberInfoModelList;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.im.action.GetFamilyMemberListAction;
import com.evrerel.universalapp.im.action.GetSysMsgListAction;
import com.evrerel.universalapp.im.action.SetSysMsgAsReadAction;
import com.evrerel.universalapp.im.event.IMDelSysMsgEvent;
import com.evrerel.universalapp.im.listener.AsyncTaskListener;
import com.evrerel.universalapp.im.listener.SysMsgDetailItemListener;
import com.evrerel.universalapp.im.model.SysMsgDetailInfor;
import com.evrerel.universalapp.im.util.DialogFactory;
import com.evrerel.universalapp.im.view.pulltorefresh.PullToRefreshBase;
import com.evrerel.universalapp.im.view.pulltorefresh.PullToRefreshListView;
import com.evrerel.universalapp.im.view.pulltorefresh.PullToRefreshAdapterViewBase;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.AppInstance;
import unnamed.SysMsgDetailAdapter;
import unnamed.ChatHelper;
import unnamed.MsgServiceProvider;

/**
 * 展示系统消息列表的类
 */
public class SysMsgDetailActivity extends BaseFragmentActivity implements
        View.OnClickListener, PullToRefreshBase.OnRefreshListener2<ListView>, SysMsgDetailItemListener {

    /**
     * The pull-to-refresh wrapper; the handler and setEmptyViewText check it for null before using
     * it.
     */
    public PullToRefreshListView refreshListView;

    /**
     * The inner ListView of refreshListView, set in setupListView; refreshList needs it, so
     * initViews must run first.
     */
    public ListView listView;

    /**
     * Ordered newest first: index 0 is the start point for newer requests and the last item is the
     * end point for older ones. The adapter wraps this same list object, so changes show after
     * notifyDataSetChanged.
     */
    public List<SysMsgDetailInfor> msgList = new ArrayList<SysMsgDetailInfor>();

    /**
     * Message type such as "01" or "02", from the launch intent; it picks the title and is passed
     * to the first request, the read mark and the unread reset.
     */
    public String msgType = "";

    public SysMsgDetailAdapter adapter;

    /**
     * Sent to SysMsgChatDetailActivity and placed in the delete event; no shown code assigns it.
     */
    public String msgIndex = "";

    /**
     * True from requestMsgList until resetRequestState runs from a handler message, onFail, or
     * loadOlderMsgs on an empty list.
     */
    public boolean loading = false;

    /**
     * Static, so it refers to the dialog of the instance that showed one last. Each instance
     * keeps its own in ownLoadingDialog; onDestroy clears this only when it is that instance's.
     */
    public static Dialog loadingDialog;

    /**
     * The dialog this instance created and reused, so dismissing never touches another instance's
     * dialog.
     */
    private Dialog ownLoadingDialog;

    /**
     * Message codes for handler; all four end the refresh in the same way, then the first redraws
     * the list and the other three show a network-error toast.
     */
    private static final int UPDATE_UI_ByMSG = 16010701;

    private static final int SYS_MSG_NETWORK_ERROR = 16010702;

    private static final int SYS_MSG_UPDATE_FAILED_ByMSG = 16010703;

    private static final int SYS_MSG_UPDATE_FAILED_ByTag = 16010704;

    private static final MyLogger LOG = MyLogger
            .getLogger(SysMsgDetailActivity.class.getSimpleName());

    /**
     * Created while the activity is constructed on the main thread, so its messages run there;
     * onDestroy sets it to null.
     */
    public Handler handler = new Handler() {

        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            // The shared clean-up needs the list view; it completes the pull animation, restores
            // the no-message hint, hides the dialog and clears loading.
            if (null != getRefreshListView(SysMsgDetailActivity.this)) {
                switch (msg.what) {
                case UPDATE_UI_ByMSG:
                case SYS_MSG_UPDATE_FAILED_ByTag:
                case SYS_MSG_UPDATE_FAILED_ByMSG:
                case SYS_MSG_NETWORK_ERROR: {
                    getRefreshListView(SysMsgDetailActivity.this).onRefreshComplete();
                    setEmptyHint(SysMsgDetailActivity.this,
                            getString(R.string.msg_sys_there_is_no_msg));
                    dismissCircleDialog();
                    resetLoadingState(SysMsgDetailActivity.this);
                }
                    break;
                }
            }
            // Runs even when the list view is null: UPDATE_UI_ByMSG redraws the adapter, and each
            // failure code shows the same network-error toast.
            switch (msg.what) {
            case UPDATE_UI_ByMSG: {

                getAdapter(SysMsgDetailActivity.this).notifyDataSetChanged();
            }
                break;
            case SYS_MSG_NETWORK_ERROR:
                Toast.makeText(SysMsgDetailActivity.this,
                        R.string.network_error, Toast.LENGTH_SHORT).show();
                break;
            case SYS_MSG_UPDATE_FAILED_ByMSG:
                Toast.makeText(SysMsgDetailActivity.this,
                        R.string.network_error, Toast.LENGTH_SHORT).show();
                break;
            case SYS_MSG_UPDATE_FAILED_ByTag:
                Toast.makeText(SysMsgDetailActivity.this,
                        R.string.network_error, Toast.LENGTH_SHORT).show();
                break;
            }

        }
    };


    /**
     * Receives GetSysMsgListAction results. A successful page is merged into msgList; a null
     * result leaves the list unchanged and posts no message.
     */
    public AsyncTaskListener taskListener = new AsyncTaskListener() {

        @Override
        @TargetApi(19)
        public void onSuccess(Object object) {
            // After onDestroy the handler is null, so late results are dropped here instead of
            // being posted.
            if (SysMsgDetailActivity.this.isFinishing() || null == getHandler(SysMsgDetailActivity.this)) {
                return;
            }

            List<SysMsgDetailInfor> newMsgs = null;

            // The merge compares only the newest timestamp of each list, on the rule that both
            // lists are ordered newest first.
            if (null != object) {
                if (getMsgList(SysMsgDetailActivity.this) == null) {
                    setMsgList(SysMsgDetailActivity.this, new ArrayList<SysMsgDetailInfor>());
                }

                newMsgs = (List<SysMsgDetailInfor>) object;

                // 本次取到的最新系统消息时间
                long msgUpdateTime = 0;
                // An empty page keeps msgUpdateTime at 0. Then it is either older than a non-empty
                // local list or equal to an empty one, so no branch adds anything.
                if (newMsgs.size() > 0) {
                    msgUpdateTime = newMsgs.get(0)
                            .getUpdateTime();
                }
                // 本地最新系统消息时间
                long localUpdateTime = 0;

                if ((getMsgList(SysMsgDetailActivity.this) != null)
                        && (getMsgList(SysMsgDetailActivity.this).size() > 0)) {
                    localUpdateTime = ((SysMsgDetailInfor) getMsgList(SysMsgDetailActivity.this).get(0))
                            .getUpdateTime();
                }
                // Example: local newest 500, page newest 600 gives res > 0 and the page goes to
                // the top; page newest 400 gives res < 0 and it is appended. An equal time also
                // appends.
                long res = Long.compare(msgUpdateTime, localUpdateTime);
                // 本次请求获取到的最新的系统消息时间比本地消息时间还老，则把取到的消息加到已获取的系统消息列表尾部
                if (res < 0) {
                    if (newMsgs.size() > 0) {
                        getMsgList(SysMsgDetailActivity.this).addAll(newMsgs);
                    }
                } else if (res > 0) {
                    // 比本地最新的系统消息时间还新，追加到系统消息到最顶部。
                    if ((getMsgList(SysMsgDetailActivity.this) != null)
                            && (getMsgList(SysMsgDetailActivity.this).size() > 0)) {
                        getMsgList(SysMsgDetailActivity.this).addAll(0, newMsgs);
                    } else {
                        if (newMsgs.size() > 0) {
                            getMsgList(SysMsgDetailActivity.this).addAll(newMsgs);
                        }
                    }
                } else {
                    // 本次取到的最新消息时间等于本地时间，追加到列表尾部
                    if (newMsgs.size() > 0) {
                        getMsgList(SysMsgDetailActivity.this).addAll(newMsgs);
                    }
                }

                // Marks everything up to the newest local time as read for this type, with no
                // handler or listener.
                if ((getMsgList(SysMsgDetailActivity.this) != null)
                        && (getMsgList(SysMsgDetailActivity.this).size() > 0)) {
                    new SetSysMsgAsReadAction(null, null,
                            ((SysMsgDetailInfor) getMsgList(SysMsgDetailActivity.this).get(0))
                            .getUpdateTime(), getMsgType(SysMsgDetailActivity.this)).start();
                }

                // The one-second delay lets the pull animation show before the handler completes
                // it and redraws.
                getHandler(SysMsgDetailActivity.this).sendEmptyMessageDelayed(UPDATE_UI_ByMSG, 1000);
            }
        }

        @Override
        public void onFail(Object object) {

            // Only the flag is cleared here; the dialog and the pull indicator are left as they
            // are.
            resetLoadingState(SysMsgDetailActivity.this);
        }
    };

    /**
     * Static accessors that read or replace one field of the given activity; the anonymous handler
     * and listener reach the activity's state through them.
     */
    public static PullToRefreshListView getRefreshListView(
            SysMsgDetailActivity activity) {
        return activity.refreshListView;
    }

    public static List setMsgList(SysMsgDetailActivity activity, List msgList) {
        activity.msgList = msgList;
        return msgList;
    }

    public static void setEmptyHint(SysMsgDetailActivity activity, String hint) {
        activity.setEmptyViewText(hint);
    }

    public static void resetLoadingState(SysMsgDetailActivity activity) {
        activity.resetRequestState();

    }

    public static SysMsgDetailAdapter getAdapter(SysMsgDetailActivity activity) {
        return activity.adapter;
    }

    public static Handler getHandler(SysMsgDetailActivity activity) {
        return activity.handler;
    }

    public static List getMsgList(SysMsgDetailActivity activity) {
        return activity.msgList;
    }

    public static String getMsgType(SysMsgDetailActivity activity) {
        return activity.msgType;
    }

    /**
     * 根据系统消息类型返回标题文字
     */
    public final String getMsgTypeLabel(String infoType, String msgScene) {
        // Case-insensitive: "01" gives the notice title, "02" the device title, and any other or
        // empty type gives null.
        String res = null;
        if (TextUtils.isEmpty(infoType)) {
            return res;
        }
        if (infoType.equalsIgnoreCase("01")) {
            res = getString(R.string.msg_sys_notice_msg);
        } else if (infoType.equalsIgnoreCase("02")) {
            res = getString(R.string.msg_sys_dev);
        }

        return res;
    }

    public void dismissCircleDialog() {
        // Checks that the dialog exists and is showing, so it can be called repeatedly and before
        // any dialog was created.
        if (null != ownLoadingDialog && ownLoadingDialog.isShowing()) {
            ownLoadingDialog.dismiss();
        }

    }

    /**
     * 从启动参数中读取系统消息类型
     */
    public final void initParams() {
        Intent intent = getIntent();
        if (null != intent) {
            // getStringExtra returns null when the extra is absent, which replaces the initial
            // value.
            msgType = intent
                    .getStringExtra("sys_msg_detail_param_msgtype");
            Uri uri = intent.getData();
            if (uri != null) {
                String path = uri.getPath();
                // A deep link whose path contains function_MessageList overrides the extra:
                // messageType "2" selects "02", and any other value, including a missing one,
                // selects "01".
                if (path != null && path.contains("function_MessageList")) {
                    String paramVaule = uri.getQueryParameter("messageType");
                    if ("2".equals(paramVaule)) {
                        msgType = "02";
                    } else {
                        msgType = "01";
                    }
                }
            }

        }
    }

    /**
     * Sets the click listeners and title, then the list; the title uses msgType, so initParams
     * must run before this.
     */
    public final void initViews() {
        View head = findViewById(R.id.title);
        head.findViewById(R.id.back_rl).setOnClickListener(this);
        head.findViewById(R.id.more_rl).setOnClickListener(this);
        ((TextView) head.findViewById(R.id.display_name))
                .setText(getMsgTypeLabel(msgType, msgIndex));

        refreshListView = (PullToRefreshListView) findViewById(R.id.message_list_xlv);
        setupListView(refreshListView);

    }

    public final void setupListView(PullToRefreshListView refreshListView) {
        // BOTH enables pulling down for newer messages and pulling up for older ones, which reach
        // onPullDownToRefresh and onPullUpToRefresh.
        refreshListView.setMode(PullToRefreshBase.Mode.BOTH);

        // The flag pairs choose the top layout, the bottom one or both, so each direction gets its
        // own pull label and both share release, refreshing and drawable.
        refreshListView.getLoadingLayoutProxy(true, false).setPullLabel(
                getString(R.string.msg_pull_down_load_more));

        refreshListView.getLoadingLayoutProxy(false, true).setPullLabel(
                getString(R.string.msg_pull_up_load_more));

        refreshListView.getLoadingLayoutProxy(true, true).setReleaseLabel(
                getString(R.string.msg_release_to_load));
        refreshListView.getLoadingLayoutProxy(true, true).setRefreshingLabel(
                getString(R.string.msg_common_loading));
        refreshListView.setOnRefreshListener(this);
        refreshListView
                .getLoadingLayoutProxy(true, true)
                .setLoadingDrawable(
                        getResources()
                                .getDrawable(R.drawable.msg_public_loading));

        // Shown by the list while it has no rows; setEmptyViewText later finds its text and image
        // by id.
        View view = LayoutInflater.from(this).inflate(R.layout.message_sys_no_more,
                null);
        refreshListView.setEmptyView(view);
        // The ListView inside the wrapper, used for the adapter and transcript mode.
        listView = refreshListView.getRefreshableView();

    }

    public final String getMsgScene(SysMsgDetailInfor msg) {
        // Turns both a null message and an empty scene into null, so callers check only one case.
        if (null == msg) {
            return null;
        }

        String res = msg.getMsgScene();
        if (TextUtils.isEmpty(res)) {
            return null;
        }

        return res;
    }

    /**
     * 根据消息场景打开家庭群聊或单聊
     */
    public final void openChat(SysMsgDetailInfor infor) {
        String msgScene = getMsgScene(infor);
        if (TextUtils.isEmpty(msgScene)) {
            return;
        }
        // Scene "10" opens the family group chat; "03" opens a one-to-one chat with the creator;
        // any other scene does nothing.
        switch (msgScene) {
        case "10":
            ChatHelper
                    .getInstance()
                    .startGroupChat(
                            this,
                            PersonalInfo.getInstance().getImFamilyId());
            break;
        case "03":
            // The creator is looked up by pass ID in the shared member list, which onCreate asks
            // GetFamilyMemberListAction to load.
            MemberInfoModel memberInfoModel = MemberInfoModelList
                    .getInstance().getMemInforByPassID(infor.getCreater());
            if (null != memberInfoModel) {
                ChatHelper.getInstance().startOne2OneChat(
                        this,
                        memberInfoModel.getUser().getMobileNumber(),
                        memberInfoModel.getUser().getPassId());
            } else {
                // No family member matches the creator, so a hint is shown instead of a chat.
                ToastUtils.show(getApplication(),
                        getString(R.string.msg_sys_hint_existed_family));
            }
            break;
        }
    }

    public void onActivityResult(final int requestCode, final int resultCode,
            final Intent data) {
        // Request 100 is the detail screen started from more_rl; result 1001 empties the local
        // list and tells subscribers through EventBus which index and type were deleted.
        if (requestCode == 100 && resultCode == 1001) {
            msgList.clear();
            adapter.notifyDataSetChanged();
            EventBus.getDefault().post(new IMDelSysMsgEvent(msgIndex, msgType));
        }
    }

    public void onBackPressed() {
        // Result 1 tells the caller that messages remain, and 0 that the list is empty or null.
        setResult((null != msgList && msgList.size() > 0) ? 1 : 0);
        super.onBackPressed();

        // Called after the default back handling, which normally finishes the activity already.
        this.finish();

    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back_rl) {
            // The title's back button returns the same result as the system back key.
            setResult((null != msgList && msgList.size() > 0) ? 1 : 0);
            this.finish();

        } else if (id == R.id.more_rl) {

            Intent intent = new Intent(SysMsgDetailActivity.this,
                    SysMsgChatDetailActivity.class);
            intent.putExtra("msgType", msgType);
            intent.putExtra("msgIndex", msgIndex);
            // Code 100 is the request code that onActivityResult matches.
            startActivityForResult(intent, 100);
        }

    }

    /**
     * 在Activity 中，若创建，必定执行一次
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_sys_msg_detail);
        // Params first, because the title, the first request and the unread reset depend on
        // msgType; views before refreshList, which uses listView.
        initParams();
        initViews();
        // 显示加载菊花
        showCircleDialog();
        // 刷新消息列表
        refreshList();
        // 请求系统消息列表进行数据刷新
        requestMsgList(msgType, -1, -1, 10);
        // The family's members, whom a family message's chat opens with.
        if (!TextUtils.isEmpty(PersonalInfo.getInstance().getFamilyId())) {
            // The result goes to a new handler on the main looper, not to this activity's handler,
            // and the call has no listener.
            new GetFamilyMemberListAction(new Handler(Looper.getMainLooper()), null).start();
        }
        /**
         * 清理消息未读记
         */
        MsgServiceProvider.getService().clearSysMsgUnreadCound(msgType);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending delayed messages are removed so none runs after destruction; the null handler
        // then makes taskListener drop late results.
        handler.removeMessages(UPDATE_UI_ByMSG);
        handler.removeMessages(SYS_MSG_UPDATE_FAILED_ByTag);
        handler.removeMessages(SYS_MSG_NETWORK_ERROR);
        handler.removeMessages(SYS_MSG_UPDATE_FAILED_ByMSG);
        handler = null;

        dismissCircleDialog();
        // Clears the shared static field only if it still points at this instance's dialog,
        // leaving a newer instance's dialog in place.
        if (loadingDialog == ownLoadingDialog) {
            loadingDialog = null;
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // While a request is pending the pull is ignored; that request's handler message later
        // completes the refresh.
        if (loading) {
            return;
        }

        // Disabling transcript mode keeps the list from scrolling to the bottom when rows are
        // added.
        listView.setTranscriptMode(ListView.TRANSCRIPT_MODE_DISABLED);
        loadNewerMsgs();

    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        if (loading)
            return;
        listView.setTranscriptMode(ListView.TRANSCRIPT_MODE_DISABLED);
        loadOlderMsgs();

    }

    @Override
    public void onSysMsgDetailClick(SysMsgDetailInfor item) {
        if (null == item) {
            return;
        }
        handleItemClick(item);
    }

    public final void handleItemClick(SysMsgDetailInfor infor) {
        if (null == infor) {
            return;
        }

        // Type "01" goes to dispatchMsg and "02" to handleSceneMsg; any other type is ignored.
        if (infor.getMsgType().equalsIgnoreCase("01")) {
            dispatchMsg(infor);
        } else if (infor.getMsgType().equalsIgnoreCase(
                "02")) {

            handleSceneMsg(infor);

        }
    }

    public final void handleSceneMsg(SysMsgDetailInfor infor) {
        if (null == infor) {
            return;
        }

        String msgIndex = infor.getMsgIndex();
        String msgScene = infor.getMsgScene();
        if (TextUtils.isEmpty(msgIndex) || TextUtils.isEmpty(msgScene)) {
            return;
        }

        int msgIndexInt = -1;

        // Both the index and the scene must be non-empty. Index "01" goes to the device scene
        // handler, "02" and "05" to the gateway handler, and any other index does nothing.
        switch (msgIndex) {
        case "01":
            msgIndexInt = 0;
            break;
        case "02":
            msgIndexInt = 1;
            break;
        case "05":
            msgIndexInt = 2;
            break;
        }

        switch (msgIndexInt) {
        case 0:
            AppInstance.getInstance().handleDeviceSceneMsg(infor,
                    SysMsgDetailActivity.this);
            break;
        case 1:
        case 2:
            AppInstance.getInstance().handleGatewaySceneMsg(infor,
                    SysMsgDetailActivity.this);
            break;
        default:
            break;
        }

    }

    public void refreshList() {
        // Recreates the list if setMsgList set it to null, so the adapter never wraps null.
        if (null == msgList) {
            msgList = new ArrayList<SysMsgDetailInfor>();
        }
        if (null == adapter) {
            // The adapter is created once and holds msgList itself, so later merges only need
            // notifyDataSetChanged.
            adapter = new SysMsgDetailAdapter(this, msgList);
            adapter.setListener(this);
            listView.setAdapter(adapter);

        } else {
            adapter.notifyDataSetChanged();
        }
    }

    public void showCircleDialog() {
        // Created once per instance and then reused; the static field points at the latest one.
        if (null == ownLoadingDialog) {
            ownLoadingDialog = DialogFactory.getLoadingDialog(this, false, null);
        }
        // The static field is updated on every show, not just when the dialog is created.
        loadingDialog = ownLoadingDialog;
        ownLoadingDialog.show();

    }

    /**
     * 以列表中最新一条消息的时间为起点请求更新的消息
     */
    public final void loadNewerMsgs() {
        // With nothing loaded there is no time to start from, so it falls back to the first-page
        // request, which also sets loading.
        if ((null == msgList) || (msgList.size() <= 0)) {
            requestMsgList(msgType, -1, -1, 10);
            return;
        }

        SysMsgDetailInfor msg = msgList.get(0);
        // A null first item just schedules the UI message so the pull still completes.
        if (null == msg) {
            handler.sendEmptyMessageDelayed(UPDATE_UI_ByMSG, 1000);
            return;
        }

        long startTime = msg.getUpdateTime();

        // Uses the first item's own type and its time as the start bound. Example: newest time 600
        // requests up to ten messages from 600 on, with the end left at -1.
        final String mType = msg.getMsgType();
        GetSysMsgListAction action = new GetSysMsgListAction(handler,
                taskListener, mType, startTime, -1, 10);
        action.start();
    }

    /**
     * 以列表中最后一条消息的时间为终点请求更早的消息
     */
    public final void loadOlderMsgs() {
        if ((null != msgList) && (msgList.size() > 0)) {
            // The last item is the oldest, so its time is the end bound and the start is left at
            // -1.
            SysMsgDetailInfor msg = msgList.get(msgList.size() - 1);
            if (null != msg) {
                long endTime = msg.getUpdateTime();

                final String mType = msg.getMsgType();
                GetSysMsgListAction action = new GetSysMsgListAction(handler,
                        taskListener, mType, -1, endTime, 10);
                action.start();
            }
        } else {
            // An empty list has no end point; the pull completes at once and the flag is cleared.
            refreshListView.onRefreshComplete();
            resetRequestState();
            return;
        }

    }

    public final void resetRequestState() {
        loading = false;
    }

    public final void dispatchMsg(SysMsgDetailInfor infor) {
        if (null == infor) {
            return;
        }

        String msgIndex = infor.getMsgIndex();
        if (TextUtils.isEmpty(msgIndex)) {
            return;
        }

        int index = -1;
        // Maps "01", "03" and "05" to 0, 1 and 2, but only 0 has a case below, where it opens a
        // chat.
        switch (msgIndex) {
        case "01":
            index = 0;
            break;
        case "03":
            index = 1;
            break;
        case "05":
            index = 2;
            break;
        }

        switch (index) {
        case 0:
            openChat(infor);
            break;
        }

    }

    /**
     * 设置空列表提示文字，文字为空时隐藏提示图片
     */
    public final void setEmptyViewText(String msg) {
        PullToRefreshAdapterViewBase emptyView = refreshListView;
        if (emptyView != null) {
            View textview = emptyView.getEmptyView();
            if (textview != null) {
                TextView tv = (TextView) textview
                        .findViewById(R.id.nomore_textview);
                // A null or empty text hides the image and blanks the text; otherwise both are
                // shown.
                if (TextUtils.isEmpty(msg)) {
                    textview.findViewById(R.id.nomore_imageview).setVisibility(
                            View.GONE);
                    tv.setText("");
                } else {
                    textview.findViewById(R.id.nomore_imageview).setVisibility(
                            View.VISIBLE);

                    tv.setText(msg);
                }
            }
        }
    }

    public final void requestMsgList(String msgType, long startTime, long endTime,
            int msgBulk) {
        // Returns without a request while another is pending, so only one runs at a time.
        if (loading) {
            return;
        }
        loading = true;

        // The empty view stays blank while loading; the handler sets the no-message hint when the
        // request ends.
        setEmptyViewText(null);

        GetSysMsgListAction action = new GetSysMsgListAction(handler,
                taskListener, msgType, startTime, endTime, msgBulk);
        action.start();

    }

}
