/*
 * Binds one settings row that adds a subtitle, a description and a bottom panel, which can be
 * shown or hidden, to the base switch-and-text row. The constructor looks up the three extra views
 * once from the row's item view. Each update first lets the base class bind the switch and text,
 * then fills the extra views only when the item is a PanelItemBean. That item is stored as a tag
 * on the subtitle and the bottom panel, so a listener registered through
 * setBottomTextClickListener can read back which item its row currently shows.
 */
package com.tuya.smart.privacy.setting.widget.list;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tuya.smart.R;
import com.tuya.smart.uispec.list.plug.text.switchbt.SwitchTextViewHolder;

import unnamed.BaseItemBean;
import unnamed.NoOpHelper;
import unnamed.PanelItemBean;
import unnamed.SwitchTextItemBean;

public class SwitchPanelViewHolder extends SwitchTextViewHolder {
    public final TextView subtitleText;
    public final TextView descriptionText;
    /**
     * Shown or removed per item in update; it is also the view that setBottomTextClickListener
     * wires, and its tag holds the last bound PanelItemBean.
     */
    public final LinearLayout bottomPanelLayout;

    /**
     * Runs the base constructor first, then looks up each extra view once in itemView. The fields
     * are final, so a holder keeps these same three views across every later update. If the item
     * layout lacks one of these ids, that field is null and binding a PanelItemBean throws
     * NullPointerException.
     */
    public SwitchPanelViewHolder(View itemView) {
        super(itemView);
        subtitleText = (TextView) itemView.findViewById(R.id.menu_list_sub_title);
        descriptionText = (TextView) itemView.findViewById(R.id.menu_list_desc_text);
        bottomPanelLayout = (LinearLayout) itemView.findViewById(R.id.menu_list_bottom_item);
    }

    /**
     * Returns the view found in the constructor, the same instance for the holder's whole life, so
     * styling a caller applies to it persists across rebinds; update only rewrites its text.
     */
    public TextView getDescriptionText() {
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        return descriptionText;
    }

    /**
     * Like getDescriptionText, returns the constructor's view; its tag is set to the bound item in
     * update, so a caller that adds a listener here can read the row's item back from the tag.
     */
    public TextView getSubtitleText() {
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        return subtitleText;
    }

    /**
     * Sets the listener on the whole bottom panel layout, so taps anywhere in it are reported.
     * Because update stores the bound item as the panel's tag, the listener can call getTag on the
     * clicked view to get the item for the row it shows now. This still works after the holder is
     * rebound to another item, so registering once per holder is enough.
     */
    public void setBottomTextClickListener (View.OnClickListener l) {
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        bottomPanelLayout.setOnClickListener(l);
        NoOpHelper.idle();
        NoOpHelper.idle();
    }

    /**
     * The cast makes the compiler pick the SwitchTextItemBean overload; without it, update(item)
     * would call this method again and recurse until StackOverflowError. An item that is not a
     * SwitchTextItemBean throws ClassCastException here, while null passes the cast unchanged.
     */
    @Override
    public void update(BaseItemBean item) {
        NoOpHelper.noOp(0);
        update((SwitchTextItemBean) item);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
    }

    @Override
    public void update(SwitchTextItemBean item) {
        // The base class binds its own switch and text first; the panel fields below are set on
        // top of that.
        super.update(item);
        // instanceof is false for null and for plain switch-text items. In those cases the
        // subtitle, description, tags and panel visibility keep whatever the previous bind of this
        // holder set.
        if (item instanceof PanelItemBean) {
            subtitleText.setText(((PanelItemBean) item).getSubtitle());
            descriptionText.setText(((PanelItemBean) item).getDescription());
            // Both tags point to the same item, so click handlers on either view can find the data
            // behind the row.
            subtitleText.setTag(item);
            bottomPanelLayout.setTag(item);
            // GONE, unlike INVISIBLE, frees the panel's space. With isShowBottomPanel false, the
            // row shrinks to switch, subtitle and description; with true, the panel is laid out
            // and clickable again.
            bottomPanelLayout.setVisibility(((PanelItemBean) item).isShowBottomPanel() ? View.VISIBLE : View.GONE);
        }
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
    }
}
