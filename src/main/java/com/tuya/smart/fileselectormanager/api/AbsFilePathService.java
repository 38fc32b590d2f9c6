/*
 * Abstract base joining MicroService with IFilePathService, leaving create to subclasses.
 */
package com.tuya.smart.fileselectormanager.api;

import android.content.Context;

import unnamed.MicroService;

public abstract class AbsFilePathService extends MicroService implements IFilePathService {
    @Override
    public abstract IFileSelectorListenerManager create(Context context);
}
