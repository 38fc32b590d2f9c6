/*
 * Adds a full-size loading view to a tile's video layout and turns numeric status codes into
 * prompt, loading or error displays. Each display reports that it is visible to an optional
 * OnVisibleListener. The last status is remembered, and hideLoadingView uses it to decide whether
 * it may hide the view.
 */
package com.tuya.smart.ipc.camera.multi.camera.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.smart.app.R;

import com.tuya.smart.camera.uiview.loading.LoadingImageView;
import com.tuya.smart.ipc.camera.multi.utils.ViewUtil;


public class MultiCameraLoading implements IMultiCameraLoading {

    public final LoadingImageView loadingView;

    public Context context;
    public final OnVisibleListener visibleListener;

    public MultiCameraLoading(Context context, ViewGroup videoViewLayout, OnVisibleListener visibleListener) {
        this.context = context;
        this.visibleListener = visibleListener;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        loadingView = new LoadingImageView(this.context, true);
        loadingView.setLayoutParams(params);
        //设置Loading背景色为深灰色
        loadingView.setBackgroundColor(0xFF323232);
        // The view is added at the LOW level of ViewUtil inside the video layout.
        ViewUtil.addView(videoViewLayout, loadingView, ViewUtil.ViewLevel.LOW);
    }

    /**
     * 操作提示
     */
    public final void showPromptMessage(int messageId) {
        loadingView.setState(4, context.getString(messageId));
        notifyVisibility(true);
    }

    /**
     * 错误提示
     */
    public final void showErrorMessage(String errorMessage) {
        // The second argument is the retry label shown with the error text.
        loadingView.setErrorState(errorMessage, context.getString(R.string.ipc_video_call_retry));
        notifyVisibility(true);
    }

    public final void notifyVisibility(boolean visible) {
        // The listener may be null, in which case visibility changes are not reported.
        if (visibleListener != null) {
            visibleListener.onVisible(visible);
        }
    }

    /**
     * 流加载提示
     */
    public final void showStreamLoading() {
        loadingView.setState(1, context.getString(R.string.ipc_status_stream));
        notifyVisibility(true);
    }

    /**
     * 加载提示
     */
    public final void showLoadingMessage(int messageId) {
        loadingView.setState(1, context.getString(messageId));
        notifyVisibility(true);
    }

    /**
     * Keeps the last code passed to showStatus, including codes that the switch ignores.
     */
    public int status;

    @Override
    public void showStatus(int status) {
        this.status = status;
        // Codes not listed here fall to default: the code is still stored, but the view is not
        // changed and the listener is not told.
        switch (status) {
            case 1:
            case 9:
            case 11:
                showPromptMessage(R.string.ipc_multi_view_unsupport_hint);
                break;
            case 2://显示离线状态, 视频预览不可用
                showPromptMessage(R.string.equipment_offline);
                break;
            case 3://设备休眠
                showPromptMessage(R.string.ipc_errmsg_device_sleep_tip);
                break;
            case 4:
                showLoadingMessage(R.string.ipc_status_awake);
                break;
            case 6:
            case 12:
                showStreamLoading();
                break;

            case 5:
            case 10:
                showLoadingMessage(R.string.ipc_errmsg_stream_connect);
                break;
            case 7:
                showErrorMessage(context.getString(R.string.ipc_errmsg_stream_connectfail));
                break;

            case 8:
                showErrorMessage(context.getString(R.string.ipc_status_stream_failed));
                break;
            default:
                break;
        }

    }

    @Override
    public void hideLoadingView() {
        // The view is hidden only if it is showing and the last status was 12. After any other
        // status, such as 7 with its error message, the view stays shown and no false visibility
        // is reported.
        if (loadingView.getVisibility() == View.VISIBLE && status == 12) {
            loadingView.setVisibility(View.GONE);
            notifyVisibility(false);
        }
    }

    @Override
    public void setViewSize(int viewSize) {
        loadingView.setViewSize(viewSize);
    }

    public interface OnVisibleListener {
        void onVisible(boolean visible);
    }
}
