/*
 * Drives a looping image banner. Once there are two or more items, it reports a near-endless item
 * count and maps each adapter position back onto the list by modulo. Each image loads through the
 * shared Glide RequestManager, and a tap logs a trace event and opens the item's action URL in a
 * web view. The bound position is kept as a view tag so that each holder's single click listener
 * can find the item it currently shows.
 */
package com.evrerel.universalapp.device.gateway.device.view.devicelist;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.device.gateway.device.model.GatewayBannerItem;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.TraceUtil;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.WebNavigator;

/**
 * 类描述：banner
 *
 */
public class GatewayBannerAdapter extends RecyclerView.Adapter {
    public List<GatewayBannerItem> items;
    public final static MyLogger logger = MyLogger.getLogger(GatewayBannerAdapter.class.getSimpleName());
    public Context context;
    public final RequestManager requestManager;

    public GatewayBannerAdapter(List<GatewayBannerItem> items, Context context, RequestManager requestManager) {
        this.items = items;
        this.context = context;
        this.requestManager = requestManager;
    }

    @Override
    public int getItemCount() {
        // A null list gives 0 and a single item gives 1, so only two or more items produce the
        // looping count.
        int count = 0;
        if (items == null) {
            count = 0;
        } else if (items.size() < 2) {
            count = items.size();
        } else {
            // Effectively endless so the banner can loop
            count = Integer.MAX_VALUE;
        }
        return count;
    }

    /**
     * Copies the items into a new list, so later changes to the caller's list do not reach the
     * adapter.
     */
    public void updateDate(List<GatewayBannerItem> items) {
        List<GatewayBannerItem> list = new ArrayList<>();
        list.addAll(items);
        this.items = list;
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((BannerViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BannerViewHolder holder = createBannerViewHolder(parent, viewType);
        return holder;
    }

    public void onBindViewHolder(BannerViewHolder holder, int position) {
        // An empty list returns here, before the modulo below could divide by zero.
        if (items.size() <= 0) {
            return;
        }
        // With 3 items, position 7 gives index 1, so the items repeat in order as the user
        // scrolls.
        int index = position % items.size();
        if (items.get(index).getImgUrl() != null) {
            logger.e("onBindViewHolder activity--->" + holder.image.getContext());
            logger.e("onBindViewHolder this--->" + this);
            requestManager
                    .load(items.get(index).getImgUrl()).diskCacheStrategy(DiskCacheStrategy.SOURCE).crossFade().into(holder.image);
        }
        // Stores the raw adapter position rather than the index; the click listener reduces it by
        // the same modulo.
        holder.itemView.setTag(R.id.glide_tag_id, position);
    }

    public BannerViewHolder createBannerViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.gateway_home_banner_item, parent, false);
        // The listener is created once per holder but reads the tag at click time, so a recycled
        // view opens the item it is showing now.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Integer position = (Integer) view.getTag(R.id.glide_tag_id);
                Intent intent = new Intent();
                position = position % items.size();
                String url = items.get(position).getActionUrl();
                TraceUtil.onEvent(context, "NetTab_Banner",url, "");
                intent.putExtra("url", url);
                WebNavigator.getInstance().launchIndexWebViewActivity(context, intent);
            }
        });
        return new BannerViewHolder(view);
    }

    public class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public BannerViewHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.iv_image);
        }
    }


}
