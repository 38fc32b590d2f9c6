/*
 * Renders a RecyclerView row that switches between a protection-on layout with a looping
 * background animation and a protection-off layout, and sets the toggle button text. Taps on the
 * toggle and on the blacklist button go to the WifiZoneActionListener given at construction. bind
 * is the entry point. It first sets the layouts and text through updateUI(boolean, boolean), then
 * shows or hides the spinner with an empty message so the text it just set is kept. All state
 * lives in the views and the two public fields.
 */
package com.evrerel.universalapp.device.gateway.wifizone.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.device.gateway.wifizone.view.WifiZoneActionListener;
import com.evrerel.universalapp.util.MyLogger;
import com.smart.app.R;


public class HeadItemViewHolder extends RecyclerView.ViewHolder {

    private static final String TAG = HeadItemViewHolder.class.getSimpleName();

    private static final MyLogger MY_LOGGER = MyLogger.getLogger(TAG);

    /**
     * Used only to load the spin and protection animations.
     */
    public Context context;
    /**
     * Receives both click callbacks; the handlers read it at click time.
     */
    public WifiZoneActionListener listener;
    /** 防护开布局 */
    public RelativeLayout protectOnLayout;
    /** 防护开背景图 */
    public ImageView onBgImage;
    /** 防护关布局 */
    public RelativeLayout protectOffLayout;
    /** 开关切换按钮 */
    public TextView switchText;
    /** 切换加载页*/
    public ImageView loadingView;
    /** 添加黑名单按钮 */
    public TextView blacklistButton;

    /**
     * Every id looked up here must exist in the inflated layout, because switchText and
     * blacklistButton get click listeners at once and the update methods use the other views
     * without checks.
     */
    public HeadItemViewHolder(View itemView, WifiZoneActionListener listener, Context context) {
        super(itemView);
        this.context = context;
        this.listener = listener;
        protectOnLayout = (RelativeLayout) itemView.findViewById(R.id.rl_protecte_on);
        protectOffLayout = (RelativeLayout) itemView.findViewById(R.id.rl_protecte_off);
        switchText = (TextView) itemView.findViewById(R.id.tv_protecte_switch);
        onBgImage = (ImageView) itemView.findViewById(R.id.iv_on_bg2);
        loadingView = (ImageView) itemView.findViewById(R.id.gif_view_dialog);
        blacklistButton = (TextView) itemView.findViewById(R.id.tv_blacklist_btn);

        switchText.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                HeadItemViewHolder.getListener(HeadItemViewHolder.this).switchWifiZone();
            }
        });

        blacklistButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                HeadItemViewHolder.getListener(HeadItemViewHolder.this).start2AddBlackItem();
            }
        });
    }

	/**
	 * Reads the field on each click, so reassigning the public listener later changes where taps
	 * go.
	 */
	public static WifiZoneActionListener getListener(HeadItemViewHolder holder){
		return holder.listener;
	}

    /**
     * 更新 wifizone 开关状态
     * @param isOpen 是否开启防护
     * @param isLoading 是否显示加载动画
     */
    public void bind(boolean isOpen, boolean isLoading) {
        // 更新 切换按钮 状态
        updateUI(isOpen, isLoading);
        // 更新加载动画
        showSwitchLoadingView(isLoading, "");
    }

    /**
     * 显示加载图标
     */
    public void showSwitchLoadingView(boolean isShow, String strInfo) {
        // Only the spinner is null-checked; switchText is used as if it is always present.
        if (null != loadingView) {
            if (isShow) {
                // An empty message leaves the current text alone, and bind relies on this so the
                // text chosen by updateUI stays.
                if (!TextUtils.isEmpty(strInfo)) {
                    switchText.setText(strInfo);
                }
                loadingView.setVisibility(View.VISIBLE);
                // A fresh animation is loaded on every show and replaces any animation already set
                // on the view.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.common_spin_nostop);
                loadingView.startAnimation(animation);
            } else {
                loadingView.clearAnimation();
                loadingView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Gives the same layouts, animation and text as updateUI(isOpen, false).
     */
    public void updateUI(boolean isOpen) {
        protectOnLayout.setVisibility(isOpen ? View.VISIBLE : View.GONE);
        if (isOpen) {
            // getAnimation stays non-null until cleared, so binding an already open row again
            // keeps the running animation instead of restarting it. Closing clears it, so the next
            // open starts it again.
            if (null == onBgImage.getAnimation()) {
                onBgImage.startAnimation(AnimationUtils.loadAnimation(context, R.anim.wifi_zone_protect_ani));
            }
        } else {
            onBgImage.clearAnimation();
        }
        protectOffLayout.setVisibility(isOpen ? View.GONE : View.VISIBLE);
        switchText.setText(isOpen ? R.string.gateway_wifizone_switch_des_off : R.string.gateway_wifizone_switch_des_on);
    }

    public void updateUI(boolean isOpen, boolean isShowLoading) {
        protectOnLayout.setVisibility(isOpen ? View.VISIBLE : View.GONE);
        protectOffLayout.setVisibility(isOpen ? View.GONE : View.VISIBLE);
        if (isOpen) {
            if (null == onBgImage.getAnimation()) {
                onBgImage.startAnimation(AnimationUtils.loadAnimation(context, R.anim.wifi_zone_protect_ani));
            }
        } else {
            onBgImage.clearAnimation();
        }
        // While a switch is in progress the text shows a tip for the current state; otherwise it
        // shows the same descriptions as updateUI(boolean). For example, isOpen true with loading
        // picks gateway_wifizone_turn_off_tip.
        if (isShowLoading) {
            switchText.setText(isOpen ? R.string.gateway_wifizone_turn_off_tip : R.string.gateway_wifizone_turn_on_tip);
        } else {
            switchText.setText(isOpen ? R.string.gateway_wifizone_switch_des_off : R.string.gateway_wifizone_switch_des_on);
        }
    }

}
