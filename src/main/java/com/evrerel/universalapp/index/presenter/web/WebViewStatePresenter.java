/*
 * Turns web view callbacks into a progress bar and error screen on an IWebView, filling gaps with
 * simulated progress driven by delayed messages on an inner Handler. onPageStart resets state and
 * starts the simulated steps, plus a 30-second timeout while the first load is underway.
 * onPageProgressChange replaces the simulated value with real progress, and onPageFinish,
 * onPageError or the timeout end the cycle. firstLoadState only moves forward from 0 to 1 to 2,
 * and at 2 no simulated steps or timeouts are scheduled. reset and onPause cancel every pending
 * message through clearTimer.
 */
package com.evrerel.universalapp.index.presenter.web;

import android.os.Handler;
import android.os.Message;

import com.evrerel.universalapp.index.view.IWebView;
import com.evrerel.universalapp.util.MyLogger;

import java.lang.ref.WeakReference;

/**
 * Description    : web 页面加载状态统一在此处理
 */

public class WebViewStatePresenter {

    private IWebView iWebView;

    private MyHandler handler;

    /**
     * lastUrl and lastFinishUrl let repeated start and finish callbacks for the same URL be
     * ignored; each is cleared when the other phase begins.
     */
    private String lastUrl;
    private String lastFinishUrl;
    private int firstLoadState = 0; // 首次页面加载过程 0：未开始加载，1：正在加载，2：加载已结束
    /**
     * Bit flags: the top bit marks a real page error and the lowest bit a timeout; zero means no
     * error.
     */
    private int loadErrorState = 0; // 页面加载错误状态
    /**
     * reset also sets this to true, which makes onPageProgressChange ignore callbacks until the
     * next onPageStart.
     */
    private boolean isPageLoadFinish = false;//是否加载完成
    /**
     * Shared by real and simulated progress, so simulation continues from wherever the last real
     * value left it.
     */
    private int lastStageProgress = 0;//上一次网络进度


    public WebViewStatePresenter(IWebView iWebView) {
        this.iWebView = iWebView;
        // The no-argument Handler constructor binds to the current thread's Looper, so the
        // presenter must be built on a thread that has one, such as the main thread.
        handler = new MyHandler(WebViewStatePresenter.this);
    }

    private static MyLogger LOGGER = MyLogger.getLogger(WebViewStatePresenter.class.getSimpleName());


    /*---------------------------- handler -------------------------------------------*/

    public static class MyHandler extends Handler {

        //更新进度的步骤
        private final static int UPDATE_PROGRESS_STEP = 500;

        //首次页面加载超时时间
        private final static int FIRST_LOAD_TIMEOUT = 30000;

        //页面加载进度最小停留时间超时时间
        private final static int MIN_PROGRESS_STOP = 3000;

        //检测异常页面的检测时间
        private final static int CHECK_SUCC_DALEY = 2000;

        //MyHandler消息之更新进度
        private final static int MSG_WHAT_STEP = 49;

        //MyHandler消息之超时
        private final static int MSG_WHAT_TIMEOUT = 50;

        //MyHandler消息之进度在MIN_PROGRESS_STOP时间内没有变化
        private final static int MSG_WHAT_MIN_PROGRESS_STOP = 51;

        //MyHandler消息之检测页面是否显示为正常页面
        private final static int MSG_WHAT_CHECK_SUCC = 52;

        /**
         * Held weakly so that delayed messages still queued do not keep the presenter alive; once
         * it is collected, handleMessage drops every message.
         */
        private WeakReference<WebViewStatePresenter> reference;

        public MyHandler(WebViewStatePresenter presenter) {
            reference = new WeakReference<>(presenter);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            WebViewStatePresenter presenter = reference.get();
            if (presenter == null) {
                return;
            }
            switch (msg.what) {
                // Step sizes shrink as progress rises. From 0, ten steps of 4 reach 40, ten of 3
                // reach 70, five of 2 reach 80 and ten of 1 reach 90, so 35 steps at 500 ms take
                // 17.5 s. A value left by real progress, such as 38, simply becomes 42.
                case MSG_WHAT_STEP:
                    if (presenter.lastStageProgress < 40) {
                        presenter.lastStageProgress += 4;
                    } else if (presenter.lastStageProgress < 70) {
                        presenter.lastStageProgress += 3;
                    } else if (presenter.lastStageProgress < 80) {
                        presenter.lastStageProgress += 2;
                    } else if (presenter.lastStageProgress < 90) {
                        presenter.lastStageProgress += 1;
                    }
                    LOGGER.d("updateProgress --> handler = " + presenter.lastStageProgress);
                    presenter.iWebView.updateProgress(presenter.lastStageProgress);
                    //未到达90时，需一直循环该操作
                    if (presenter.lastStageProgress < 90) {
                        presenter.autoStep();
                    } else if (presenter.lastStageProgress == 100 && !presenter.isPageLoadFinish) {
                        //进度已满但页面未加载完成，两秒后按加载错误处理
                        removeMessages(MSG_WHAT_CHECK_SUCC);
                        sendEmptyMessageDelayed(MSG_WHAT_CHECK_SUCC, 2000);
                    }
                    break;
                // Records a timeout error while keeping any real-error bit, fills the bar, cancels
                // all timers and then shows the error view; reset does not clear loadErrorState,
                // so loadError still sees the real flag.
                case MSG_WHAT_TIMEOUT:
                    presenter.updateLoadErrorState(false);
                    presenter.iWebView.updateProgress(100);
                    presenter.reset();
                    presenter.loadError();
                    LOGGER.d("TIMEOUT --> handler = " + presenter.lastStageProgress);
                    break;
                // Fires when real progress has been silent for 3 s during the first load, handing
                // the bar back to simulation if it is below 90.
                case MSG_WHAT_MIN_PROGRESS_STOP:
                    if (presenter.lastStageProgress < 90) {
                        presenter.autoStep();
                    }
                    break;
                // Reached two seconds after progress hit 100 without a finish callback; the page
                // is treated as failed.
                case MSG_WHAT_CHECK_SUCC:
                    presenter.loadError();
                    presenter.reset();
                    break;
                default:
                    break;
            }
        }
    }

    /*---------------------------- page state -------------------------------------------*/

    /**
     * 处理页面开始加载之前的任务
     * app启动时，首次加载页面计时
     * @param url url
     */
    public void onPageStart(String url) {
        // Within an unfinished load, a second start for the same URL counts as a duplicate and is
        // ignored; after a finish or reset, the same URL starts again.
        if (!isPageLoadFinish) {
            if (url.equals(lastUrl)) {
                return;
            }
        }
        LOGGER.d("onPageStart --> url = " + url);
        // A second start while still at 1 also ends the first-load phase, so the timeout and
        // simulation cover only the first page.
        if (firstLoadState == 0) {
            firstLoadState = 1;
        } else if (firstLoadState == 1) {
            firstLoadState = 2;
        }
        clearLoadErrorState();
        // reset sets isPageLoadFinish to true, so it must run before the next line sets it back to
        // false.
        reset();
        isPageLoadFinish = false;
        lastUrl = url;
        lastFinishUrl = null;
        iWebView.showErrorView(false, false);
        restartTimer();
    }

    /**
     * 页面加载进度变化回调
     * @param progress progress
     */
    public void onPageProgressChange(int progress) {
        if (isPageLoadFinish) {
            return;
        }

        //网络断开时不更新进度
        if (!iWebView.getNetWorkState()) {
            return;
        }

        // Keeps the bar from moving backwards; for example, a real 30 arriving after simulation
        // reached 36 is dropped.
        if (progress < lastStageProgress) {
            return;
        }
        LOGGER.d("onPageProgressChange --> progress = " + progress + " , lastProgress = " + lastStageProgress);
        handler.removeMessages(MyHandler.MSG_WHAT_STEP);
        handler.removeMessages(MyHandler.MSG_WHAT_MIN_PROGRESS_STOP);
        // Each real update restarts the 3-second stall window; after the first load, no stall
        // check or simulation runs.
        if (firstLoadState < 2) {
            handler.sendEmptyMessageDelayed(MyHandler.MSG_WHAT_MIN_PROGRESS_STOP, MyHandler.MIN_PROGRESS_STOP);
        }
        lastStageProgress = progress;
        iWebView.updateProgress(progress);
    }

    /**
     * 页面加载结束回调
     *
     * @param url url
     */
    public void onPageFinish(String url, String title) {
        // A second finish for the URL that already finished is ignored.
        if (isPageLoadFinish && url.equals(lastFinishUrl)) {
            return;
        }
        LOGGER.d("onPageFinish --> url = " + url);
        lastUrl = null;
        lastFinishUrl = url;
        isPageLoadFinish = true;
        // An error during the first load clears the web view and returns without filling the bar,
        // cancelling timers or clearing the error state.
        if (firstLoadState < 2 && isLoadError()) {
            iWebView.clearWebView();
            return;
        }
        iWebView.updateProgress(100);
        reset();
        // isLoadError is read here before clearLoadErrorState wipes the flags.
        iWebView.showErrorView(isLoadError(), false);
        clearLoadErrorState();
        firstLoadState = 2;
    }

    /*-----------------------------------error state---------------------------------------*/

    private final static int ERROR_FLAG = 0x00000001;
    /**
     * Bit 31; as an int this value is negative, so the checks compare with zero rather than by
     * order.
     */
    private final static int ERROR_REAL_MASK = 0x80000000;

    //页面加载错误
    public void onPageError(String url, int errorCode) {
        LOGGER.d("onPageError --> url = " + url);
        if (url == null) {
            return;
        }
        LOGGER.d("onPageError --> main page error -->  " + url);
        updateLoadErrorState(true);
        // During the first load the view is hidden and simulation keeps running, leaving the
        // outcome to onPageFinish or the timeout; later errors show the error view at once.
        if (firstLoadState < 2) {
            iWebView.hidden();
            autoStep();
        } else {
            reset();
            loadError();
        }
    }

    public void onReciveTitle(String title) {
    }


    /**
     * 更新加载错误状态
     *
     * @param real true 实际加载错误 ； false 超时，网络问题
     */
    private void updateLoadErrorState(boolean real) {
        if (real) {
            loadErrorState |= ERROR_REAL_MASK;
        } else {
            // Sets the timeout bit and keeps only the real bit; for example, 0x80000000 becomes
            // 0x80000001 and 0 becomes 1.
            loadErrorState = (loadErrorState & ERROR_REAL_MASK) | ERROR_FLAG;
        }
    }


    private void clearLoadErrorState() {
        loadErrorState = 0;
    }

    /**
     * 加载是否出现错误
     *
     * @return 加载是否错误
     */
    private boolean isLoadError() {
        return loadErrorState != 0;
    }


    /**
     * 是否实际发生错误
     *
     * @return 是否实际发生错误
     */
    private boolean isRealLoadError() {
        return (loadErrorState & ERROR_REAL_MASK) != 0;
    }


    private void loadError() {
        // Ends the first-load phase so no further steps or timeouts are scheduled.
        if (firstLoadState == 1) {
            firstLoadState = 2;
        }
        iWebView.showErrorView(true, isRealLoadError());
    }

    /*---------------------------- timer handle -------------------------------------------*/


    /**
     * 模拟加载进度
     */
    private void autoStep() {
        // Removing first keeps at most one step message pending.
        handler.removeMessages(MyHandler.MSG_WHAT_STEP);
        if (firstLoadState < 2) {
            handler.sendEmptyMessageDelayed(MyHandler.MSG_WHAT_STEP, MyHandler.UPDATE_PROGRESS_STEP);
        }
    }

    /**
     * 清理计时器
     * 包括错误计时器，加载进度设置器
     */
    public void onPause() {
        clearTimer();
    }

    /**
     * Errors recorded before the pause are discarded and the timers restart.
     */
    public void onResume() {
        clearLoadErrorState();
        restartTimer();
    }
    /**
     * 重新开始进度模拟及首次加载超时计时
     */
    private void restartTimer() {
        autoStep();
        if (firstLoadState < 2) {
            handler.sendEmptyMessageDelayed(MyHandler.MSG_WHAT_TIMEOUT, MyHandler.FIRST_LOAD_TIMEOUT);
        }
    }
    /**
     * 清理计时器
     * 包括错误计时器，加载进度设置器
     */
    private void clearTimer() {
        handler.removeMessages(MyHandler.MSG_WHAT_CHECK_SUCC);
        handler.removeMessages(MyHandler.MSG_WHAT_STEP);
        handler.removeMessages(MyHandler.MSG_WHAT_TIMEOUT);
        handler.removeMessages(MyHandler.MSG_WHAT_MIN_PROGRESS_STOP);
    }


    /**
     * 重置参数状态
     */
    public void reset() {
        // loadErrorState and firstLoadState are left untouched; only the timers, URL and progress
        // are reset.
        clearTimer();
        lastUrl = null;
        lastStageProgress = 0;
        isPageLoadFinish = true;
    }

    public void onNetWorkChange(int netWorkSate) {
    }


    /*---------------------------- timer handle end -------------------------------------------*/
}
