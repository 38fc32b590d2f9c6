/*
 * Shared base for selectable message rows. The constructor looks up the checkbox and the content
 * container. bindView slides the content and shows the checkbox according to the bean's edit flag
 * and select mode, then mirrors the bean's checked flag.
 */
package com.tuya.smart.message.base.adapter.message;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import com.tuya.smart.message.base.bean.MessageStatusBean;
import com.tuya.smart.uispecs.component.CheckBoxWithAnim;

import unnamed.ServiceLocator;
import unnamed.ViewAnimUtils;

public abstract class MessageBaseViewHolder extends RecyclerView.ViewHolder {

    public ViewGroup content;
    public CheckBoxWithAnim checkBox;

    public MessageBaseViewHolder(View itemView) {
        super(itemView);
        checkBox = itemView.findViewById(R.id.cb_select);
        // The checkbox ignores its own clicks; its state changes only through bindView, from the
        // bean.
        checkBox.setClickable(false);
        content = itemView.findViewById(R.id.cl_content);
    }

    public void bindView(MessageStatusBean bean, int position, boolean isSelectMode, MessageListAdapter.OnItemClickListener listener) {
        // 多选模式下平移内容，为checkbox腾出位置
        ViewAnimUtils.animMove(content, bean.isEdit(), -ViewAnimUtils.dip2px(itemView.getContext(), 36.0F), isSelectMode);
        // 显示checkbox的动画
        ViewAnimUtils.showVisibility(checkBox, bean.isEdit(), isSelectMode);
        // 绑定checkbox选择数据
        if (bean.isChecked()) {
            // Both states are set explicitly so a recycled holder never keeps another row's check.
            checkBox.setChecked(true, false);
        } else {
            checkBox.setChecked(false, false);
        }
        checkBox.setContentDescription(ServiceLocator.getApplication().getString(R.string.auto_test_message_choose_item));
    }

}
