package com.tuya.smart.uispec.list.plug.text.clickable;

import android.view.View;
import android.widget.TextView;

import com.tuya.smart.uispec.list.plug.text.AbsTextViewHolder;

import unnamed.ClickableItemBean;
import unnamed.ViewIds;

/**
 * Row with a title that opens something when tapped; subclasses add their own views.
 */
public class ClickableTextViewHolder extends AbsTextViewHolder<ClickableItemBean> {
    public TextView title;

    public ClickableTextViewHolder(View view) {
        super(view);
        title = view.findViewById(ViewIds.menu_list_title);
    }

    @Override
    public void update(ClickableItemBean itemBean) {
        super.update(itemBean);
        title.setText(itemBean.getText());
    }
}
