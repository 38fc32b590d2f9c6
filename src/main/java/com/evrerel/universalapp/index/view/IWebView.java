/*
 * Methods a screen hosting a web view exposes: progress and title updates, error and share
 * dialogs, reload, stop, clearing the view and opening a new URL.
 */
package com.evrerel.universalapp.index.view;

import android.graphics.Bitmap;

public interface IWebView {

    public void showShareImageDialog(Bitmap icon);
    public void updateProgress(int newProgress);
    public void updateTitle(String title);
    public void showErrorView(boolean netError, boolean isImgError);
    public void hidden();
    public boolean getNetWorkState();
    public void canGoback();
    public void stopLoadingAndClear(boolean clearCache);
    public void reload();
    public void showShareDialog(String content , String shareUrl ,String imgUrl,String title);
    public void clearWebView();
    public void openUrl(String url);
}
