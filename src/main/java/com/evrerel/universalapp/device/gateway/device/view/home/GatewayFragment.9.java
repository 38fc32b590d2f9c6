package com.evrerel.universalapp.device.gateway.device.view.home;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.evrerel.universalapp.BaseStubFragment;
import com.evrerel.universalapp.device.gateway.device.model.GatewayBannerItem;
import com.evrerel.universalapp.device.gateway.device.view.devicelist.GatewayBannerAdapter;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.util.DialogQueueManager;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ScreenUtils;
import com.evrerel.universalapp.util.TraceUtil;

import java.util.List;
import unnamed.ImageLoader;
import unnamed.NoOpHelper;
import unnamed.ColorRes10;
import unnamed.DimenRes6;
import unnamed.IdRes11;
import unnamed.LayoutRes13;
import unnamed.StringRes13;
import unnamed.WebNavigator;
import unnamed.StyleRes5;

/**
 * Gateway home screen that renders the states pushed through GatewayView: banners, the device
 * list, the error page, the header image and the unbind hint.
 */
public class GatewayFragment extends BaseStubFragment implements GatewayView {
    public static final MyLogger logger;

    public RecyclerView bannerRecyclerView;
    public RecyclerView deviceList;
    public View dataErrorView;
    public View currentView;//当前界面

    /**
     * The header counts as expanded exactly when activeHeight equals extendHeight. All three
     * heights start at 0, so until they are set the header always reads as expanded.
     */
    public int activeHeight = 0;   //当前高度
    public int extendHeight = 0;   //展开时的高度，最大高
    public int normalHeight = 0;   //默认高度

    public Dialog unbindDialog;

    /**
     * Set only by updateTitle from its hasAddDevice argument, just before the title bar is
     * redrawn.
     */
    public boolean hasLoaded = false;

    //头部
    public TextView selectGatewayMiddleTitle;
    public ImageView networkStateImage;
    public int expandedHeight;
    public Dialog tipDialog;


    @Override
    public void showUnbindGatewayDialog(int devCount) {
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        // Returning false for ACTION_OUTSIDE leaves an outside touch unconsumed. With
        // FLAG_NOT_TOUCH_MODAL below, that touch goes on to the window behind, so the page stays
        // usable while the hint is up.
        unbindDialog = new Dialog(getActivity(), StyleRes5.dialog_noframe_nofloating) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                if (MotionEvent.ACTION_OUTSIDE == event.getAction()) {
                    return false;
                }
                return super.onTouchEvent(event);
            }
        };
        // Without NOT_TOUCH_MODAL the dialog would take every touch on screen, including those
        // outside its own bounds.
        unbindDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        // WATCH_OUTSIDE_TOUCH is what makes ACTION_OUTSIDE reach onTouchEvent at all. Dropping it
        // makes the override above dead.
        unbindDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        // The layout must contain title_tv, bt_bind_immediately and guide_rl. Each lookup below is
        // dereferenced without a null check.
        unbindDialog.setContentView(LayoutRes13.gateway_unbint_hint);
        TextView title = (TextView) unbindDialog.findViewById(IdRes11.title_tv);
        // The hint string must take exactly one integer format argument, which is devCount. A
        // mismatched specifier throws at format time.
        title.setText(String.format(getString(StringRes13.gateway_unbind_dialog_hint), devCount));


        // An outside tap must not close the hint. It only closes through a click or the timed
        // dismiss in onShow.
        unbindDialog.setCanceledOnTouchOutside(false);
        Button button = (Button) unbindDialog.findViewById(IdRes11.bt_bind_immediately);
        // One listener is shared by the button and the guide row, so both do the same thing: close
        // the wifi dialog if there is one, then open the add-gateway view.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                if (GatewayFragment.getWifiDialog(GatewayFragment.this) != null) {
                    GatewayFragment.getWifiDialog(GatewayFragment.this).dismiss();
                }
                showAddGatewayView();
            }
        };
        button.setOnClickListener(clickListener);
        View guideRl = unbindDialog.findViewById(IdRes11.guide_rl);
        guideRl.setOnClickListener(clickListener);

        Window mWindow = unbindDialog.getWindow();
        // A transparent window background means only the layout's own drawing shows, with no
        // default dialog frame.
        mWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(ColorRes10.transparent)));
        mWindow.setGravity(Gravity.BOTTOM);//可以改成居中，底部等
        WindowManager.LayoutParams lp = mWindow.getAttributes();
        // With BOTTOM gravity, y is the offset from the bottom edge, so the hint sits 55dp above
        // it. For example, at density 3 that is about 165 px.
        lp.y = ScreenUtils.dip2px(getActivity(), 55.0F);

        // The dialog is handed to DialogQueueManager rather than shown directly. onShow receives
        // the dialog that the callback is registered with.
        DialogQueueManager.DialogWrapper dialogWrapper = new DialogQueueManager.DialogWrapper(unbindDialog, new DialogQueueManager.DialogCallBack() {
            @Override
            public void onShow(final Dialog dialog1) {
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                // A Handler built with no Looper argument binds to the calling thread's looper, so
                // onShow must run on a thread that has one.
                Handler handler = new Handler();
                // Auto-dismiss after 5000 ms. If the user already closed the dialog, dismissing it
                // again does nothing.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        if (dialog1 != null) {
                            dialog1.dismiss();
                        }
                    }
                }, 5000);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();


            }

        });
        DialogQueueManager.getInstance().showDialog(dialogWrapper);
    }


    /**
     * Error page for a failed gateway list load. It hides the banner and the device list, stops
     * the loading state, and points currentView at dataErrorView. Only the hint text and image
     * differ from showViewNoNetwork.
     */
    @Override
    public void showViewGetGatewayListFailed() {
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        // Hide the banner and list before showing dataErrorView so that only the error page stays
        // visible.
        updateBannerVisibility(false);
        deviceList.setVisibility(View.GONE);
        setLoadingState(false);
        dataErrorView.setVisibility(View.VISIBLE);
        TextView hintText = (TextView) dataErrorView.findViewById(IdRes11.tv_hint);
        ImageView hintImage = (ImageView) dataErrorView.findViewById(IdRes11.iv_hint);
        hintText.setText(StringRes13.gateway_get_data_error_reload);
        hintImage.setBackgroundResource(R.drawable.gateway_network_pic_nogateway);
        // currentView records which view is now on screen. It must be updated along with the
        // visibility changes above.
        currentView = dataErrorView;
        hideTip();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
    }


    /**
     * Same layout change as showViewGetGatewayListFailed, but with the network-failure text and
     * image.
     */
    @Override
    public void showViewNoNetwork() {
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        updateBannerVisibility(false);
        deviceList.setVisibility(View.GONE);
        setLoadingState(false);
        dataErrorView.setVisibility(View.VISIBLE);
        TextView hintText = (TextView) dataErrorView.findViewById(IdRes11.tv_hint);
        ImageView hintImage = (ImageView) dataErrorView.findViewById(IdRes11.iv_hint);
        hintText.setText(StringRes13.network_fail_reload_new);
        hintImage.setBackgroundResource(R.drawable.network_pic_bad);
        currentView = dataErrorView;
        hideTip();
    }


    @Override
    public void showWebView(String url, String title) {

        // Only the url is passed, under the "url" extra key. The title argument does not reach the
        // launched page.
        Intent mIntent = new Intent();
        mIntent.putExtra("url", url);
        WebNavigator.getInstance().launchIndexWebViewActivity(getActivity(), mIntent);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
    }


    @Override
    public void showWifiTest() {
        // Wifi evaluation is opened through the app's own URL scheme via openUrl, not through a
        // direct screen launch.
        openUrl("cmcchk://digitalhome/function_wifi_evaluation");
        logger.e("showWifiTest");
    }


    @Override
    public void trace(String eventName) {
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        // String.valueOf turns a null eventName into the text "null", so a null name is still
        // traced instead of throwing here.
        TraceUtil.onEvent(getActivity(), String.valueOf(eventName));
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
    }

    /**
     * Can be called at any time. It does nothing when no tip dialog exists or it is not showing.
     */
    public final void dismissTipDialog() {
        if (this.tipDialog != null && this.tipDialog.isShowing()) {
            this.tipDialog.dismiss();
        }
    }

    /**
     * 横幅列表信息
     *
     * @param bannerList
     */
    @Override
    public void updateBannerItems(List<GatewayBannerItem> bannerList) {
        // Does nothing while the banner RecyclerView is null, so banner data that arrives before
        // the view exists is dropped.
        if (bannerRecyclerView != null) {
            // The first call creates the adapter. Later calls reuse it and swap in the new list,
            // which keeps a single adapter per RecyclerView.
            if (bannerRecyclerView.getAdapter() == null) {
                GatewayBannerAdapter adapter = new GatewayBannerAdapter(bannerList, getActivity(), ImageLoader.with(this));
                bannerRecyclerView.setAdapter(adapter);
            } else {
                // The cast assumes the only adapter ever set here is a GatewayBannerAdapter.
                GatewayBannerAdapter adapter = (GatewayBannerAdapter) bannerRecyclerView.getAdapter();
                //停止轮播
                setBannerPlaying(false);
                // Play is stopped before the data is replaced, so the rotation does not step
                // through a list that is being changed.
                adapter.updateDate(bannerList);
            }
            //开始轮播
            setBannerPlaying(true);
        }

    }

    /**
     * Picks the header image for a network state type: 4 fast, 3 normal, 1 or 2 loading, and any
     * other value, including 0 or negatives, the lixian pair. Each state has a normal and a big
     * drawable.
     */
    @Override
    public void updateColorBg(int type) {
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        //展开时显示大图
        boolean isExpand = activeHeight == extendHeight;

        // Both are always overwritten by one of the branches below, so the 0 defaults never reach
        // setImageResource.
        int imgRes = 0;
        int imgResBig = 0;
        if (type == 4) {
            imgRes = R.drawable.network_ima_fast;
            imgResBig = R.drawable.network_ima_fast_big;
        } else if (type == 3) {
            imgRes = R.drawable.network_ima_normal;
            imgResBig = R.drawable.network_ima_normal_big;
        } else if (type == 2 || type == 1) {
            imgRes = R.drawable.network_ima_loading;
            imgResBig = R.drawable.network_ima_loading_big;
        } else {
            imgRes = R.drawable.network_ima_lixian;
            imgResBig = R.drawable.network_ima_lixian_big;
        }

        // The big drawable goes with the expanded header. updateExpandState does not swap the
        // image, so a later updateColorBg call is needed after expanding or collapsing.
        if (isExpand) {
            networkStateImage.setImageResource(imgResBig);

        } else {
            networkStateImage.setImageResource(imgRes);
        }
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();

    }

    /**
     * Switches the header between expanded and normal height. The fields and the view's layout
     * height change together.
     */
    @Override
    public void updateExpandState(boolean expand) {
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        // Already in the requested state, so nothing to do. Because the check compares
        // activeHeight with extendHeight, a collapse while normalHeight equals extendHeight (for
        // example, both still 0) never reads as collapsed afterwards.
        if ((activeHeight == extendHeight) == expand) {
            return;
        }
        // Checked after the state test but before any field is written, so a call before the
        // header image exists leaves activeHeight unchanged.
        if (networkStateImage == null) {
            return;
        }
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) networkStateImage.getLayoutParams();
        if (expand) {
            // activeHeight tracks the logical state, while params.height takes its pixel size from
            // a dimension resource. The two are not derived from each other.
            activeHeight = extendHeight;

            params.height = getResources().getDimensionPixelOffset(DimenRes6.gateway_home_network_state_extend_bg_height);

        } else {
            activeHeight = normalHeight;

            params.height = getResources().getDimensionPixelOffset(DimenRes6.gateway_home_network_state_nor_bg_height);
        }
        // Setting the params back triggers a new layout. Changing params.height alone does not.
        networkStateImage.setLayoutParams(params);
    }

    @Override
    public void updateTitle(String title, boolean hasAddDevice) {
        // A null or empty title falls back to the default title string.
        if (TextUtils.isEmpty(title)) {
            title = getString(StringRes13.gateway_fragment_default_title);
        }
        // hasLoaded has to be set before updateTitleBar receives it, and refreshHeader runs last
        // so it sees the new title and flag.
        hasLoaded = hasAddDevice;
        updateTitleBar(title, hasLoaded);
        refreshHeader();
    }

}
