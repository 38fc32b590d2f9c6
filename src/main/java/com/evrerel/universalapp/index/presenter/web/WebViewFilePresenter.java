package com.evrerel.universalapp.index.presenter.web;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

/**
 * A web page's file input: opens the system's file picker from the page's fragment (with the
 * types the input accepts) and hands the chosen file, or none, back to the page. Only one pick
 * waits at a time; a new one answers the old with none.
 */
public class WebViewFilePresenter {
    public static final int FILE_REQUEST_CODE = 0x5F1;

    private final Fragment fragment;
    private final Activity activity;
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadMessage;

    public WebViewFilePresenter(Fragment fragment, Activity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    public int getFileRequestCode() {
        return FILE_REQUEST_CODE;
    }

    /** The page's file input (Android 5 and later). */
    public boolean onFileChoose(WebView webView, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
        cancelWaiting();
        filePathCallback = callback;
        String[] types = params == null ? null : params.getAcceptTypes();
        openPicker(types == null || types.length == 0 ? null : types[0]);
        return true;
    }

    /** The page's file input (before Android 5). */
    public void onFileChoose(ValueCallback<Uri> callback, String acceptType, String capture) {
        cancelWaiting();
        uploadMessage = callback;
        openPicker(acceptType);
    }

    public void onChooseResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_REQUEST_CODE) {
            return;
        }
        Uri chosen = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(chosen == null ? null : new Uri[]{chosen});
            filePathCallback = null;
        }
        if (uploadMessage != null) {
            uploadMessage.onReceiveValue(chosen);
            uploadMessage = null;
        }
    }

    private void openPicker(String acceptType) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(TextUtils.isEmpty(acceptType) ? "*/*" : acceptType);
        Intent chooser = Intent.createChooser(intent, null);
        if (fragment != null && fragment.isAdded()) {
            fragment.startActivityForResult(chooser, FILE_REQUEST_CODE);
        } else if (activity != null) {
            activity.startActivityForResult(chooser, FILE_REQUEST_CODE);
        }
    }

    private void cancelWaiting() {
        onChooseResult(FILE_REQUEST_CODE, Activity.RESULT_CANCELED, null);
    }
}
