package unnamed;

import android.view.View;

import com.tuya.smart.ipc.camera.multi.activity.CameraMultiActivity;
import com.tuya.smart.ipc.camera.multi.contract.IMultiPresenter;

import java.util.List;

/**
 * Which parts of the multi-camera panel show: in portrait the toolbar, the channel tabs with the
 * record panel and the full-screen button; in landscape the full-screen overlay with its bars.
 * With no camera to show, only the toolbar (and its title) stays.
 */
public class WidgetPanel {
    private final IMultiPresenter presenter;
    private final View titleView;
    private final View viewPager;
    private final View selectView;
    private final View tabLayout;
    private final View fullScreenButton;
    private final View fullScreenOverlay;
    private final View fullScreenToolBar;
    private final View toolbar;
    private final View ptzLayout;

    public WidgetPanel(CameraMultiActivity activity, IMultiPresenter presenter, View titleView, View viewPager,
                       View selectView, View tabLayout, View fullScreenButton, View fullScreenOverlay,
                       View fullScreenToolBar, View toolbar, View ptzLayout) {
        this.presenter = presenter;
        this.titleView = titleView;
        this.viewPager = viewPager;
        this.selectView = selectView;
        this.tabLayout = tabLayout;
        this.fullScreenButton = fullScreenButton;
        this.fullScreenOverlay = fullScreenOverlay;
        this.fullScreenToolBar = fullScreenToolBar;
        this.toolbar = toolbar;
        this.ptzLayout = ptzLayout;
    }

    public void updateWidgetVisible() {
        boolean portrait = presenter.isPortrait();
        List<?> cameras = presenter.getCameraList();
        boolean any = cameras != null && !cameras.isEmpty();
        toolbar.setVisibility(portrait ? View.VISIBLE : View.GONE);
        titleView.setVisibility(View.VISIBLE);
        viewPager.setVisibility(any ? View.VISIBLE : View.INVISIBLE);
        tabLayout.setVisibility(portrait && any ? View.VISIBLE : View.GONE);
        selectView.setVisibility(portrait && any ? View.VISIBLE : View.GONE);
        fullScreenButton.setVisibility(portrait && any ? View.VISIBLE : View.GONE);
        fullScreenOverlay.setVisibility(!portrait && any ? View.VISIBLE : View.GONE);
        fullScreenToolBar.setVisibility(!portrait && any ? View.VISIBLE : View.GONE);
        if (!portrait || !any) {
            ptzLayout.setVisibility(View.GONE);
        }
    }
}
