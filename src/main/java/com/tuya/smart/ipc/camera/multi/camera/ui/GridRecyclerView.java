/*
 * A grid list of camera tiles that shows one page of a larger device list. setCameraVideoViewList
 * cuts out the page's slice, sets the grid shape from the channel count, limits the view recycling
 * pool, and passes the slice to the adapter. Resizing, fetching and releasing go straight to the
 * same adapter.
 */
package com.tuya.smart.ipc.camera.multi.camera.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.ipc.camera.multi.adapter.CameraMultiListAdapter;
import com.tuya.smart.ipc.camera.multi.camera.bean.MultiCameraBean;
import com.tuya.smart.ipc.camera.multi.listener.OnCameraItemListener;

import java.util.List;

/**
 * 行、列随播放数量变化
 *
 */
public class GridRecyclerView extends RecyclerView {


    public CameraMultiListAdapter adapter;

    public GridLayoutManager layoutManager;

    public List<MultiCameraBean> cameraBeans;

    public GridRecyclerView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public GridRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GridRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public final void init(Context context) {
        // cameraBeans is still null while the constructor runs, so the adapter starts empty until
        // setCameraVideoViewList gives it data.
        adapter = new CameraMultiListAdapter(cameraBeans, context);
        setAdapter(adapter);
    }


    /**
     * @param cameraVideoViewList 设置设备列表
     * @param channel             播放通道数
     * @param pageIndex           当前页index
     */
    public void setCameraVideoViewList(List<MultiCameraBean> cameraVideoViewList, int channel, int pageIndex, OnCameraItemListener gestureListener) {
        //根据页面index 从源数据中截取本页需要显示的数据源
        if (cameraVideoViewList == null) {
            this.cameraBeans = null;
        } else {
            final int listSize = cameraVideoViewList.size();
            // With 10 devices, channel 4 and page 2, start is 8 and end is min(10, 12) = 10, so
            // the page shows items 8 and 9. Page 3 starts at 12, which is not below 10, so it gets
            // null.
            final int startIndex = pageIndex * channel;
            final int endIndex = Math.min(listSize, startIndex + channel);
            if (startIndex >= endIndex) {
                this.cameraBeans = null;
            } else {
                // subList returns a view backed by the caller's list, not a copy.
                this.cameraBeans = cameraVideoViewList.subList(startIndex, endIndex);
            }
        }

        setChannel(channel);

        //限定可重用缓存池的缓存数量
        getRecycledViewPool().setMaxRecycledViews(0, channel);
        // Both view types 0 and 1 are limited to one page's worth of cached views.
        getRecycledViewPool().setMaxRecycledViews(1, channel);

        //更新本页数据
        adapter.updateCameraDevice(this.cameraBeans, pageIndex);
        //设置手势监听
        adapter.setItemGestureListener(gestureListener);
        adapter.notifyDataSetChanged();
    }

    public void setChannel(int channel) {
        int spanCount, rowCount;
        // 1 gives a 1x1 grid, 9 gives 3x3, 16 gives 4x4, and any other count, such as 4, falls
        // back to 2x2.
        switch (channel) {
            case 1:
                rowCount = 1;
                spanCount = 1;
                break;
            case 9:
                rowCount = 3;
                spanCount = 3;
                break;
            case 16:
                rowCount = 4;
                spanCount = 4;
                break;
            default:
                rowCount = 2;
                spanCount = 2;
                break;

        }

        // The layout manager is created on the first call and only has its span count changed
        // after that.
        if (layoutManager == null) {
            layoutManager = new GridLayoutManager(getContext(), spanCount);
            setLayoutManager(layoutManager);
        } else {
            layoutManager.setSpanCount(spanCount);
        }
        if (adapter != null) {
            adapter.setChannel(channel, rowCount, spanCount);
        }
    }

    public void updateWidgetSize(int recyclerViewWidth, int recyclerViewHeight) {
        if (adapter != null) {
            adapter.updateWidgetSize(recyclerViewWidth, recyclerViewHeight);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    public void fetchData() {
        if (adapter != null) {
            adapter.fetchData();
            adapter.notifyDataSetChanged();
        }
    }

    public void release() {
        if (adapter != null) {
            adapter.release();
        }
    }

    public List<MultiCameraBean> getMultiCameraList() {
        return cameraBeans;
    }
}
