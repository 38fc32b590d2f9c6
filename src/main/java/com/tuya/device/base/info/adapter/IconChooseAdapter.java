/*
 * Shows a flat list of ChooseIconGridData as category titles mixed with icon cells. Each item's
 * type decides how it is shown. Type 1 is a title row that shows its value as text. Type 2 is an
 * image loaded from its value parsed as a URI, with a check mark shown when the item is selected.
 * getSpanSize returns 5 for titles and 1 for icons. setData replaces the list and redraws
 * everything, and tapping an icon passes its value string to the listener given to setListener.
 */
package com.tuya.device.base.info.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.smart.app.R;
import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.device.base.info.bean.ChooseIconGridData;
import com.tuya.smart.android.common.utils.L;

import java.util.ArrayList;
import java.util.List;


/**
 * 选择dp点的图标adapter
 */
public class IconChooseAdapter extends RecyclerView.Adapter {

    /**
     * Codes compared with getType(). getItemViewType returns the type unchanged, so these are also
     * the view types onCreateViewHolder receives.
     */
    private static final int TITLE = 1;
    private static final int CONTENT = 2;

    public ItemClickListener listener;
    public List<ChooseIconGridData> items = new ArrayList<>();
    public Context context;

    public IconChooseAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType();
    }

    /**
     * For example, a title at position 0 gets 5 and the icons after it get 1 each. Any other type
     * gets 0.
     */
    public int getSpanSize(int position ){
        ChooseIconGridData data = items.get(position);
        if(data.getType() == TITLE){
            return 5;
        }else if(data.getType() == CONTENT){
            return 1;
        }else{
            return 0;
        }
    }
    /**
     * Copies the elements into the adapter's own list, so later adds or removes on the caller's
     * list do not show here. Passing null leaves the grid empty.
     */
    public void setData(List<ChooseIconGridData> itemDatas) {
        items.clear();
        if (itemDatas != null) {
            items.addAll(itemDatas);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ChooseIconGridData data = items.get(position);
        if(data.getType() == TITLE){
            TitleViewHolder titleHolder = (TitleViewHolder) holder;
            titleHolder.title.setText(data.getValue());
            L.i("tvCategory",data.getValue());
        }else if(data.getType() == CONTENT){
            ContentViewHolder contentHolder = (ContentViewHolder) holder;
            Uri uri = Uri.parse(data.getValue());
            contentHolder.image.setImageURI(uri);
            // A new listener is made on each bind and captures this position's data, so a recycled
            // view reports the item it now shows. The listener field is read at click time, so a
            // later setListener still takes effect.
            contentHolder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ViewTrackerAgent.onClick(view);
                    if(listener != null){
                        listener.onClickItem(data.getValue());
                    }
                }
            });
            /*判断是否选中*/
            contentHolder.check.setVisibility(data.isSelected()? View.VISIBLE: View.GONE);

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder RecyclerViewHolder = null;
        if (viewType == TITLE) {
            RecyclerViewHolder  = new TitleViewHolder(
                    LayoutInflater.from(context).inflate(R.layout.panel_recycle_item_icons_title, null));
        }else if(viewType == CONTENT){
            RecyclerViewHolder = new ContentViewHolder(
                    LayoutInflater.from(context).inflate(R.layout.panel_recycle_item_choose_item, null));
        }
        return RecyclerViewHolder;
    }

    /**
     * item类别-----标题
     * 创建该标题ViewHolder
     */
    public class TitleViewHolder extends RecyclerView.ViewHolder {

        public TextView title;

        public TitleViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_icon_category);

        }
    }

    /**
     * 品类item----具体内容
     * 创建该品类item的ViewHolder
     */
    public class ContentViewHolder extends RecyclerView.ViewHolder{

        public SimpleDraweeView image;
        public ImageView check;

        public ContentViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.sd_panel_choose_icon);
            check = itemView.findViewById(R.id.iv_choose_icon);
        }
    }

    /**
     * Replaces any earlier listener. With null, a click only reaches the tracker.
     */
    public void setListener(ItemClickListener mListener) {
        this.listener = mListener;
    }

    /**
     * Receives the tapped icon's value, the same string used as its image URI.
     */
    public interface ItemClickListener {
        void onClickItem(String item);
    }
}
