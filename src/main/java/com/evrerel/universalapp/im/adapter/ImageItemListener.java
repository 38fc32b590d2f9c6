/*
 * Callbacks from image list items: viewing, selection count, checks.
 */
package com.evrerel.universalapp.im.adapter;

public interface ImageItemListener {

    void onBrowserImage(String filePath);
    void onChoseCountChange(int choseCont);
    int isCheckFileSize();
    void checkSection();
}
