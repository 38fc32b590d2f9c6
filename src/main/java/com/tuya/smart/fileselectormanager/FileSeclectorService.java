/*
 * Concrete service whose create method returns a new FileSelectorListenerManager built with the
 * given context on each call.
 */
package com.tuya.smart.fileselectormanager;

import android.content.Context;

import com.tuya.smart.fileselectormanager.api.AbsFilePathService;
import com.tuya.smart.fileselectormanager.api.IFileSelectorListenerManager;

import unnamed.FileSelectorListenerManager;

public class FileSeclectorService extends AbsFilePathService {
    @Override
    public IFileSelectorListenerManager create(Context context) {
        return new FileSelectorListenerManager(context);
    }
}
