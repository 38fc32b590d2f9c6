package com.evrerel.universalapp.im.tool;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list of sections whose header row stays pinned at the top while its section scrolls under it;
 * the next section's header pushes it up.
 */
public class PinnedSectionRecyclerView extends RecyclerView {

    /** The rows' sections, as the list asks its adapter. */
    public interface Adapter {
        /** The position of the header of the section the row is in. */
        int findSectionPosition(int pos);

        /** The position of the next section's header, or -1 for the last section. */
        int findNextSectionPosition(int pos);

        boolean isPinnedSectionItem(int pos);
    }

    private ViewHolder pinned;
    private int pinnedPosition = -1;

    public PinnedSectionRecyclerView(Context context) {
        super(context);
    }

    public PinnedSectionRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinnedSectionRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        pinnedPosition = -1;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        RecyclerView.Adapter adapter = getAdapter();
        if (!(adapter instanceof Adapter) || getChildCount() == 0) {
            return;
        }
        Adapter sections = (Adapter) adapter;
        int first = getChildAdapterPosition(getChildAt(0));
        if (first == NO_POSITION || first >= adapter.getItemCount()) {
            return;
        }
        int section = sections.findSectionPosition(first);
        if (section < 0 || !sections.isPinnedSectionItem(section)) {
            return;
        }
        View header = pinnedHeader(adapter, section);
        int top = 0;
        int next = sections.findNextSectionPosition(section);
        ViewHolder nextHolder = next < 0 ? null : findViewHolderForAdapterPosition(next);
        if (nextHolder != null && nextHolder.itemView.getTop() < header.getHeight()) {
            top = nextHolder.itemView.getTop() - header.getHeight();
        }
        canvas.save();
        canvas.translate(getPaddingLeft(), top);
        header.draw(canvas);
        canvas.restore();
    }

    /** The header row of the section, created once and bound again when the section changes or the list is laid out. */
    @SuppressWarnings("unchecked")
    private View pinnedHeader(RecyclerView.Adapter adapter, int section) {
        int viewType = adapter.getItemViewType(section);
        if (pinned == null || pinned.getItemViewType() != viewType) {
            pinned = adapter.createViewHolder(this, viewType);
            pinnedPosition = -1;
        }
        if (pinnedPosition != section) {
            adapter.bindViewHolder(pinned, section);
            pinnedPosition = section;
            View view = pinned.itemView;
            int width = getWidth() - getPaddingLeft() - getPaddingRight();
            ViewGroup.LayoutParams params = view.getLayoutParams();
            int heightSpec = params != null && params.height > 0
                    ? MeasureSpec.makeMeasureSpec(params.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            view.measure(MeasureSpec.makeMeasureSpec(Math.max(width, 0), MeasureSpec.EXACTLY), heightSpec);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        return pinned.itemView;
    }
}
