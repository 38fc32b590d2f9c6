package com.tuya.smart.uispec.list.plug.text.clickable;

import android.view.View;
import android.widget.TextView;
import com.smart.app.R;

import com.tuya.smart.uispec.list.plug.text.AbsTextViewHolder;

import unnamed.ClickableItemBean;

/**
 * Row with a title that opens something when tapped; subclasses add their own views.
 */
public class ClickableTextViewHolder extends AbsTextViewHolder<ClickableItemBean> {
    public TextView title;

    public ClickableTextViewHolder(View view) {
        super(view);
        title = view.findViewById(R.id.menu_list_title);
    }

    @Override
    public void update(ClickableItemBean itemBean) {
        super.update(itemBean);
        title.setText(itemBean.getText());
    }
}
