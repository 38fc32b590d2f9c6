/*
 * Shows one message-group card: icon, type title, a line joining the formatted time with the
 * message text, an unread dot and an optional home label. The constructor caches the views and
 * gives the top and bottom card layers the same shadow. bindView first runs the base class binding
 * for checkbox and slide state, then fills the fields from the bean's MessageBean.
 */
package com.tuya.smart.message.base.adapter.message;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tuya.smart.message.R;
import com.tuya.smart.message.base.bean.MessageStatusBean;
import com.tuya.smart.sdk.bean.message.MessageBean;
import com.tuya.smart.theme.TyTheme;

import unnamed.DateFormatter;
import unnamed.FeatureSwitch;
import unnamed.ServiceLocator;
import unnamed.ShadowUtils;

public class MessageGroupViewHolder extends MessageBaseViewHolder {

    public SimpleDraweeView icon;
    public TextView title;
    public TextView messageContent;
    public ImageView redDot;
    public TextView homeName;

    public MessageGroupViewHolder(View itemView) {
        super(itemView);

        icon = itemView.findViewById(R.id.iv_icon);
        title = itemView.findViewById(R.id.tv_title);
        messageContent = itemView.findViewById(R.id.tv_content);
        redDot = itemView.findViewById(R.id.iv_red_dot);
        homeName = itemView.findViewById(R.id.tv_home_name);

        View cvContent = itemView.findViewById(R.id.cv_content);
        Context context = itemView.getContext();
        // Both layers receive identical shadow arguments so the stacked pieces look alike.
        ShadowUtils.setShadowDrawable(
                cvContent,
                TyTheme.INSTANCE.getColor(itemView.getContext(), R.color.ty_theme_color_b3),
                context.getResources().getDimensionPixelOffset(R.dimen.ty_theme_dimen_c3_3),
                ContextCompat.getColor(context, R.color.personal_card_shadows),
                context.getResources().getDimensionPixelOffset(R.dimen.dp_4),
                context.getResources().getDimensionPixelOffset(R.dimen.dp_0),
                context.getResources().getDimensionPixelOffset(R.dimen.dp_2));
        // Raises cv_content above its siblings in its parent's drawing order, so it is drawn over
        // the bottom layer.
        cvContent.bringToFront();
        ShadowUtils.setShadowDrawable(
                itemView.findViewById(R.id.fl_content_bottom),
                TyTheme.INSTANCE.getColor(itemView.getContext(), R.color.ty_theme_color_b3),
                context.getResources().getDimensionPixelOffset(R.dimen.ty_theme_dimen_c3_3),
                ContextCompat.getColor(context, R.color.personal_card_shadows),
                context.getResources().getDimensionPixelOffset(R.dimen.dp_4),
                context.getResources().getDimensionPixelOffset(R.dimen.dp_0),
                context.getResources().getDimensionPixelOffset(R.dimen.dp_2));
    }

    public static MessageGroupViewHolder create(ViewGroup container) {

        MessageGroupViewHolder holder = new MessageGroupViewHolder(LayoutInflater.from(container.getContext()).inflate(R.layout.personal_item_message_group, container,
                false));

        return holder;
    }

    @Override
    public void bindView(MessageStatusBean bean, int position,
                         boolean isSelectMode, MessageListAdapter.OnItemClickListener listener) {
        // Runs first so the checkbox and content offset are set before the card fields are filled.
        super.bindView(bean, position, isSelectMode, listener);
        // getData() must not be null; every line below reads from it.
        MessageBean item = bean.getData();
        // 显示icon
        icon.setVisibility(View.VISIBLE);
        icon.setImageURI(item.getIcon());
        // 绑定标题
        title.setText(item.getMsgTypeContent());
        // 绑定消息内容
        StringBuilder sb = new StringBuilder();
        // The time is treated as seconds; multiplying by 1000L does it in long, so e.g.
        // 1,000,000,000 s becomes 1,000,000,000,000 ms without overflowing int. The finished text
        // reads "<time> | <content>".
        sb.append(DateFormatter.format(ServiceLocator.getApplication(), item.getTime() * 1000L));
        sb.append(" | ");
        sb.append(item.getMsgContent());
        messageContent.setText(sb.toString());

        // Set in both branches because holders are reused across rows with different read states.
        if (item.isHasNotRead()) {
            redDot.setVisibility(View.VISIBLE);
        } else {
            redDot.setVisibility(View.GONE);
        }

        // The label needs a non-empty home name (TextUtils.isEmpty also treats null as empty) and
        // the home-manager feature switch; otherwise it is GONE so it takes no space.
        if (!TextUtils.isEmpty(bean.getData().getHomeName()) && FeatureSwitch.isSupportHomeManager()) {
            homeName.setVisibility(View.VISIBLE);
            homeName.setText(bean.getData().getHomeName());
            // Puts the home icon at the left of the text at its intrinsic size.
            homeName.setCompoundDrawablesWithIntrinsicBounds(R.drawable.personal_icon_home, 0, 0, 0);
        } else {
            homeName.setVisibility(View.GONE);
        }
        // 设置消息内容的无障碍描述
        messageContent.setContentDescription(ServiceLocator.getApplication().getString(R.string.auto_test_message_view_more));
    }
}
