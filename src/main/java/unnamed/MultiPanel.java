package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.smart.app.R;
import com.tuya.smart.ipc.camera.multi.activity.CameraMultiActivity;
import com.tuya.smart.ipc.camera.multi.adapter.CameraMultiPagerAdapter;
import com.tuya.smart.ipc.camera.multi.camera.CameraCacheManager;
import com.tuya.smart.ipc.camera.multi.camera.bean.MultiCameraBean;
import com.tuya.smart.ipc.camera.multi.contract.IMultiPresenter;
import com.tuya.smart.ipc.camera.multi.listener.OnCameraItemListener;
import com.tuya.smart.ipc.camera.multi.widget.InterceptViewPager;

import java.util.Collections;
import java.util.List;

/**
 * The camera grid of the multi-camera panel: pages of 4, 9 or 16 cameras in a pager. A tap
 * focuses a camera, a double tap shows it alone (and again goes back to the grid); while the
 * panel records or talks the grid takes no taps and doesn't page.
 */
public class MultiPanel {
    private final CameraMultiActivity activity;
    private final InterceptViewPager viewPager;
    private final View videoArea;
    private final View emptyView;
    private final CameraMultiPagerAdapter adapter;
    private List<MultiCameraBean> cameraList;
    private int channel = 4;
    private MultiCameraBean singleShow;
    private boolean clickable = true;
    private boolean portrait = true;

    public MultiPanel(CameraMultiActivity activity, IMultiPresenter presenter) {
        this.activity = activity;
        viewPager = activity.findViewById(R.id.vp_main);
        videoArea = activity.findViewById(R.id.camera_multi_video_area);
        emptyView = activity.findViewById(R.id.camera_multi_empty);
        adapter = new CameraMultiPagerAdapter(activity, new OnCameraItemListener() {
            @Override
            public void onItemClick(CameraView cameraView) {
                CameraCacheManager.getInstance().setFocusCameraBean(cameraView.getCameraBean());
            }

            @Override
            public void onLongItemClick(MultiCameraBean bean) {
                CameraCacheManager.getInstance().setFocusCameraBean(bean);
            }

            @Override
            public void onDoubleClick(CameraView cameraView, int type) {
                MultiCameraBean bean = cameraView.getCameraBean();
                CameraCacheManager.getInstance().setFocusCameraBean(bean);
                if (singleShow == null) {
                    singleShow = bean;
                    adapter.setCameraList(Collections.singletonList(bean), viewPager, 1, true);
                } else {
                    resetSingleShow();
                    adapter.setCameraList(cameraList, viewPager, channel, true);
                }
            }

            @Override
            public boolean isLayoutClickable() {
                return clickable;
            }
        });
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                adapter.setCurPagerIndex(position);
            }
        });
        // The cells follow the grid's real size once it is laid out (and after each turn).
        videoArea.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                v.post(() -> requestNVRLayout(portrait));
            }
        });
        requestNVRLayout(true);
    }

    public CameraMultiPagerAdapter getAdapter() {
        return adapter;
    }

    public boolean isSingleShow() {
        return singleShow != null;
    }

    public void updateDataList(List<MultiCameraBean> list, int channel, boolean keepFocus) {
        this.cameraList = list;
        this.channel = channel;
        emptyView.setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
        if (singleShow != null && list != null && list.contains(singleShow)) {
            adapter.setCameraList(Collections.singletonList(singleShow), viewPager, 1, true);
        } else {
            singleShow = null;
            adapter.setCameraList(list, viewPager, channel, keepFocus);
        }
    }

    public void resetSingleShow() {
        singleShow = null;
    }

    public void pauseActivity() {
        adapter.pauseActivity();
    }

    public void resumeActivity() {
        adapter.resumeActivity();
    }

    /** Lays the grid out 16:9 under the toolbar (portrait) or over the whole screen. */
    public void requestNVRLayout(boolean portrait) {
        this.portrait = portrait;
        ViewGroup.LayoutParams params = videoArea.getLayoutParams();
        int width = videoArea.getWidth() > 0 ? videoArea.getWidth() : activity.getScreenWidth();
        if (portrait) {
            params.height = width * 9 / 16;
            adapter.updateWidgetSize(width, params.height);
        } else {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            adapter.updateWidgetSize(width, videoArea.getHeight() > 0 ? videoArea.getHeight() : activity.getScreenHeight());
        }
        videoArea.setLayoutParams(params);
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        viewPager.canScroll = clickable;
    }
}
