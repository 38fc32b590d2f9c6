/*
 * Binds a sub-heading row whose whole item view is expected to be a TextView, copying the bean's
 * text and, when asked, its padding. The holder keeps no state of its own; the caller passes the
 * Context and the bean on every bind.
 */
package com.tuya.smart.uispec.list.plug.text.subheading;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.DensityUtil;
import unnamed.NoOpHelper;
import unnamed.SubHeadingItemBean;

public class SubHeadingViewHolder extends RecyclerView.ViewHolder {

    /**
     * Takes the inflated row as is. No child lookups are needed because the row itself is the text
     * view.
     */
    public SubHeadingViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Does nothing at all when the item view is not a TextView. In that case neither the text nor
     * the padding is applied.
     */
    public void update(Context context, SubHeadingItemBean itemBean) {
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        if (itemView instanceof TextView) {
            ((TextView) itemView).setText(itemBean.getText());
            // Padding is changed only when top or bottom is non-zero. For example, left 16 with
            // top 0 and bottom 0 keeps the view's current padding, including padding set by an
            // earlier bind, and the 16 is not used. When padding is applied, left, top and bottom
            // pass through DensityUtil.dip2px with the given context, and right is set to 0, which
            // replaces any right padding from the layout.
            if (itemBean.getBottomPadding() != 0 || itemBean.getTopPadding() != 0) {
                ((TextView) itemView).setPadding(DensityUtil.dip2px(context, itemBean.getLeftPadding()), DensityUtil.dip2px(context, itemBean.getTopPadding()), 0, DensityUtil.dip2px(context, itemBean.getBottomPadding()));
            }
        }
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noopWithArg(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithArg(0);
    }
}
