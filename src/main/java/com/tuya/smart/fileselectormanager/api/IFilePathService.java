/*
 * Factory contract that builds a file selector listener manager from a context.
 */
package com.tuya.smart.fileselectormanager.api;

import android.content.Context;

public interface IFilePathService {

    IFileSelectorListenerManager create(Context context);

}
