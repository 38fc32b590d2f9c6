/*
 * Splits a camera list into ViewPager pages of columnCount cameras each, and shows each page as a
 * GridRecyclerView cached by position in gridViewMap. When the shown page changes, setCameraList
 * or setCurPagerIndex first has autoCheckDestroy mark cameras on both the old and new page with a
 * fresh no-release index. They then release the old page's grid, make the new page's grid fetch
 * data and store a focus camera in the shared CameraCacheManager. pauseActivity and resumeActivity
 * release and refetch the current page without changing curPagerIndex.
 */
package com.tuya.smart.ipc.camera.multi.adapter;

import android.content.Context;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tuya.smart.ipc.camera.multi.camera.CameraCacheManager;
import com.tuya.smart.ipc.camera.multi.camera.bean.MultiCameraBean;
import com.tuya.smart.ipc.camera.multi.camera.ui.GridRecyclerView;
import com.tuya.smart.ipc.camera.multi.listener.OnCameraItemListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ListUtils;
import unnamed.Logger;

public class CameraMultiPagerAdapter extends PagerAdapter {

    public static final String TAG;

    public int columnCount;

    public List<MultiCameraBean> cameraList;

    public OnCameraItemListener listener;

    public ArrayMap<Integer, GridRecyclerView> gridViewMap;

    public final Context context;

    public final CameraCacheManager cacheManager;

    public int widgetWidth;
    public int widgetHeight;


    /**
     * -1 means no page is current yet: pause and resume then do nothing, and page switches skip
     * releasing an old grid.
     */
    public int curPagerIndex = -1;

    public CameraMultiPagerAdapter(Context context, OnCameraItemListener onCameraIDListener) {
        super();
        listener = onCameraIDListener;
        this.context = context;
        gridViewMap = new ArrayMap<>();
        cacheManager = CameraCacheManager.getInstance();
    }

    @Override
    public int getCount() {
        // columnCount stays 0 until setCameraList sets it, so the pager shows no pages and never
        // divides by zero.
        if (columnCount == 0) {
            return 0;
        }
        int size = cameraList != null ? cameraList.size() : 0;
        // Rounds up so a partial last page still counts, e.g. 5 cameras in 4 columns give 1 + 1 =
        // 2 pages, and 8 give exactly 2.
        return size % columnCount == 0 ? size / columnCount : size / columnCount + 1;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Grids are reused per position, so a page rebuilt after notifyDataSetChanged keeps its
        // view and only gets the list and size again.
        GridRecyclerView recyclerView = gridViewMap.get(position);
        if (recyclerView == null) {
            recyclerView = new GridRecyclerView(context);
            container.addView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            gridViewMap.put(position, recyclerView);
        }
        recyclerView.setCameraVideoViewList(cameraList, columnCount, position, listener);

        recyclerView.updateWidgetSize(widgetWidth, widgetHeight);
        // A grid may still be attached, including a new one just added above, so it is detached
        // first to let the addView below succeed.
        ViewParent parent = recyclerView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(recyclerView);
        }
        // Only the current page fetches data; neighbouring pages the ViewPager builds ahead stay
        // idle.
        if (position == curPagerIndex) {
            recyclerView.fetchData();
        }
        Logger.i(TAG, "instantiateItem: position: " + position + " curPagerIndex: " + curPagerIndex);
        container.addView(recyclerView);
        return recyclerView;
    }


    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes every notifyDataSetChanged destroy and re-instantiate all pages,
        // which is how new lists and sizes reach the grids.
        return POSITION_NONE;
    }

    /**
     * Stores the size for pages instantiated later and pushes it to every cached grid now.
     */
    public void updateWidgetSize(int videoWidth, int videoHeight) {
        this.widgetWidth = videoWidth;
        this.widgetHeight = videoHeight;
        for (Map.Entry<Integer, GridRecyclerView> objectObjectEntry : gridViewMap.entrySet()) {
            GridRecyclerView g = objectObjectEntry.getValue();
            g.updateWidgetSize(videoWidth, videoHeight);
        }
        notifyDataSetChanged();
    }

    public void setCurPagerIndex(int pagerIndex) {
        Logger.i(TAG, "setCurPagerIndex: pagerIndex: " + pagerIndex);
        if (cameraList == null) {
            return;
        }
        // Runs before curPagerIndex changes because it needs the old page; columnCount serves for
        // both pages since it does not change here.
        autoCheckDestroy(cameraList, curPagerIndex, columnCount, pagerIndex, columnCount);
        if (curPagerIndex != -1) {
            GridRecyclerView gridRecyclerView = gridViewMap.get(curPagerIndex);
            if (gridRecyclerView != null) {
                gridRecyclerView.release();
            }
        }

        curPagerIndex = pagerIndex;
        // Focus moves to the page's first camera, e.g. page 2 with 4 columns gives index 8;
        // pagerIndex must lie within the list's pages.
        cacheManager.setFocusCameraBean(cameraList.get(pagerIndex * columnCount));
        GridRecyclerView gridRecyclerView = gridViewMap.get(curPagerIndex);
        if (gridRecyclerView != null) {
            gridRecyclerView.fetchData();
        }

    }

    public void setCameraList(List<MultiCameraBean> cameraList, ViewPager mViewPager, int currentCol, boolean isKeepFocus) {
        Logger.i(TAG, "setCameraList: channel: " + currentCol + " isKeepFocus: " + isKeepFocus + " cameraList: " + (cameraList == null ? null : cameraList.size()));
        if (cameraList != null) {
            // The adapter keeps its own copy, so later edits to the caller's list do not reshape
            // the pages.
            this.cameraList = new ArrayList<>(cameraList);
        } else {
            this.cameraList = null;
        }
        int index = ListUtils.getIndexObject(cameraList, cacheManager.getFocusCameraBean());
        // Picks the page holding the focused camera, e.g. index 9 with 4 columns gives page 2;
        // without a focused camera in the list it is page 0.
        int curIndex = index == -1 ? 0 : index / currentCol;
        // The old page is read with the old columnCount and the new one with currentCol, so
        // columnCount is updated only afterwards.
        autoCheckDestroy(this.cameraList, curPagerIndex, columnCount, curIndex, currentCol);

        if (curPagerIndex != -1) {
            GridRecyclerView gridRecyclerView = gridViewMap.get(curPagerIndex);
            if (gridRecyclerView != null) {
                gridRecyclerView.release();
            }
        }

        this.columnCount = currentCol;

        Logger.i(TAG, "setCameraList: curPagerIndex: " + curPagerIndex + " index: " + index + " curIndex: " + curIndex);
        curPagerIndex = curIndex;
        notifyDataSetChanged();
        mViewPager.setCurrentItem(curIndex, false);
        // With isKeepFocus the earlier focus camera stays focused if it is still listed; otherwise
        // focus goes to the first camera of the shown page.
        if (isKeepFocus && index != -1) {
            cacheManager.setFocusCameraBean(ListUtils.getListObject(cameraList, index));
        } else {
            cacheManager.setFocusCameraBean(ListUtils.getListObject(this.cameraList, curPagerIndex * currentCol));
        }

    }

    /**
     * Keeps curPagerIndex, so resumeActivity refetches the same page.
     */
    public void pauseActivity() {
        if (curPagerIndex == -1) {
            return;
        }
        MultiCameraBean.autoSetNoReleaseIndex();
        GridRecyclerView gridRecyclerView = gridViewMap.get(curPagerIndex);
        if (gridRecyclerView != null) {
            gridRecyclerView.release();
        }
    }

    public void resumeActivity() {
        if (curPagerIndex == -1) {
            return;
        }
        GridRecyclerView gridRecyclerView = gridViewMap.get(curPagerIndex);
        if (gridRecyclerView != null) {
            gridRecyclerView.fetchData();
        }
        // Rebuilds all pages so each grid gets its list and size again after the pause.
        notifyDataSetChanged();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    public Set<MultiCameraBean> getUserList() {
        return cacheManager.getCameraViewMap().keySet();
    }

    public void autoCheckDestroy(List<MultiCameraBean> cameraList, int lastPagerIndex, int lastChannel, int curPagerIndex, int channel) {
        // Every camera found on both pages gets this one index.
        int currentIndex = MultiCameraBean.autoSetNoReleaseIndex();
        int oldStart = lastPagerIndex * lastChannel;
        int newStart = curPagerIndex * channel;
        // If ListUtils.subList gives null for either range, nothing is marked.
        List<MultiCameraBean> oldCameraList = ListUtils.subList(cameraList, oldStart, oldStart + lastChannel);
        if (oldCameraList == null) {
            return;
        }

        List<MultiCameraBean> newCameraList = ListUtils.subList(cameraList, newStart, newStart + channel);
        if (newCameraList == null) {
            return;
        }


        // Cameras shown on both the old and the new page keep playing instead of being released
        for (MultiCameraBean multiCameraBean : newCameraList) {
            for (MultiCameraBean oldMulti : oldCameraList) {
                // Compares by reference, so only the same bean object counts as shared, not an
                // equal copy.
                if (multiCameraBean == oldMulti) {
                    multiCameraBean.setNoReleaseIndex(currentIndex);
                    break;
                }
            }
        }
    }

    static {
        // The simple class name tags every log line of this adapter.
        TAG = CameraMultiPagerAdapter.class.getSimpleName();
    }
}
