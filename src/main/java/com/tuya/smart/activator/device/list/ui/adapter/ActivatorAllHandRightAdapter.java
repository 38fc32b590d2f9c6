/*
 * Adapter for a mixed list of titles and device entries: each GrideData supplies its own view
 * type, where 0 becomes a title row and any other value a content row with an icon, name and
 * bracketed activator description. Tapping a content row records the click, uploads tracking for
 * the entry's third-level category when it has link modes, then chooses a product id or a category
 * and passes it to the callback. The list, context and callback come from the constructor and are
 * read on every bind.
 */
package com.tuya.smart.activator.device.list.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.activator.device.list.interfaces.IHandClickCallBack;
import com.tuya.smart.activator.extra.bean.CategoryLevelThirdBean;
import com.tuya.smart.activator.ui.kit.bean.GrideData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ActivatorTracker;

public class ActivatorAllHandRightAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * The list reference is stored as given, so item count, view types and bound data always
     * reflect its current contents.
     */
    public List<GrideData> dataList;
    public IHandClickCallBack clickCallBack;

    public ActivatorAllHandRightAdapter(Context context, List<GrideData> dataList, IHandClickCallBack clickCallBack) {
        this.context = context;
        this.dataList = dataList;
        this.clickCallBack = clickCallBack;
    }

    @Override
    public int getItemViewType(int position) {
        // The type returned here decides the holder made in onCreateViewHolder, which is why the
        // casts in onBindViewHolder can rely on 0 meaning TitleViewHolder.
        return dataList.get(position).getViewType();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GrideData gridAppBean = dataList.get(position);
        if (gridAppBean.getViewType() == 0) {
            ((TitleViewHolder) holder).titleText.setText(gridAppBean.getTitle());
        } else {
            ContentViewHolder contentViewHolder = (ContentViewHolder) holder;
            CategoryLevelThirdBean bean = gridAppBean.getCategoryLevelThirdBean();
            // When the entry has no bean, the texts and icon are not set, and the click listener
            // attached below does nothing.
            if (bean != null) {
                ((ContentViewHolder) holder).nameText.setText(bean.getName());
                if (!TextUtils.isEmpty(bean.getActivatorDes())) {
                    // A description such as "Wi-Fi" is shown as "(Wi-Fi)"; an empty one sets blank
                    // text so a reused row shows no earlier description.
                    contentViewHolder.categoryText.setText("(" + bean.getActivatorDes() + ")");
                } else {
                    contentViewHolder.categoryText.setText("");
                }
                if (!TextUtils.isEmpty(bean.getIcon())) {
                    Uri uri = Uri.parse(bean.getIcon());
                    contentViewHolder.icon.setImageURI(uri);
                } else {
                    // With no icon, an empty Uri is still set, so a reused row gets an image call
                    // instead of keeping the previous one untouched.
                    contentViewHolder.icon.setImageURI(Uri.parse(""));
                }
            }
            holder.itemView.setContentDescription(context.getString(R.string.auto_test_catalog_mode2_list));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ViewTrackerAgent.onClick(v);
                    if (null != bean) {
                        trackThirdCategory(holder.itemView, bean);
                        // A pid of "p1" gives isPid 1 and "p1"; an empty pid with category "dj"
                        // gives isPid 0 and "dj"; both empty means no callback.
                        String category = bean.getPid();
                        // 1 when a product id is present, 0 when falling back to the category
                        int isPid = 1;
                        if (TextUtils.isEmpty(category)) {
                            category = bean.getCategory();
                            isPid = 0;
                        }
                        if (TextUtils.isEmpty(category)) {
                            return;
                        }
                        clickCallBack.rightClick(bean, isPid, category);
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated with no parent, so the inflated layout gets no layout params from the
        // RecyclerView.
        return viewType == 0 ? new TitleViewHolder(LayoutInflater.from(context).inflate(R.layout.activator_hand_right, null)) :
                new ContentViewHolder(LayoutInflater.from(context).inflate(R.layout.activator_item_hand_right, null));

    }

    public class TitleViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;

        public TitleViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_config_type_name_text);
        }
    }

    public class ContentViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView nameText;
        public TextView categoryText;

        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.config_right_item_img);
            nameText = itemView.findViewById(R.id.tv_config_right_item);
            categoryText = itemView.findViewById(R.id.tv_config_right_item_category);
        }

    }


    /**
     * Runs only for beans with at least one link mode type; the category is stored in a map under
     * the tracking tag on the tapped view and also sent to the ActivatorTracker singleton.
     */
    public final void trackThirdCategory(View categoryView, CategoryLevelThirdBean thirdBean) {
        if (thirdBean.getLinkModeTypes() != null && !thirdBean.getLinkModeTypes().isEmpty()) {
            Map<String, Object> map = new HashMap<>();
            map.put("category", thirdBean.getCategory());
            categoryView.setTag(R.id.network_config_track_business, map);
            ActivatorTracker.getInstance().thirdCategoryUpload(thirdBean.getCategory());
        }
    }
}
