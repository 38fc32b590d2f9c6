package com.evrerel.universalapp.base.view.rvloadmore;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks for the next page when the list is scrolled to its last row (mode 1: as soon as the
 * footer shows; mode 0: only when scrolling stops there). One page at a time: loadCompleted ends
 * a load and says whether more pages may follow; after "no more" nothing is asked until a new
 * loadCompleted(true). setEnable(false) stops it altogether.
 */
public abstract class RVLoadMoreRvOnScrollListener extends RecyclerView.OnScrollListener {

    private final LoadingFooter mFooter;
    private int mMode;
    private boolean mEnabled = true;
    private boolean mLoading;
    private boolean mHasMore = true;

    public RVLoadMoreRvOnScrollListener(LoadingFooter footer) {
        mFooter = footer;
    }

    public abstract void onLoadMore(RecyclerView view);

    public abstract void onLoadCancel(RecyclerView view);

    public abstract void onPrepareLoad(RecyclerView view);

    public void setLoadMoreMode(int mode) {
        mMode = mode;
    }

    public void setEnable(boolean enabled) {
        mEnabled = enabled;
        if (!enabled && mLoading) {
            mLoading = false;
            mFooter.setState(LoadingFooter.State.NORMAL);
        }
    }

    public boolean isLoading() {
        return mLoading;
    }

    public void loadCompleted(boolean hasMore) {
        mLoading = false;
        mHasMore = hasMore;
        mFooter.setState(hasMore ? LoadingFooter.State.NORMAL : LoadingFooter.State.THE_END);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (mMode == 1 && dy > 0) {
            check(recyclerView);
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            check(recyclerView);
        }
    }

    private void check(RecyclerView view) {
        if (!mEnabled || mLoading || !mHasMore || !(view.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager manager = (LinearLayoutManager) view.getLayoutManager();
        int count = manager.getItemCount();
        if (count > 1 && manager.findLastVisibleItemPosition() >= count - 1) {
            mLoading = true;
            onPrepareLoad(view);
            mFooter.setState(LoadingFooter.State.LOADING);
            onLoadMore(view);
        }
    }
}
