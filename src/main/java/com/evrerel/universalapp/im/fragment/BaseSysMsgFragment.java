/*
 * Shows a pull-to-refresh list of system messages whose type each subclass supplies, and lets the
 * user open or delete them. A load runs through GetSysMsgAction, which is given the fragment's
 * handler and listener. On success the listener queues the list on the handler, which copies it
 * into sysMsgList and refreshes the adapter. The handler also ends the pull animation and the
 * loading dialog on each result code. Deleting a row calls DelSysMsgAction, and on success posts
 * an IMDelSysMsgEvent on EventBus; onEvent receives it and removes the matching row. onAttach must
 * set sysMsgActivity before onCreateView runs initView, and the loading flag keeps loads from
 * overlapping.
 */
package com.evrerel.universalapp.im.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.evrerel.universalapp.base.http2extension.BaseHttpAction;
import com.evrerel.universalapp.im.action.DelSysMsgAction;
import com.evrerel.universalapp.im.action.GetSysMsgAction;
import com.evrerel.universalapp.im.activity.SysMsgActivity;
import com.evrerel.universalapp.im.activity.SysMsgDetailActivity;
import com.evrerel.universalapp.im.event.IMDelSysMsgEvent;
import com.evrerel.universalapp.im.listener.AsyncTaskListener;
import com.evrerel.universalapp.im.listener.SysMsgItemListener;
import com.evrerel.universalapp.im.model.SysMsgModel;
import com.evrerel.universalapp.im.util.DialogFactory;
import com.evrerel.universalapp.im.view.pulltorefresh.PullToRefreshBase;
import com.evrerel.universalapp.im.view.pulltorefresh.PullToRefreshBase.Mode;
import com.evrerel.universalapp.im.view.pulltorefresh.PullToRefreshBase.OnLastItemVisibleListener;
import com.evrerel.universalapp.im.view.pulltorefresh.PullToRefreshBase.OnPullEventListener;
import com.evrerel.universalapp.im.view.pulltorefresh.PullToRefreshBase.OnRefreshListener;
import com.evrerel.universalapp.im.view.pulltorefresh.PullToRefreshBase.State;
import com.evrerel.universalapp.im.view.pulltorefresh.PullToRefreshListView;
import com.evrerel.universalapp.util.MyLogger;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.SysMsgListAdapter;

public abstract class BaseSysMsgFragment extends Fragment implements SysMsgItemListener {
    public MyLogger logger = MyLogger.getLogger(BaseSysMsgFragment.class.getSimpleName());
    public PullToRefreshListView pullListView;
    public ListView listView;
    public View rootView;

    /**
     * Created once in refreshList and then only cleared and refilled in place, never reassigned,
     * so the adapter is always built around this one list.
     */
    public ArrayList<SysMsgModel> sysMsgList;

    /**
     * Built lazily by getFooterView and added to the list once, hidden.
     */
    public View footerView;
    /**
     * While true, tryLoadMore ends a pull from the bottom without starting a load.
     */
    public boolean allDataLoaded = false;

    /**
     * Set by loadData and cleared only by loadComplete, which the listener calls on both success
     * and failure.
     */
    public boolean loading = false;
    /**
     * Set in onAttach by casting the host, so a host that is not a SysMsgActivity throws
     * ClassCastException there.
     */
    public SysMsgActivity sysMsgActivity;

    public SysMsgListAdapter adapter;

    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * creates the fragment. onDetach nulls it after clearing its pending result messages.
     */
    public Handler handler = new Handler() {
        @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
        @Override
        public void handleMessage(Message msg) {
            // Results that arrive before attach, or after the host starts finishing, are dropped.
            // isDestroyed needs API 17, hence the TargetApi annotation.
            if(getSysMsgActivity(BaseSysMsgFragment.this) == null || getSysMsgActivity(BaseSysMsgFragment.this).isFinishing() || getSysMsgActivity(BaseSysMsgFragment.this).isDestroyed()) return;
            super.handleMessage(msg);

            if(getPullListView(BaseSysMsgFragment.this) != null){
                // 16010701..16010704 are the load result messages (success and failures)
                if(msg.what >= 16010701 && msg.what <= 16010704) {
                    // Stops the pull animation and closes the dialog opened in onCreateView,
                    // whichever result came back.
                    getPullListView(BaseSysMsgFragment.this).onRefreshComplete();
                    SysMsgActivity.dismissCircleDialog();
                    updateFooterText(BaseSysMsgFragment.this, getString(R.string.msg_sys_there_is_no_msg));
                }
            }

            switch (msg.what) {
                case 16010701:
                    // The rows are replaced, not appended: a result of 3 messages after 10 shown
                    // leaves 3 rows.
                    getSysMsgList(BaseSysMsgFragment.this).clear();
                    getSysMsgList(BaseSysMsgFragment.this).addAll((List<SysMsgModel>) msg.obj);
                    getAdapter(BaseSysMsgFragment.this).notifyDataSetChanged();
                    break;
                case 16010702:
                    Toast.makeText(getActivity(), R.string.network_error, Toast.LENGTH_SHORT).show();
                    break;
                case 16010703:
                    Toast.makeText(getActivity(), R.string.network_error, Toast.LENGTH_SHORT).show();
                    break;
                case 16010704:
                    Toast.makeText(getActivity(), R.string.network_error, Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    };

    /**
     * Both callbacks clear the loading flag first, so a new load can start even if the result is
     * later dropped.
     */
    public AsyncTaskListener listener = new AsyncTaskListener() {

        @Override
        public void onFail(Object obj) {
            loadComplete();
        }

        @Override
        public void onSuccess(Object obj) {
            loadComplete();
            if (obj == null) {
                return;
            }
            List<SysMsgModel> list = (List<SysMsgModel>) obj;
            // The list is applied and the adapter notified one second later through the handler,
            // and only if the fragment has not yet been detached and lost its handler.
            Handler resultHandler = getHandler(BaseSysMsgFragment.this);
            if (resultHandler != null) {
                // The delayed message is removed in onDetach if it is still pending, and the null
                // check skips sending once the handler is gone.
                resultHandler.sendMessageDelayed(resultHandler.obtainMessage(16010701, list), 1000);
            }
        }

    };

    /**
     * Three cases. If all data is loaded or a load is running, only the refresh animation is
     * ended. Otherwise a load starts. Ending the animation is posted to the view's queue, so it
     * runs after the current pull event has been handled.
     */
    public final void tryLoadMore(PullToRefreshBase<ListView> refreshView) {
        if (allDataLoaded) {
            refreshView.post(new Runnable() {
                @Override
                public void run() {
                    getPullListView(BaseSysMsgFragment.this).onRefreshComplete();
                }
            });
        } else if (!loading) {
            loadData();
        } else {
            refreshView.post(new Runnable() {
                @Override
                public void run() {
                    getPullListView(BaseSysMsgFragment.this).onRefreshComplete();
                }
            });
        }
    }

    /**
     * The first call inflates the footer, hides it and adds it as a non-selectable footer, so
     * listView must already be set by initView.
     */
    public final View getFooterView() {
        if (footerView == null) {
            footerView = LayoutInflater.from(sysMsgActivity).inflate(
                    R.layout.message_sys_no_more, null);
            footerView.setVisibility(View.GONE);
            listView.addFooterView(footerView, null, false);
        }
        return footerView;
    }

    /**
     * The view edited here is the list's empty view set in initView, not footerView. Null or empty
     * text hides the image and blanks the label.
     */
    public final void setFooterText(String message) {
        if (pullListView != null) {
            View footer = pullListView.getEmptyView();
            if (footer != null) {
                TextView textView = (TextView) footer
                        .findViewById(R.id.nomore_textview);
                if (TextUtils.isEmpty(message)) {
                    footer.findViewById(R.id.nomore_imageview).setVisibility(View.GONE);
                    textView.setText("");
                } else {
                    footer.findViewById(R.id.nomore_imageview).setVisibility(View.VISIBLE);
                    textView.setText(message);
                }

            }
        }

    }

    /**
     * Returns at once while a load is running. Otherwise it blanks the empty-view text so
     * no-message text does not show during the load, and starts the request with the subclass's
     * message type.
     */
    public final void loadData() {
        if (loading) {
            return;
        }
        loading = true;
        this.setFooterText(null);
        GetSysMsgAction getSysMsgAction = new GetSysMsgAction(handler, listener, getMessageType());
        getSysMsgAction.start();
    }

    public abstract String getMessageTableName();

    /**
     * Chooses which messages GetSysMsgAction fetches, and tags the visibility log line.
     */
    public abstract int getMessageType();

    /**
     * Text shown in the footer once all data is loaded.
     */
    public abstract String getInfoListToTheEnd();


    public boolean isAllDataLoaded() {
        return allDataLoaded;
    }

    /**
     * true allows only pull-down and shows the footer with getInfoListToTheEnd text, but only when
     * some rows exist; false allows pulling from both ends. pullListView must already be set.
     */
    public void setAllDataLoaded(boolean isAllDataLoaded) {
        this.allDataLoaded = isAllDataLoaded;
        if (allDataLoaded) {

            pullListView.setMode(Mode.PULL_FROM_START);
            if (sysMsgList != null && !sysMsgList.isEmpty()) {
                getFooterView().setVisibility(View.VISIBLE);
                ((TextView) getFooterView().findViewById(
                        R.id.nomore_textview)).setText(getInfoListToTheEnd());
            }
        } else {
            pullListView.setMode(Mode.BOTH);
        }
    }

    /**
     * Order matters: rootView and sysMsgActivity must be set first, refreshList needs listView
     * from getRefreshableView, and the first load starts only after the adapter is bound.
     */
    public final void initView() {

        pullListView = (PullToRefreshListView) rootView.findViewById(R.id.msg_listView);
        pullListView.setOnRefreshListener(new OnRefreshListener<ListView>() {

            @Override
            public void onPullDownToRefresh(
                    PullToRefreshBase<ListView> refreshView) {
                // A pull from the top goes refresh → showNoMore, which hides the footer and
                // reloads.
                refresh(BaseSysMsgFragment.this);
            }

            @Override
            public void onPullUpToRefresh(
                    PullToRefreshBase<ListView> refreshView) {
            }
        });
        pullListView
                .setOnLastItemVisibleListener(new OnLastItemVisibleListener() {
                    @Override
                    public void onLastItemVisible() {
                    }

                });
        pullListView.setOnPullEventListener(new OnPullEventListener<ListView>() {

            @Override
            public void onPullEvent(PullToRefreshBase<ListView> refreshView,
                                    State state, Mode direction) {
                // Loading more is driven by pull events from the bottom rather than
                // onPullUpToRefresh. Repeated events during one drag do not start duplicate loads
                // because of the loading flag. Such pulls can only happen after the mode becomes
                // BOTH.
                if (direction == Mode.PULL_FROM_END) {
                    loadMore(BaseSysMsgFragment.this, refreshView);
                }

            }

        });
        pullListView.setMode(Mode.PULL_FROM_START);
        // The empty view uses the footer layout, so setFooterText finds nomore_textview and
        // nomore_imageview inside it.
        View emptyView =  LayoutInflater.from(sysMsgActivity).inflate(
                R.layout.message_sys_no_more, null);
        pullListView.setEmptyView(emptyView);
        pullListView.getLoadingLayoutProxy(true, false).setPullLabel(
                getString(R.string.msg_pull_down_load_more));
        pullListView.getLoadingLayoutProxy(true, false).setReleaseLabel(
                getString(R.string.msg_release_to_load));
        pullListView.getLoadingLayoutProxy(false, true).setPullLabel(
                getString(R.string.msg_pull_up_load_more));
        pullListView.getLoadingLayoutProxy(false, true).setReleaseLabel(
                getString(R.string.msg_release_to_load));
        pullListView.getLoadingLayoutProxy(true, true).setRefreshingLabel(
                getString(R.string.msg_common_loading));

        listView = pullListView.getRefreshableView();
        refreshList();

        loadData();

    }

    /**
     * If a load is already running, loadData returns and only the footer is hidden.
     */
    public final void showNoMore() {
        getFooterView().setVisibility(View.GONE);
        loadData();

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    public void loadComplete() {
        loading = false;
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.sysMsgActivity = (SysMsgActivity) activity;

    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(
                R.layout.fragment_im_sys_msg_list, container,
                false);
        initView();
        // The circle dialog opened here is closed by the handler when any load result code
        // arrives.
        if(!getActivity().isFinishing()&&!getActivity().isDestroyed())
        SysMsgActivity.showCircleDialog(getActivity());
        // Registration lasts until onDetach, so deletions in other fragments reach this one too.
        EventBus.getDefault().register(this);
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pending result messages are removed, including the one onSuccess queues with a
        // one-second delay. The handler is then nulled so later successes are not delivered.
        if (handler != null) {
            handler.removeMessages(16010701);
            handler.removeMessages(16010704);
            handler.removeMessages(16010702);
            handler.removeMessages(16010703);
            handler = null;
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * 删除系统缓存数据
     **/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IMDelSysMsgEvent event) {
        // Rows match on both index and type, ignoring case, and only the first match is removed.
        // The loop breaks right after the removal, so iteration never continues over the changed
        // list.
        if (null == event) {
            return;
        }

        String msgIndexTemp = event.getMsgIndex();
        String msgTypeTemp = event.getMsgType();
        if (TextUtils.isEmpty(msgIndexTemp) || TextUtils.isEmpty(msgTypeTemp)) {
            return;
        }

        if (null != sysMsgList && sysMsgList.size() > 0) {
            for (SysMsgModel temp : sysMsgList) {
                if (temp.getMsgIndex().equalsIgnoreCase(msgIndexTemp) && temp.getMsgType().equalsIgnoreCase(msgTypeTemp)) {
                    sysMsgList.remove(temp);
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        }
    }

    /**
     * Updated only by onHiddenChanged, which does not run on first display, so it stays false
     * until the fragment is hidden and shown again.
     */
    public boolean visible = false;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            visible = false;
        } else {
            visible = true;
        }
        logger.d(getMessageType() + ", Fragment is visible: "
                + visible);

    }


    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onSysMsgClick(SysMsgModel sysMsgModel) {

        // Type, index and scene are passed to the detail screen under these extra keys.
        if (sysMsgModel == null) {
            return;
        }
        Intent intent = new Intent(getActivity(),
                SysMsgDetailActivity.class);
        intent.putExtra("sys_msg_detail_param_msgtype",
                sysMsgModel.getMsgType());
        intent.putExtra("sys_msg_detail_param_msgindex",
                sysMsgModel.getMsgIndex());
        intent.putExtra("sys_msg_detail_param_msgscene",
                sysMsgModel.getMsgScene());
        getActivity().startActivity(intent);

    }


    /** A long press deletes the row's message on the platform, once the user confirms; the row then goes. */
    @Override
    public void onSysMsgLongClick(final SysMsgModel sysMsgModel) {
        // The dialog's cancel action is null, so declining only closes it.
        if (sysMsgModel == null) {
            return;
        }
        DialogFactory.getNoticeDialog(getActivity(), getString(R.string.msg_sys_delete_confirm),
                (show, object) -> deleteSysMsg(sysMsgModel), null).show();
    }

    /**
     * The handler uses the main looper, so the toast and the event post run on the UI thread. On
     * success the row is not removed here: the posted event reaches onEvent in every registered
     * fragment, and each removes its own matching row. Result codes other than success, error or
     * failed are ignored.
     */
    public final void deleteSysMsg(final SysMsgModel sysMsgModel) {
        new DelSysMsgAction(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == BaseHttpAction.GENERAL_HTTP_SUCCESS) {
                    EventBus.getDefault().post(new IMDelSysMsgEvent(sysMsgModel.getMsgIndex(), sysMsgModel.getMsgType()));
                } else if (msg.what == BaseHttpAction.GENERAL_HTTP_ERROR || msg.what == BaseHttpAction.GENERAL_HTTP_FAILED) {
                    Toast.makeText(getActivity(), R.string.network_error, Toast.LENGTH_SHORT).show();
                }
            }
        }, sysMsgModel.getMsgType(), sysMsgModel.getMsgIndex()).start();
    }

    /**
     * Static accessors used by the anonymous classes above. They read the fields directly and do
     * not check the fragment for null.
     */
    public static SysMsgActivity getSysMsgActivity(BaseSysMsgFragment fragment) {
        return fragment.sysMsgActivity;
    }

    public static void loadMore(BaseSysMsgFragment fragment, PullToRefreshBase refreshView) {
        fragment.tryLoadMore(refreshView);
    }

    public static void updateFooterText(BaseSysMsgFragment fragment, String text) {
        fragment.setFooterText(text);
    }

    public static PullToRefreshListView getPullListView(BaseSysMsgFragment fragment) {
        return fragment.pullListView;
    }

    public static SysMsgListAdapter getAdapter(BaseSysMsgFragment fragment) {
        return fragment.adapter;
    }

    public static ArrayList getSysMsgList(BaseSysMsgFragment fragment) {
        return fragment.sysMsgList;
    }

    public static Handler getHandler(BaseSysMsgFragment fragment) {
        return fragment.handler;
    }

    public static void refresh(BaseSysMsgFragment fragment) {
        fragment.showNoMore();
    }

    /**
     * Creates the list and adapter on the first call, binding the adapter to listView with this
     * fragment as item listener. Later calls only notify the adapter. listView must be set before
     * the first call.
     */
    public void refreshList(){
        if (sysMsgList == null) {
            sysMsgList = new ArrayList<SysMsgModel>();
        }

        if (adapter == null) {
            adapter = new SysMsgListAdapter(sysMsgActivity, sysMsgList);
            adapter.setListener(this);
            listView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

}
