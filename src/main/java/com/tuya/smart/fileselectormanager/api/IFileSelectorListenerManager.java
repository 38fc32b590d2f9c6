/*
 * Contract for holding a path listener, opening a local file manager from an activity, and taking
 * a Uri through getFilePath.
 */
package com.tuya.smart.fileselectormanager.api;

import android.app.Activity;
import android.net.Uri;

public interface IFileSelectorListenerManager {

    void setListener(IFilePathListener listener);

    void openLocalFileManager(Activity mActivity);

    void openLocalFileManager(int requestCode, boolean type, Activity mActivity);

    void getFilePath(Uri uri);
}
