package com.tuya.device.base.info.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.syteno.stencil.bean.IMenuBean;
import com.syteno.stencil.bean.MenuBean;

import java.util.ArrayList;
import java.util.List;

import unnamed.AntiShakeUtils;

/**
 * 设备基础信息列表 Adapter
 */
public class DevBaseInfoAdapter extends RecyclerView.Adapter {
    public final Context context;
    public List<MenuBean> items;
    public OnItemClickListener onItemClickListener;

    public DevBaseInfoAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    /**
     * Clears before copying, so passing the list returned by getData empties the adapter.
     */
    public void setData(List<MenuBean> datas){
        items.clear();
        items.addAll(datas);
        notifyDataSetChanged();
    }
    /**
     * Returns the live backing list. Changing it directly does not notify the view.
     */
    public List<MenuBean> getData(){
        return items;
    }

    public void setmOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * Called when RecyclerView needs a new RecyclerView.ViewHolder of the given type to represent an item.
     * <p>
     * This new ViewHolder should be constructed with a new View that can represent the items of the given type.
     * You can either create a new View manually or inflate it from an XML layout file.
     * <p>
     * The new ViewHolder will be used to display items of the adapter using onBindViewHolder(RecyclerView.ViewHolder, int, List).
     * Since it will be re-used to display different items in the data set, it is a good idea to cache references to sub views of the View to avoid unnecessary findViewById(int) calls.
     *
     * @param parent   The ViewGroup into which the new View will be added after it is bound to an adapter position.
     * @param viewType The view type of the new View.
     * @return A new ViewHolder that holds a View of the given view type.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.panel_recycler_item_dev_base_info, parent, false);
        return new ViewHolder(view);
    }


    /**
     * 每个视图条目布局的ViewHolder
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public Context context;
        public final TextView titleView;
        public final TextView subtitleView;
        public final ImageView moreImageView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.context = itemView.getContext();
            titleView = itemView.findViewById(R.id.tv_panel_dev_base_info_title_tv);
            subtitleView = itemView.findViewById(R.id.tv_panel_dev_base_info_subtitle_tv);
            moreImageView = itemView.findViewById(R.id.iv_panel_dev_base_info_more_img);
        }

        public void update(MenuBean model, int position){
            if(model != null){
                IMenuBean menuBean = model.getData();
                if(menuBean != null){
                    // Only "0" and "1" change the arrow. Any other click value leaves it as the
                    // recycled holder last had it. INVISIBLE keeps the arrow's space, so the row
                    // layout stays the same width.
                    if("0".equals(menuBean.getClick())){
                        // item无法点击,不显示更多箭头
                        moreImageView.setVisibility(View.INVISIBLE);
                    }else if("1".equals(menuBean.getClick())){ // Item可以点击,显示更多箭头
                        // 更多图标显示
                        moreImageView.setVisibility(View.VISIBLE);
                    }
                    // 标题
                    titleView.setText(menuBean.getTitle());
                    // Targets are compared against the resource ids turned into decimal strings,
                    // so the target must hold that exact text.
                    String target = menuBean.getTarget();
                    // 显示设备/群组图片的条目特殊处理 => 隐藏文本
                    if(String.valueOf(R.id.action_show_dev_img).equals(target)
                            || String.valueOf(R.id.action_show_group_img).equals(target)){
                        // GONE removes the subtitle's space entirely, so rows that show the device
                        // or group image have no empty text line.
                        subtitleView.setVisibility(View.GONE);
                    }else{
                        // 普通设置项显示
                        subtitleView.setVisibility(View.VISIBLE);
                        // Visibility is set again here because a reused holder may have had its
                        // subtitle hidden by an image row.
                        subtitleView.setText(menuBean.getSubTitle());
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The adapter is declared with the raw holder type. This cast holds because
        // onCreateViewHolder only ever creates this ViewHolder.
        onBindViewHolder((ViewHolder) holder, position);
    }

    /**
     * Called by RecyclerView to display the data at the specified position.
     * This method should update the contents of the RecyclerView.ViewHolder.itemView to reflect the item at the given position.
     * <p>
     * If reused RecyclerView.ViewHolder.itemView is not intended to be reused for any items having different data,
     * the ViewHolder should clear all the internal data from its itemView, to re-use it you can change its data.
     * (e.g. Subclasses of RecyclerView.ViewHolder, change its data to null)
     *
     * @param holder   The ViewHolder which should be updated to represent the contents of the item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // 根据索引位置获取数据模型
        final MenuBean model = items.get(position);
        // The bean is taken at bind time, and that bean is what a click reports, even if it is
        // null.
        final IMenuBean menuBean = model.getData();
        // update data
        holder.update(model, position);
        // setOnClickListener
        AntiShakeUtils.preventRepeatedClick(holder.itemView, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewTrackerAgent.onClick(view);
                // The listener is looked up at click time, so a listener set after binding still
                // receives clicks.
                if(DevBaseInfoAdapter.getOnItemClickListener(DevBaseInfoAdapter.this) != null){
                    DevBaseInfoAdapter.getOnItemClickListener(DevBaseInfoAdapter.this).onItemClick(menuBean);
                }
            }
        });
    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 条目点击事件接口
     */
    public interface OnItemClickListener{
        void onItemClick(IMenuBean menuBean);
    }

    public static OnItemClickListener getOnItemClickListener(DevBaseInfoAdapter adapter) {
        return adapter.onItemClickListener;
    }
}
