/*
 * Binds one list row that stacks three independent sections: a home message, a speed-up function
 * status with a progress bar, and a plugin message. The constructor looks up every section's views
 * and sets the progress drawable. It also wires click handlers that read the item last stored in
 * the holder and pass it, with the adapter position, to the MessageStateClickListener. update
 * calls the three bind methods in turn. Each bind hides its section and returns when there is
 * nothing to show; otherwise it stores the item, picks the icon, title and subtitle by switching
 * on the item's type, and sets visibility. Click handlers drop the click while the stored item is
 * still null, so they only reach the listener once a bind has stored a non-null item.
 */
package com.evrerel.universalapp.device.gateway.device.view.home.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.view.GradientProgressView;
import com.evrerel.universalapp.device.gateway.device.model.HomeMessage;
import com.evrerel.universalapp.device.gateway.device.widget.GatewaySpeedTextView;
import com.evrerel.universalapp.gateway.R;

import unnamed.DeviceNameUtil;
import unnamed.SpeedupMessage;

/**
 * Holds the views of all three sections at once; each bind method shows or hides only its own
 * section, so any combination can be visible in the same row.
 */
public class MessageStatusViewHolder extends BaseViewHolder {

    /**
     * Views of the home message section, filled by bindMessageState; the layout and the separator
     * line are shown or hidden together.
     */
    public ImageView messageStateIcon;
    public TextView messageStateTitle;
    public GatewaySpeedTextView messageStateSubtitle;
    public View messageStateLine;
    public View messageStateLayout;
    public TextView messageStateTime;
    public View messageCloseButton;
    public View shareButton; // 分享

    /**
     * Views of the function status section, filled by bindFunctionState; the progress view is only
     * visible for types 1 and 4.
     */
    public ImageView functionStateIcon;
    public TextView functionStateTitle;
    public TextView functionStateSubtitle;
    public TextView functionStateTime;
    public GradientProgressView functionProgress;
    public View functionStateLayout;
    public View functionStateLine;
    public View functionStateClose;

    /**
     * Views of the plugin message section, filled by bindPluginMessage, which only shows types 6
     * and 7.
     */
    public View pluginMessageLayout;
    public ImageView pluginMessageIcon;
    public TextView pluginMessageTitle;
    public TextView pluginMessageSubtitle;
    public TextView pluginMessageTime;
    public View pluginMessageLine;
    public View pluginMessageClose;

    /**
     * Items last bound to each section; the click handlers read them through the static getters
     * rather than capturing the bound objects, so a rebind changes what a later click reports.
     */
    public HomeMessage currentMessage;
    public SpeedupMessage functionState;
    public HomeMessage pluginMessage;

    public MessageStatusViewHolder(View itemView,
                                   final GatewayAdapterListeners.MessageStateClickListener listener,
                                   GatewayAdapterListeners.ExpandToggleListener expandListener) {
        // The base class receives the expand listener and supplies billIcon, billData,
        // expandListener and updateBill used just below.
        super(itemView, expandListener);

        //bill icon toggles the expanded bill while it is shown
        billIcon = itemView.findViewById(R.id.iv_gateway_home_bill);
        billIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseViewHolder holder = MessageStatusViewHolder.this;
                // A click does nothing without an expand listener or while the bill icon is not
                // visible, so a hidden icon cannot change the bill state.
                if (holder.expandListener == null || holder.billIcon.getVisibility() != View.VISIBLE) {
                    return;
                }

                // The value returned by the listener's onExpandClick is passed straight to
                // updateBill together with the bill data the base class holds.
                holder.updateBill(holder.expandListener.onExpandClick(), holder.billData);
            }
        });

        //home message
        messageStateIcon = itemView.findViewById(R.id.iv_gateway_home_message_state_icon);
        messageStateTitle = itemView.findViewById(R.id.iv_gateway_home_message_state_title);
        messageStateSubtitle = itemView.findViewById(R.id.iv_gateway_home_message_state_subtitle);
        messageStateLine = itemView.findViewById(R.id.view_gateway_home_message_state_line);
        messageStateLayout = itemView.findViewById(R.id.rl_gateway_home_message_state);
        messageStateTime = itemView.findViewById(R.id.iv_gateway_home_message_state_time);
        messageCloseButton = itemView.findViewById(R.id.iv_gateway_home_function_message_colse);
        shareButton = itemView.findViewById(R.id.btn_gateway_home_message_state_share);

        //speed function message
        functionStateLayout = itemView.findViewById(R.id.rl_gateway_home_function_state);
        functionStateIcon = itemView.findViewById(R.id.iv_gateway_home_function_state_icon);
        functionStateTitle = itemView.findViewById(R.id.iv_gateway_home_function_state_title);
        functionStateSubtitle = itemView.findViewById(R.id.iv_gateway_home_function_state_subtitle);
        functionStateTime = itemView.findViewById(R.id.iv_gateway_home_function_state_time);
        functionStateLine = itemView.findViewById(R.id.view_gateway_home_function_state_line);
        functionStateClose = itemView.findViewById(R.id.iv_gateway_home_function_state_colse);
        functionProgress = itemView.findViewById(R.id.gpv_gateway_home_function_state_progress);
        // Set once here rather than per bind, so every bind reuses the same drawable and only
        // changes visibility and progress.
        functionProgress.setProgressDrawable(ResourcesCompat.getDrawable(
                itemView.getResources(),
                R.drawable.gateway_home_progress_bg,
                null));

        //plugin message
        pluginMessageLayout = itemView.findViewById(R.id.rl_gateway_home_plugin_message);
        pluginMessageIcon = itemView.findViewById(R.id.iv_gateway_home_plugin_message_icon);
        pluginMessageTitle = itemView.findViewById(R.id.iv_gateway_home_plugin_message_title);
        pluginMessageSubtitle = itemView.findViewById(R.id.iv_gateway_home_plugin_message_subtitle);
        pluginMessageTime = itemView.findViewById(R.id.iv_gateway_home_plugin_message_time);
        pluginMessageLine = itemView.findViewById(R.id.view_gateway_home_plugin_message_line);
        pluginMessageClose = itemView.findViewById(R.id.iv_gateway_home_function_plugin_message_colse);

        // listener
        messageStateLayout.setOnClickListener(new View.OnClickListener() {

            // The same two guards, a null listener and a null stored item, open every click
            // handler below; either one makes the click a no-op.
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }

                if (getCurrentMessage(MessageStatusViewHolder.this) == null) {
                    return;
                }

                // getAdapterPosition is read at click time, so the listener gets the row's current
                // position rather than the one it had when bound.
                listener.onMessageClick(getCurrentMessage(MessageStatusViewHolder.this), getAdapterPosition());
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }

                if (getCurrentMessage(MessageStatusViewHolder.this) == null) {
                    return;
                }

                // The share button reports an apply click; it is only made visible for type 3
                // messages in bindMessageState.
                listener.onApplyClick(getCurrentMessage(MessageStatusViewHolder.this), getAdapterPosition());
            }
        });

        messageCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener == null) {
                    return;
                }

                if (getCurrentMessage(MessageStatusViewHolder.this) == null) {
                    return;
                }

                listener.onMessageCloseClick(getCurrentMessage(MessageStatusViewHolder.this), getAdapterPosition());
            }
        });



        // Function status clicks go to the operation callbacks with the stored SpeedupMessage
        // instead of a HomeMessage.
        functionStateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }

                if (getFunctionState(MessageStatusViewHolder.this) == null) {
                    return;
                }

                listener.onOperationClick(getFunctionState(MessageStatusViewHolder.this), getAdapterPosition());
            }
        });

        functionStateClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }

                if (getFunctionState(MessageStatusViewHolder.this) == null) {
                    return;
                }

                listener.onOperationCloseClick(getFunctionState(MessageStatusViewHolder.this), getAdapterPosition());
            }
        });



        // Plugin messages reuse the same message click and close callbacks as the home message
        // section, so the listener must tell them apart from the HomeMessage it receives.
        pluginMessageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }

                if (getPluginMessage(MessageStatusViewHolder.this) == null) {
                    return;
                }

                listener.onMessageClick(getPluginMessage(MessageStatusViewHolder.this), getAdapterPosition());
            }
        });

        pluginMessageClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }

                if (getPluginMessage(MessageStatusViewHolder.this) == null) {
                    return;
                }

                listener.onMessageCloseClick(getPluginMessage(MessageStatusViewHolder.this), getAdapterPosition());
            }
        });

        String focusInfo = "init -> focus = " + getFocusInfo(itemView);
    }

    /**
     * Returns the holder's stored home message; null until bindMessageState has been called with a
     * non-null message.
     */
    public static HomeMessage getCurrentMessage(MessageStatusViewHolder holder) {
        return holder.currentMessage;
    }

    /**
     * Returns the stored function state; unlike the other two sections, this field is also reset
     * to null by a null bind.
     */
    public static SpeedupMessage getFunctionState(MessageStatusViewHolder holder) {
        return holder.functionState;
    }

    public static HomeMessage getPluginMessage(MessageStatusViewHolder holder) {
        return holder.pluginMessage;
    }

    /**
     * Looks up a string through the item view's resources, so each bind works without a separate
     * Context.
     */
    public final String getResourceString(int resId) {
        return itemView.getResources().getString(resId);
    }

    /**
     * A null message hides the section and returns before currentMessage is assigned. Otherwise
     * the message's type selects the title, subtitle and icon, and the time tip is always computed
     * first. The final steps set the share button, subtitle text and the visibility of the
     * subtitle and time views.
     */
    public final void bindMessageState(HomeMessage messageState) {
        if (messageState == null) {
            messageStateLayout.setVisibility(View.GONE);
            messageStateLine.setVisibility(View.GONE);
            return;
        }
        messageStateLayout.setVisibility(View.VISIBLE);
        messageStateLine.setVisibility(View.VISIBLE);
        currentMessage = messageState;

        String title = "";
        String subTitle = "";
        String timeStr = DeviceNameUtil.getTimeTip(messageState.getTime(), itemView.getResources());
        // only the apply message shows its time inside the subtitle
        boolean nowVisible = false;
        // Default icon kept by every type except a stranger in type 2 and the apply message in
        // type 3.
        int iconResId = R.drawable.network_ico_message;

        switch (messageState.getType()) {
            // Type 0 only sets a title; the empty subtitle later makes the subtitle view GONE.
            case 0 :
                title = getResourceString(R.string.gateway_home_message_malice_notify);
                break;
            case 2 :
                String unknownText = getResourceString(R.string.gateway_home_message_unknown);
                String deviceName = "";
                int strangeType = 0;
                // Any failure in parsing, such as a non-String extra (ClassCastException) or a
                // missing isStrange key (getInteger returns null and unboxing throws), is caught,
                // and strangeType stays 0. The message then takes the known-device branch, using
                // whatever device name was read before the failure.
                try {
                    JSONObject jsonObject = JSON.parseObject((String) messageState.getExtra());
                    deviceName = jsonObject.getString("deviceName");
                    strangeType = jsonObject.getInteger("isStrange");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (strangeType == 0) { // 已知设备
                    iconResId = R.drawable.network_ico_message;
                    subTitle = getResourceString(R.string.gateway_home_message_device_online_sub);
                    // an empty name is replaced by the unknown text before the title is
                    // formatted.
                    if (TextUtils.isEmpty(deviceName)) {
                        deviceName = unknownText;
                    }
                    title = String.format(getResourceString(R.string.gateway_home_message_device_online), String.valueOf(deviceName));
                } else {
                    subTitle = "";
                    iconResId = R.drawable.network_ico_jinggao;
                    title = getResourceString(R.string.gateway_home_message_device_other_online);
                    if (TextUtils.isEmpty(deviceName)) {
                        deviceName = getResourceString(R.string.gateway_home_message_unknown_device);
                    }
                    subTitle = deviceName;

                }
                break;
            case 3 :
                nowVisible = true;
                iconResId = R.drawable.network_ico_wangguanshenqing;
                title = getResourceString(R.string.gateway_home_message_gateway_apply);
                subTitle = getResourceString(R.string.gateway_home_message_gateway_apply_sub);
                // If parsing or formatting throws, the subtitle keeps the raw resource string with
                // its format placeholders unfilled.
                try {
                    JSONObject jsonObject = JSON.parseObject((String) messageState.getExtra());
                    String nickname = jsonObject.getString("nickname");
                    jsonObject.getString("mac");
                    subTitle = String.format(subTitle, nickname, messageState.getGatewayNickName());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    // split returns the whole title as element 0 when the separator is absent. For
                    // example, a title with no separator becomes that title followed by the weekly
                    // title string. A null title throws, and the catch falls back to the raw
                    // title.
                    String titles[] = messageState.getTitle().split("周网关");
                    if (titles.length > 0) {
                        title = titles[0] + getResourceString(R.string.gateway_home_message_weekly_title);
                    }
                } catch (Exception ex) {
                    title = messageState.getTitle();
                    ex.printStackTrace();
                }
                subTitle = getResourceString(R.string.gateway_home_message_weekly_sub);
                break;
            // Type 5 shows the message's own title as is, with the same weekly subtitle as type 4.
            case 5:
                title = messageState.getTitle();
                subTitle = getResourceString(R.string.gateway_home_message_weekly_sub);
                break;
            // Unlisted types keep empty title and subtitle and the default icon, but still show
            // the time.
            default:
                break;

        }

        // For type 3, the subtitle view gets both the subtitle joined to the time by three spaces
        // and the bare subtitle. The share button is shown only in this case.
        if (messageState.getType() == 3) {
            shareButton.setVisibility(View.VISIBLE);
            String fullSub = subTitle + "   " + timeStr;
            messageStateSubtitle.setContent(fullSub, subTitle);
        } else {
            shareButton.setVisibility(View.GONE);
            messageStateSubtitle.setContent( subTitle);
        }

        messageStateIcon.setImageResource(iconResId);
        messageStateTime.setText(timeStr);
        messageStateTitle.setText(title);

        // Checked after setContent, so an empty subtitle from types 0, 2 (known or stranger with
        // no name), or unlisted types hides the subtitle view.
        if (TextUtils.isEmpty(subTitle)) {
            messageStateSubtitle.setVisibility(View.GONE);
        } else {
            messageStateSubtitle.setVisibility(View.VISIBLE);
        }

        // nowVisible is true only for type 3, so the separate time view is hidden just when the
        // time is already inside the subtitle.
        if (nowVisible) {
            messageStateTime.setVisibility(View.GONE);
        } else {
            messageStateTime.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The state is stored before the null check, so binding null clears what the click handlers
     * read. Here nowVisible controls the close button, not the time; the time view is hidden for
     * every call.
     */
    public final void bindFunctionState(SpeedupMessage speedupMessage) {
        functionState = speedupMessage;
        functionStateTime.setVisibility(View.GONE);
        if (speedupMessage == null) {
            functionStateLayout.setVisibility(View.GONE);
            functionStateLine.setVisibility(View.GONE);
            return;
        }
        functionStateLayout.setVisibility(View.VISIBLE);
        functionStateLine.setVisibility(View.VISIBLE);

        // CharSequence so that types 1, 2, 4 and 5 can replace the title with a span that colours
        // the appended value.
        CharSequence title = "";
        String subTitle = "";
        boolean nowVisible = true;
        int iconResId = R.drawable.network_ico_tijian;

        switch (functionState.getType()) {
            case 1:
                title = getResourceString(R.string.gateway_home_function_exam_doing);
                String countStr = "%";
                // The percentage is appended after the title and coloured from the end of the
                // title to the end. For example, a current value of 42 makes the coloured tail
                // "42%".
                SpannableStringBuilder scoreSpan = new SpannableStringBuilder(title);
                scoreSpan.append(functionState.getCurrentValue() + countStr);

                scoreSpan.setSpan(new ForegroundColorSpan(ResourcesCompat.getColor(itemView.getResources(), R.color.cor1, null)), title.length(), scoreSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                title = scoreSpan;
                subTitle = functionState.getMsg();
                nowVisible = false;
                break;
            case 2:
                title = getResourceString(R.string.gateway_home_function_exam_done);
                // Only the score characters are coloured, from the end of the title to the end of
                // the score text.
                String scoreText = String.valueOf(functionState.getScore());
                SpannableStringBuilder scoreSpanObj = new SpannableStringBuilder(title);
                scoreSpanObj.append(scoreText);

                scoreSpanObj.setSpan(new ForegroundColorSpan(ResourcesCompat.getColor(itemView.getResources(), R.color.cor1, null)), title.length(), title.length() +  scoreText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                title = scoreSpanObj;
                subTitle = "";

                // Each nonzero count (negative counts included) is appended with its label and a
                // trailing comma. With optimize 3, fail 0 and manual 1 the result is 3 plus the
                // first label, a comma, 1 plus the third label, and a final comma.
                if (functionState.getOptimizeCount() != 0) {
                    subTitle = subTitle + functionState.getOptimizeCount() + getResourceString(R.string.gateway_home_function_exam_done_sub_1) + ",";
                }

                if (functionState.getFailCount() != 0) {
                    subTitle = subTitle + functionState.getFailCount() + getResourceString(R.string.gateway_home_function_exam_done_sub_2) + ",";
                }

                if (functionState.getManualCount() != 0) {
                    subTitle = subTitle + functionState.getManualCount() + getResourceString(R.string.gateway_home_function_exam_done_sub_3) + ",";
                }

                // The last comma is cut off; if all three counts were zero the string is empty and
                // the perfect-result text is used instead.
                if (subTitle.length() != 0) {
                    subTitle = subTitle.substring(0, subTitle.length() - 1);
                } else {
                    subTitle = getResourceString(R.string.gateway_home_function_exam_done_perfect);
                }
                break;
            case 3:
                title = getResourceString(R.string.gateway_home_function_exam_fail);
                subTitle = getResourceString(R.string.gateway_home_function_exam_fail_sub);
                break;
            case 4:
                title = getResourceString(R.string.gateway_home_function_opi_doing);
                subTitle = functionState.getMsg();

                // Shows progress as current/max, for example 3/12, coloured after the title; the
                // bar below converts the same two values to a percentage.
                String processText = functionState.getCurrentValue() + "/" + functionState.getMaxCount();
                SpannableStringBuilder processSpanObj = new SpannableStringBuilder(title);
                processSpanObj.append(String.valueOf(processText));

                processSpanObj.setSpan(new ForegroundColorSpan(ResourcesCompat.getColor(itemView.getResources(), R.color.cor1, null)), title.length(), processSpanObj.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                title = processSpanObj;
                nowVisible = false;
                break;
            // Renders the same title, score colouring and count summary as type 2; the one
            // difference is that the span runs to the end of the builder.
            case 5:
                title = getResourceString(R.string.gateway_home_function_exam_done);
                String score = String.valueOf(functionState.getScore());
                SpannableStringBuilder sco = new SpannableStringBuilder(title);
                sco.append(score);

                sco.setSpan(new ForegroundColorSpan(ResourcesCompat.getColor(itemView.getResources(), R.color.cor1, null)), title.length(), sco.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                title = sco;
                subTitle = "";

                if (functionState.getOptimizeCount() != 0) {
                    subTitle = subTitle + functionState.getOptimizeCount() + getResourceString(R.string.gateway_home_function_exam_done_sub_1) + ",";
                }

                if (functionState.getFailCount() != 0) {
                    subTitle = subTitle + functionState.getFailCount() + getResourceString(R.string.gateway_home_function_exam_done_sub_2) + ",";
                }

                if (functionState.getManualCount() != 0) {
                    subTitle = subTitle + functionState.getManualCount() + getResourceString(R.string.gateway_home_function_exam_done_sub_3) + ",";
                }

                if (subTitle.length() != 0) {
                    subTitle = subTitle.substring(0, subTitle.length() - 1);
                } else {
                    subTitle = getResourceString(R.string.gateway_home_function_exam_done_perfect);
                }

                break;
            case 6:
                title = getResourceString(R.string.gateway_home_function_gateway_error);
                subTitle = getResourceString(R.string.gateway_home_function_gateway_error_sub);
                // Types 6, 7 and 8 each swap in their own icon and hide the close button.
                iconResId = R.drawable.network_ico_lixian;
                nowVisible = false;
                break;
            case 7:
                title = getResourceString(R.string.gateway_home_function_core_update);
                subTitle = String.format(getResourceString(R.string.gateway_home_function_core_update_sub), functionState.getVersion());
                iconResId = R.drawable.network_ico_shengji_yuzhi;
                nowVisible = false;
                break;
            case 8:
                title = getResourceString(R.string.gateway_home_function_plugin_update);
                // Plugin updates reuse the core-update subtitle format, filled with the version.
                subTitle = String.format(getResourceString(R.string.gateway_home_function_core_update_sub), functionState.getVersion());
                iconResId = R.drawable.network_ico_shengji_ziyan;
                nowVisible = false;
                break;
            case 9:
                title = getResourceString(R.string.gateway_home_function_guide_exam);
                subTitle = getResourceString(R.string.gateway_home_function_guide_exam_sub);

                // The builder is turned straight back into a String and formatted with the current
                // value, so this title carries no colour span.
                SpannableStringBuilder sp = new SpannableStringBuilder(title);

                title = String.format(sp.toString(), String.valueOf(functionState.getCurrentValue()));
                break;
            case 10:
                title = getResourceString(R.string.gateway_home_function_guide_net_control);
                subTitle = getResourceString(R.string.gateway_home_function_guide_net_control_sub);
                break;
            case 11:
                title = getResourceString(R.string.gateway_home_function_guide_malice_notify);
                subTitle = getResourceString(R.string.gateway_home_function_guide_malice_notify_sub);
                break;
            // Unlisted types hide the close button and show empty title and subtitle with the
            // default icon.
            default:
                nowVisible = false;
                break;
        }

        if (functionState.getType() == 1 || functionState.getType() == 4) {
            functionProgress.setVisibility(View.VISIBLE);
            if (functionState.getType() == 1) {
                // Type 1 passes the current value directly, so it is used as the percentage shown
                // by the bar.
                functionProgress.setProgress(functionState.getCurrentValue(), true);
            } else {
                // Type 4 scales current over max to a percentage with float division, then
                // truncates. For example, 3 of 12 gives 3.0/12*100 = 25.
                float rawProgress = functionState.getCurrentValue() * 1.0f;
                float maxProgress = functionState.getMaxCount();
                int progress = (int)(rawProgress / maxProgress * 100.0f);
                functionProgress.setProgress(progress, true);
            }
        } else {
            // Other types hide the bar and reset it to 0, so a recycled row does not keep an
            // earlier progress.
            functionProgress.setVisibility(View.GONE);
            functionProgress.setProgress(0);
        }

        if (nowVisible) {
            functionStateClose.setVisibility(View.VISIBLE);
        } else {
            functionStateClose.setVisibility(View.GONE);
        }

        functionStateIcon.setImageResource(iconResId);
        functionStateTitle.setText(title);
        functionStateSubtitle.setText(subTitle);
    }

    /**
     * Only types 6 and 7 are shown; a null message or any other type hides the section and returns
     * before pluginMessage is assigned. The icon is always the default message icon.
     */
    public final void bindPluginMessage(HomeMessage pluginMessage) {
        if (pluginMessage == null || (pluginMessage.getType() != 6 && pluginMessage.getType() != 7)) {
            pluginMessageLayout.setVisibility(View.GONE);
            pluginMessageLine.setVisibility(View.GONE);

            return;
        }
        pluginMessageLayout.setVisibility(View.VISIBLE);
        pluginMessageLine.setVisibility(View.VISIBLE);
        this.pluginMessage = pluginMessage;

        String title = "";
        String subTitle = "";
        int iconResId = R.drawable.network_ico_message;
        // The time tip is computed and set, but the time view is then hidden, so the section shows
        // only icon, title and subtitle.
        String timeStr = DeviceNameUtil.getTimeTip(pluginMessage.getTime(), itemView.getResources());

        switch (pluginMessage.getType()) {
            case 6:
                title = getResourceString(R.string.gateway_home_message_plugin_core);
                subTitle = getResourceString(R.string.gateway_home_message_plugin_sub);
                break;
            case 7:
                // Both plugin types share the same subtitle string and differ only in title.
                title = getResourceString(R.string.gateway_home_message_plugin_03);
                subTitle = getResourceString(R.string.gateway_home_message_plugin_sub);
                break;
            default:
                break;

        }


        pluginMessageIcon.setImageResource(iconResId);
        pluginMessageTime.setText(timeStr);
        pluginMessageTime.setVisibility(View.GONE);
        pluginMessageTitle.setText(title);
        pluginMessageSubtitle.setText(subTitle);
    }

    /**
     * Each section is bound independently, so a null argument hides only its own section and
     * leaves the other two as bound.
     */
    public void update(HomeMessage messageState, SpeedupMessage functionState, HomeMessage pluginMessage) {
        bindMessageState(messageState);
        bindFunctionState(functionState);
        bindPluginMessage(pluginMessage);
        String focusInfo = "focus = " + getFocusInfo(itemView);
    }

}
