package com.evrerel.universalapp.device.gateway.device.view.home.adapter;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.device.gateway.device.model.GatewayBannerItem;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ImageLoader;

/**
 * The banner row of the gateway home list: shows one banner at a time and turns to the next every
 * few seconds while it is attached (start/stop).
 */
public class AdViewHolder extends BaseViewHolder {
    public static final long TURN_MS = 4000L;

    public final int adType;
    public final GatewayAdapterListeners.AdClickListener adClickListener;
    public final ImageView image;
    public final TextView title;
    public final List<GatewayBannerItem> banners = new ArrayList<>();
    public int index;
    public boolean running;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (!running || banners.size() < 2) {
                return;
            }
            index = (index + 1) % banners.size();
            show();
            handler.postDelayed(this, TURN_MS);
        }
    };

    public AdViewHolder(View itemView, int adType, GatewayAdapterListeners.AdClickListener adClickListener,
                        GatewayAdapterListeners.ExpandToggleListener expandListener) {
        super(itemView, expandListener);
        this.adType = adType;
        this.adClickListener = adClickListener;
        image = (ImageView) itemView.findViewById(R.id.iv_image);
        title = (TextView) itemView.findViewById(R.id.tv_title);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdViewHolder.this.adClickListener != null && !banners.isEmpty()) {
                    AdViewHolder.this.adClickListener.onAdClick(banners.get(index), index);
                }
            }
        });
    }

    public void update(List<GatewayBannerItem> items) {
        banners.clear();
        if (items != null) {
            banners.addAll(items);
        }
        index = 0;
        show();
    }

    public void start() {
        if (!running) {
            running = true;
            handler.postDelayed(turn, TURN_MS);
        }
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(turn);
    }

    private void show() {
        if (banners.isEmpty()) {
            return;
        }
        GatewayBannerItem item = banners.get(index);
        if (title != null) {
            title.setText(item.getTitle());
        }
        if (image != null && item.getImgUrl() != null && !item.getImgUrl().isEmpty()) {
            ImageLoader.with(itemView.getContext()).load(item.getImgUrl()).into(image);
        }
    }
}
