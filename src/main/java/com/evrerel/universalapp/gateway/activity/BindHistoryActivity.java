/*
 * Shows a paged list of gateway pre-bind history with pull-to-refresh and load-more. initViews
 * builds the list and footer, then asks GatewayManager for the first page. Results come back as a
 * BindHistoryEvent on the main thread through the default EventBus, which this activity is
 * registered with only between onStart and onStop. preBindTime is the shared paging cursor: zero
 * means start over, and each event replaces it so the next request continues from there.
 */
package com.evrerel.universalapp.gateway.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.base.view.rvloadmore.LoadingFooter;
import com.evrerel.universalapp.base.view.rvloadmore.RVLoadMoreRvOnScrollListener;
import com.evrerel.universalapp.gateway.adapter.HistoryAdapter;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.smart.app.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.GatewayManager;

public class BindHistoryActivity extends BaseFragmentActivity {

    public RecyclerView historyList;
    public HistoryAdapter historyAdapter;
    /**
     * Paging cursor sent with every request; while it is 0, onEvent replaces the list instead of
     * appending to it.
     */
    public long preBindTime = 0;

    public TextView helpInstallView;

    public RVLoadMoreRvOnScrollListener loadMoreListener;

    public SwipeRefreshLayout refreshLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hjq_hk_activity_bind_history);
        initViews();
    }

    public final void initViews() {
        TextView titleView = findViewById(R.id.text_view_common_title);
        titleView.setText(R.string.gateway_bind_history);
        View ensureView = findViewById(R.id.text_view_common_title_ensure);
        ensureView.setVisibility(View.GONE);
        ((ImageView) findViewById(R.id.image_view_common_title_bar_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BindHistoryActivity.this.finish();
            }
        });

        helpInstallView = findViewById(R.id.tv_help_install);
        helpInstallView.setVisibility(View.GONE);

        refreshLayout = findViewById(R.id.refresh_container);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting the cursor makes the answering event replace the adapter contents
                // rather than add to them.
                preBindTime = 0;
                refreshHistory();
                // Hides the spinner after 2000 ms even if no event arrives; onEvent also clears it
                // when a page is delivered.
                refreshLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.setRefreshing(false);
                    }
                }, 2000);
            }
        });

        historyList = findViewById(R.id.rv_history);
        final LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setSmoothScrollbarEnabled(true);
        manager.setAutoMeasureEnabled(true);
        historyList.setLayoutManager(manager);

        final SimpleItemAnimator itemAnimator = new DefaultItemAnimator();
        // Without change animations, rebinding existing rows does not cross-fade them.
        itemAnimator.setSupportsChangeAnimations(false);
        historyList.setItemAnimator(itemAnimator);
        historyList.setHasFixedSize(true);
        LoadingFooter loadingFooter = new LoadingFooter(getApplicationContext());
        historyAdapter = new HistoryAdapter();
        historyAdapter.setFooterView(loadingFooter);

        // Reaching the footer calls onLoadMore, which requests the page after the current cursor;
        // the cancel and prepare hooks do nothing.
        loadMoreListener = new RVLoadMoreRvOnScrollListener(loadingFooter) {
            @Override
            public void onLoadMore(RecyclerView view) {
                refreshHistory();
            }

            @Override
            public void onLoadCancel(RecyclerView view) {
            }

            @Override
            public void onPrepareLoad(RecyclerView view) {

            }
        };
        loadMoreListener.setLoadMoreMode(1);
        historyAdapter.setLoadMoreListener(historyList, loadMoreListener);

        historyList.setAdapter(historyAdapter);

        // First request, sent while preBindTime is still 0, so its result fills the list from
        // scratch.
        requestBindHistory();
    }

    private void refreshHistory() {
        requestBindHistory();
    }

    public final void requestBindHistory() {
        // The page size of 10 must match the 10 in onEvent's hasMore check, or loading more would
        // stop early or never stop.
        GatewayManager.getInstance(EventBus.getDefault()).getPreBindList(PersonalInfo.getInstance().getPassId(),
                PersonalInfo.getInstance().getPhoneNo(), preBindTime, 10);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GatewayManager.BindHistoryEvent event) {
        if (event == null) {
            return;
        }
        // Cursor 0 means this event answers a first-page or refresh request.
        if (preBindTime == 0) {
            historyAdapter.updateModels(event.getBindHistoryModels());
        } else {
            historyAdapter.addModels(event.getBindHistoryModels());
        }
        // Shows the count the event carries, formatted into the help-install text.
        helpInstallView.setText(String.format(getString(R.string.gateway_help_install_no), String.valueOf(event.getNums())));
        helpInstallView.setVisibility(View.VISIBLE);
        // A full page suggests more may follow. For example, 10 rows keeps load-more enabled,
        // while 7 rows or a null list ends it.
        boolean hasMore = event.getBindHistoryModels() != null && (event.getBindHistoryModels().size() == 10);
        loadMoreListener.loadCompleted(hasMore);
        refreshLayout.setRefreshing(false);
        // Updated last so the check above still sees the cursor value the request was sent with.
        preBindTime = event.getPreBindTime();


    }

    @Override
    public void onStart() {
        super.onStart();
        // The guard avoids registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // After unregistering, events posted while the activity is stopped are not delivered to
        // it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
