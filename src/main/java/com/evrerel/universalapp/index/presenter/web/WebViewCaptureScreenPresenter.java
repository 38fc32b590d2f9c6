/*
 * Recompresses a captured web page bitmap as JPEG on a worker thread, aiming to keep it within
 * roughly 300 KB, then hands the result to the view to show the share dialog. processBitmap starts
 * a new thread. That thread runs compressImage, stores the result in currentBitmap and posts
 * message 0 to mHandler. MyHandler receives the message on the Looper thread it was created on and
 * passes currentBitmap to IWebView.showShareImageDialog. currentBitmap is the state shared between
 * the two: the worker thread writes it and the handler reads it. The presenter must be constructed
 * on a thread that has a Looper, because the handler binds to that thread.
 */
package com.evrerel.universalapp.index.presenter.web;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;

import com.evrerel.universalapp.index.view.IWebView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;

import unnamed.NoOpHelper;

/**
 * 网页截图
 */

public class WebViewCaptureScreenPresenter {
    /**
     * Delivers the "compression finished" signal back to the thread that built the presenter. The
     * class is static and holds the presenter only through a WeakReference, so a message still in
     * the queue does not keep the presenter, its view or its bitmap reachable.
     */
    public static class MyHandler extends Handler{
        /**
         * The only link from the handler to the presenter. It is read once per message and may be
         * cleared by the garbage collector at any time after the presenter becomes unreachable.
         */
        public WeakReference<WebViewCaptureScreenPresenter> mWeakReference;

        /**
         * The no-argument Handler constructor runs implicitly here and binds to Looper.myLooper()
         * of the calling thread. On a thread without a Looper it throws a RuntimeException, which
         * the presenter constructor passes on to its caller.
         */
        public MyHandler(WebViewCaptureScreenPresenter presenter) {
            mWeakReference = new WeakReference<>(presenter);
        }

        @Override
        public void handleMessage(Message msg) {
            // The reference is copied into a local once, so the object cannot be cleared between
            // the null check and its use below.
            WebViewCaptureScreenPresenter presenter = mWeakReference.get();
            // The presenter has already been collected, so there is no view to show the dialog in
            // and the message is dropped.
            if(presenter == null) {
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                return;
            }

            // Only what == 0 is handled, and processBitmap is the only place that posts it. Any
            // other code falls through without effect.
            switch (msg.what) {
                case 0:
                    // This runs on the handler's thread, after the worker thread has assigned
                    // currentBitmap. If the input bitmap was null, currentBitmap was not touched,
                    // so the view gets whatever was stored before: null on the first call,
                    // otherwise the previous capture.
                    presenter.webView.showShareImageDialog(presenter.currentBitmap);
                    break;
            }
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
        }
    }

    /**
     * Size limit in kilobytes for the encoded JPEG. Because the loop uses integer division, it
     * keeps recompressing while the output is at least 301 * 1024 = 308,224 bytes.
     */
    private static final long MAX_SIZE = 300;
    /**
     * The last compressed result. It is written by the worker thread in processBitmap and read by
     * MyHandler on the Looper thread. Nothing clears it, so it keeps the previous image until a
     * new non-null input replaces it.
     */
    private Bitmap currentBitmap;
    /**
     * The view that receives the finished bitmap through showShareImageDialog.
     */
    private IWebView webView;
    /**
     * Created once per presenter. Every processBitmap call posts to this same handler.
     */
    private MyHandler mHandler;

    /**
     * Must be called on a thread with a Looper, usually the main thread, because MyHandler is
     * built here and binds to the current thread.
     */
    public WebViewCaptureScreenPresenter(IWebView view) {
        webView = view;
        mHandler = new MyHandler(this);
    }

    /**
     * 图片压缩（质量压缩法）
     *
     * @param bitmap 待压缩位图
     * @return 压缩后的位图
     */
    private Bitmap compressImage(Bitmap bitmap) {
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        // Null input gives null output. processBitmap already skips the call when its bitmap is
        // null, so this branch only matters for other callers.
        if (bitmap == null) {
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            return null;
        }
        // One in-memory buffer holds the JPEG bytes for every attempt. The loop reuses it rather
        // than allocating a new one each time.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        // quality starts at 100 to match the first encode below. The loop then counts it down in
        // steps of 10.
        int quality = 100;
        // The first encode is at full quality. If this is already under the limit, the loop body
        // never runs and the image is decoded from this output.
        bitmap.compress(format, 100, stream);
        // Lower the JPEG quality step by step until the result fits in MAX_SIZE kilobytes
        while (stream.toByteArray().length / 1024 > MAX_SIZE && quality >= 0) {
            // The buffer is cleared before each attempt. Without this, the new JPEG would be
            // appended to the old bytes, the size check would never shrink, and the decoded data
            // would start with the previous image.
            stream.reset();
            // Example: suppose a 100-quality encode gives 500 KB. The first pass encodes at 100
            // again and sets quality to 90. The next pass encodes at 90, and so on until the size
            // is at or under 300 KB. The last possible pass encodes at quality 0 and leaves
            // quality at -10, which ends the loop even if the output is still over the limit.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
            quality -= 10;
        }
        // Decodes the final JPEG bytes back into a new Bitmap, so the result carries JPEG quality
        // loss. It has the same pixel dimensions as the input. BitmapFactory returns null if the
        // bytes cannot be decoded, and that null becomes the method's result.
        Bitmap compressed = BitmapFactory.decodeStream(new ByteArrayInputStream(stream.toByteArray()), null, null);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        // The input bitmap is not modified or recycled here. The caller still owns it.
        return compressed;
    }

    /**
     * Returns at once. Compression and the dialog happen later, on the worker thread and then the
     * handler's thread. Calling it again before the first run finishes starts a second thread.
     * Both threads write currentBitmap, and each one posts its own message.
     */
    public void processBitmap(final Bitmap bitmap){
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        // A plain Thread is started for each call, so the JPEG encode/decode loop stays off the
        // calling thread. The caller is usually the UI thread that owns mHandler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A null bitmap skips compression but still posts the message below, so the dialog
                // is requested either way.
                if(bitmap != null){
                    currentBitmap = compressImage(bitmap);
                }
                // Message.obtain takes a Message from the global pool instead of allocating one.
                // what = 0 is the only code MyHandler acts on.
                Message msg = Message.obtain();
                msg.what = 0;
                // Posting after the assignment above means the handler runs only once
                // currentBitmap holds this run's result, or the unchanged old value when the input
                // was null.
                mHandler.sendMessage(msg);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
            }
        }).start();
        // The method ends here without waiting for the thread. Nothing is returned, and the result
        // reaches the view only through the handler message.
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
    }
}
