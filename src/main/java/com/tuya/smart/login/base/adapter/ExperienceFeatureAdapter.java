/*
 * Fills a RecyclerView list in which position 0 is a header row and every later position is a
 * feature row, each showing a bean's title plus optional secondary text. setDatas replaces the
 * backing list and asks for a full rebind. getItemViewType picks type 0 or 1 from the position,
 * onCreateViewHolder inflates the matching layout and holder for that type, and onBindViewHolder
 * writes the bean's text into whichever holder it receives.
 */
package com.tuya.smart.login.base.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import com.tuya.smart.login.base.bean.ExperienceFeatureItemBean;

import java.util.ArrayList;


public class ExperienceFeatureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<ExperienceFeatureItemBean> items = new ArrayList<>();
    public Context context;

    public ExperienceFeatureAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The list starts non-null, but the field is public and could be reassigned, so null is
        // treated as an empty list.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The bean is fetched before the type check, so the first bean in the list always fills
        // the header. A null bean skips binding and leaves a recycled holder showing its previous
        // text.
        ExperienceFeatureItemBean itemBean = items.get(position);
        if (holder instanceof ExperienceFeatureHolder) {
            if (itemBean != null){
                ((ExperienceFeatureHolder) holder).title.setText(itemBean.getTitle());
                // Both branches set visibility because holders are recycled: a view hidden for one
                // row would otherwise stay hidden for the next.
                if (!TextUtils.isEmpty(itemBean.getContent())){
                    ((ExperienceFeatureHolder) holder).content.setVisibility(View.VISIBLE);
                    ((ExperienceFeatureHolder) holder).content.setText(itemBean.getContent());
                }else{
                    ((ExperienceFeatureHolder) holder).content.setVisibility(View.GONE);
                }
            }
        }else if (holder instanceof ExperienceHeaderHolder){
            if (itemBean != null){
                ((ExperienceHeaderHolder) holder).title.setText(itemBean.getTitle());
                if (!TextUtils.isEmpty(itemBean.getContent())){
                    ((ExperienceHeaderHolder) holder).subtitle.setVisibility(View.VISIBLE);
                    ((ExperienceHeaderHolder) holder).subtitle.setText(itemBean.getContent());
                }else{
                    ((ExperienceHeaderHolder) holder).subtitle.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With three items the types are 0, 1, 1, so only the first row uses the header layout.
        if (position == 0){
            return 0;
        }else{
            return 1;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0){
            View view = LayoutInflater.from(context).inflate(R.layout.login_item_experience_head, parent, false);
            return new ExperienceHeaderHolder(view);
        }else{
            View view = LayoutInflater.from(context).inflate(R.layout.login_item_experience_feature, parent, false);
            return new ExperienceFeatureHolder(view);
        }
    }

    /**
     * Copies the caller's elements into the adapter's own list, so later changes to the caller's
     * list are not seen; null simply empties the list.
     */
    public void setDatas(ArrayList<ExperienceFeatureItemBean> datas) {
        items.clear();
        if (datas!= null){
            items.addAll(datas);
        }
        notifyDataSetChanged();
    }

    public class ExperienceFeatureHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public TextView content;
        public ExperienceFeatureHolder(View v) {
            super(v);
            title = (TextView) v.findViewById(R.id.tv_feature_title);
            content = (TextView) v.findViewById(R.id.tv_feature_content);
        }
    }

    public class ExperienceHeaderHolder extends RecyclerView.ViewHolder{

        public TextView title;
        public TextView subtitle;
        public ExperienceHeaderHolder(View v) {
            super(v);
            title = (TextView) v.findViewById(R.id.tv_experience_title);
            subtitle = (TextView) v.findViewById(R.id.tv_experience_subtitle);

        }
    }
}
