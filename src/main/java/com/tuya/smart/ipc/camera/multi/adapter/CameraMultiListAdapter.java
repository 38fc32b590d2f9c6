package com.tuya.smart.ipc.camera.multi.adapter;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.ipc.camera.multi.camera.CameraCacheManager;
import com.tuya.smart.ipc.camera.multi.camera.bean.MultiCameraBean;
import com.tuya.smart.ipc.camera.multi.listener.OnCameraItemListener;

import java.util.List;

import unnamed.CameraView;

/**
 * One page of the multi-camera grid: a cell a camera, each holding the camera's view from the
 * cache. A tap focuses the camera, two taps within DOUBLE_TAP_MS show it alone, a long press
 * reports it. fetchData starts the page's cameras, release stops them.
 */
public class CameraMultiListAdapter extends RecyclerView.Adapter<CameraMultiListAdapter.CellHolder> {
    public static final long DOUBLE_TAP_MS = 300;

    private final Context context;
    private List<MultiCameraBean> cameraBeans;
    private OnCameraItemListener itemListener;
    private int channel = 4;
    private int rowCount = 2;
    private int spanCount = 2;
    private int widgetWidth;
    private int widgetHeight;
    private boolean fetched;

    public CameraMultiListAdapter(List<MultiCameraBean> cameraBeans, Context context) {
        this.cameraBeans = cameraBeans;
        this.context = context;
    }

    public void updateCameraDevice(List<MultiCameraBean> beans, int pageIndex) {
        cameraBeans = beans;
        if (beans != null) {
            for (MultiCameraBean bean : beans) {
                bean.setPageIndex(pageIndex);
            }
        }
    }

    public void setItemGestureListener(OnCameraItemListener listener) {
        itemListener = listener;
    }

    public void setChannel(int channel, int rowCount, int spanCount) {
        this.channel = channel;
        this.rowCount = rowCount;
        this.spanCount = spanCount;
    }

    public void updateWidgetSize(int width, int height) {
        widgetWidth = width;
        widgetHeight = height;
    }

    /** Starts the cameras of the page (and those bound later). */
    public void fetchData() {
        fetched = true;
        if (cameraBeans != null) {
            for (MultiCameraBean bean : cameraBeans) {
                CameraCacheManager.getInstance().getCameraView(context, bean).start();
            }
        }
    }

    /** Stops the page's cameras, but those the next page still shows. */
    public void release() {
        fetched = false;
        if (cameraBeans != null) {
            for (MultiCameraBean bean : cameraBeans) {
                CameraView view = CameraCacheManager.getInstance().getCameraViewMap().get(bean);
                if (view != null) {
                    view.release();
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return cameraBeans == null ? 0 : cameraBeans.size();
    }

    @NonNull
    @Override
    public CellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout cell = new FrameLayout(context);
        cell.setPadding(1, 1, 1, 1);
        return new CellHolder(cell);
    }

    @Override
    public void onBindViewHolder(@NonNull CellHolder holder, int position) {
        MultiCameraBean bean = cameraBeans.get(position);
        CameraView cameraView = CameraCacheManager.getInstance().getCameraView(context, bean);
        FrameLayout cell = (FrameLayout) holder.itemView;
        int width = widgetWidth > 0 ? widgetWidth / spanCount : ViewGroup.LayoutParams.MATCH_PARENT;
        int height = widgetHeight > 0 ? widgetHeight / rowCount : width * 9 / 16;
        cell.setLayoutParams(new RecyclerView.LayoutParams(width, height));
        ViewParent parent = cameraView.getParent();
        if (parent != cell) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(cameraView);
            }
            cell.removeAllViews();
            cell.addView(cameraView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        final long[] lastTap = {0};
        cameraView.setOnClickListener(v -> {
            if (itemListener == null || !itemListener.isLayoutClickable()) {
                return;
            }
            long now = SystemClock.uptimeMillis();
            if (now - lastTap[0] < DOUBLE_TAP_MS) {
                lastTap[0] = 0;
                itemListener.onDoubleClick(cameraView, channel);
            } else {
                lastTap[0] = now;
                itemListener.onItemClick(cameraView);
            }
        });
        cameraView.setOnLongClickListener(v -> {
            if (itemListener == null || !itemListener.isLayoutClickable()) {
                return false;
            }
            itemListener.onLongItemClick(bean);
            return true;
        });
        if (fetched) {
            cameraView.start();
        }
    }

    static final class CellHolder extends RecyclerView.ViewHolder {
        CellHolder(FrameLayout cell) {
            super(cell);
        }
    }
}
