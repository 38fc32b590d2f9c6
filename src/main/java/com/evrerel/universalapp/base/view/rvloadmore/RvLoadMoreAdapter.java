package com.evrerel.universalapp.base.view.rvloadmore;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter with a load-more footer after its rows: subclasses give the rows
 * (getRvItemCount, getRvItemViewType, onRvCreateViewHolder, onRvBindViewHolder); the footer view
 * is the last row while one is set.
 */
public abstract class RvLoadMoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_FOOTER = Integer.MIN_VALUE;

    private View mFooterView;

    public abstract int getRvItemCount();

    public abstract int getRvItemViewType(int position);

    public abstract RecyclerView.ViewHolder onRvCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onRvBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public void setFooterView(View footerView) {
        mFooterView = footerView;
        notifyDataSetChanged();
    }

    public View getFooterView() {
        return mFooterView;
    }

    /** Hands the list's scrolling to the listener, which asks for pages. */
    public void setLoadMoreListener(RecyclerView view, RVLoadMoreRvOnScrollListener listener) {
        view.addOnScrollListener(listener);
    }

    @Override
    public final int getItemCount() {
        return getRvItemCount() + (mFooterView == null ? 0 : 1);
    }

    @Override
    public final int getItemViewType(int position) {
        if (mFooterView != null && position == getRvItemCount()) {
            return TYPE_FOOTER;
        }
        return getRvItemViewType(position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            if (mFooterView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mFooterView.getParent()).removeView(mFooterView);
            }
            return new RecyclerView.ViewHolder(mFooterView) {
            };
        }
        return onRvCreateViewHolder(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) != TYPE_FOOTER) {
            onRvBindViewHolder(holder, position);
        }
    }
}
