/*
 * Shows a list of failure entries, one row per MeshGroupFailBean with an icon, a name and a tip
 * text. setData replaces the rows and redraws them, onCreateViewHolder inflates the row layout
 * into a MyViewHolder, and onBindViewHolder hands the bean at the bound position to that holder's
 * initData. The adapter owns its own bean list, so rows change only through setData.
 */
package com.tuya.smart.group.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tuya.group_usecase_api.bean.MeshGroupFailBean;
import com.tuya.smart.group.R;

import java.util.ArrayList;

import unnamed.NoOpHelper;

public class MeshGroupAddFailListAdapter extends RecyclerView.Adapter {

    public Context context;
    //数据来源集合
    public ArrayList<MeshGroupFailBean> beans;
    /**
     * Fetched once from the context's system service in the constructor and reused for every row
     * that is inflated.
     */
    public final LayoutInflater inflater;

    public MeshGroupAddFailListAdapter(Context context) {
        this.context = context;
        // Starts empty, so getItemCount is 0 and nothing is drawn until setData is called.
        beans = new ArrayList<>();
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        NoOpHelper.mark(0);
        NoOpHelper.pass();
        NoOpHelper.mark(0);
        NoOpHelper.pass();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.pass();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.pass();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.pass();
        MeshGroupFailBean meshGroupFailBean = beans.get(position);
        // This cast holds because onCreateViewHolder creates only MyViewHolder instances.
        MyViewHolder myViewHolder = (MyViewHolder) viewHolder;
        myViewHolder.initData(meshGroupFailBean);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        // Passing the parent with attachToRoot false applies the parent's layout params without
        // attaching the view, since RecyclerView attaches rows itself; the second parameter is the
        // view type and is unused because there is one row layout.
        View view = inflater.inflate(R.layout.item_add_group_fail, viewGroup, false);
        MyViewHolder mViewHolder = new MyViewHolder(view);
        NoOpHelper.mark(0);
        NoOpHelper.pass();
        NoOpHelper.mark(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.mark(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        return mViewHolder;
    }

    /**
     * 状态重置后添加数据
     */
    public void setData(ArrayList<MeshGroupFailBean> beans) {
        // Entries are copied into the adapter's own list, so later edits to the caller's list are
        // not shown until setData runs again; a null argument throws at addAll after the old rows
        // are already cleared.
        this.beans.clear();
        this.beans.addAll(beans);
        // Every visible row is rebound, because the whole list may have changed.
        this.notifyDataSetChanged();
    }

    //自定义Holder对象
    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * The three views are looked up once per holder in the constructor, so initData only sets
         * their content.
         */
        public SimpleDraweeView iconView;
        public TextView nameView;
        public TextView tipView;

        public MyViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_device_icon);
            nameView = itemView.findViewById(R.id.tv_device);
            tipView = itemView.findViewById(R.id.tv_tip);
        }

        public void initData(MeshGroupFailBean bean) {
            NoOpHelper.mark(0);
            NoOpHelper.pass();
            NoOpHelper.mark(0);
            NoOpHelper.pass();
            NoOpHelper.mark(0);
            NoOpHelper.pass();
            NoOpHelper.mark(0);
            NoOpHelper.pass();
            NoOpHelper.mark(0);
            NoOpHelper.pass();
            NoOpHelper.mark(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            // A null or empty URL shows the bundled device drawable; any other value is loaded by
            // SimpleDraweeView from that URI string.
            if (bean.getIconUrl() == null || bean.getIconUrl().isEmpty()) {
                iconView.setImageResource(R.drawable.bluemesh_icon_device);
            } else {
                iconView.setImageURI(bean.getIconUrl());
            }
            nameView.setText(bean.getName());
            tipView.setText(bean.getTip());
        }
    }
}
