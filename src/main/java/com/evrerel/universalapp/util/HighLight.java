package com.evrerel.universalapp.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A guide cover over a screen: a dimmed layer laid on the anchor view's parent with, for each
 * highlighted view, a tip layout placed where the caller's OnPosCallback puts it (margins from
 * the target view's rectangle within the anchor). A click on the layer goes to its listener.
 */
public class HighLight {

    /** Where a tip goes, in pixels from the anchor's edges. */
    public static class MarginInfo {
        public float topMargin;
        public float leftMargin;
        public float rightMargin;
        public float bottomMargin;
    }

    public interface OnPosCallback {
        /**
         * @param rightMargin  distance from the target's right edge to the anchor's right edge
         * @param bottomMargin distance from the target's bottom edge to the anchor's bottom edge
         * @param rectF        the target's rectangle within the anchor
         * @param marginInfo   to fill with the tip's margins
         */
        void getPos(float rightMargin, float bottomMargin, RectF rectF, MarginInfo marginInfo);
    }

    private static class Item {
        final int viewId;
        final int tipLayout;
        final OnPosCallback callback;

        Item(int viewId, int tipLayout, OnPosCallback callback) {
            this.viewId = viewId;
            this.tipLayout = tipLayout;
            this.callback = callback;
        }
    }

    private final Context mContext;
    private View mAnchor;
    private final List<Item> mItems = new ArrayList<>();
    private View.OnClickListener mClickListener;
    private FrameLayout mCover;

    public HighLight(Context context) {
        mContext = context;
    }

    public HighLight anchor(View anchor) {
        mAnchor = anchor;
        return this;
    }

    public HighLight addHighLight(int viewId, int tipLayout, OnPosCallback callback) {
        mItems.add(new Item(viewId, tipLayout, callback));
        return this;
    }

    public HighLight setOnClickListener(View.OnClickListener listener) {
        mClickListener = listener;
        return this;
    }

    /** Lays the cover over the anchor; nothing without an anchor inside a parent. */
    public void show() {
        if (mCover != null || mAnchor == null || !(mAnchor.getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) mAnchor.getParent();
        mCover = new FrameLayout(mContext);
        mCover.setBackgroundColor(Color.argb(0xAA, 0, 0, 0));
        mCover.setClickable(true);
        mCover.setOnClickListener(mClickListener);
        for (Item item : mItems) {
            View target = mAnchor.findViewById(item.viewId);
            if (target == null) {
                continue;
            }
            RectF rect = rectInAnchor(target);
            MarginInfo info = new MarginInfo();
            item.callback.getPos(mAnchor.getWidth() - rect.right, mAnchor.getHeight() - rect.bottom, rect, info);
            View tip = LayoutInflater.from(mContext).inflate(item.tipLayout, mCover, false);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(tip.getLayoutParams() == null
                    ? new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    : tip.getLayoutParams());
            lp.topMargin = (int) info.topMargin;
            lp.leftMargin = (int) info.leftMargin;
            lp.rightMargin = (int) info.rightMargin;
            lp.bottomMargin = (int) info.bottomMargin;
            mCover.addView(tip, lp);
        }
        parent.addView(mCover, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Takes the cover away. */
    public void remove() {
        if (mCover != null && mCover.getParent() instanceof ViewGroup) {
            ((ViewGroup) mCover.getParent()).removeView(mCover);
        }
        mCover = null;
    }

    public boolean isShowing() {
        return mCover != null;
    }

    private RectF rectInAnchor(View target) {
        float left = 0;
        float top = 0;
        View v = target;
        while (v != null && v != mAnchor) {
            left += v.getLeft();
            top += v.getTop();
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return new RectF(left, top, left + target.getWidth(), top + target.getHeight());
    }
}
