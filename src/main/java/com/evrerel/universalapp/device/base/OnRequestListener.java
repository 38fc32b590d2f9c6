/*
 * A single-method callback that gets a request's result object, its status and its request tag.
 */
package com.evrerel.universalapp.device.base;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;

public interface OnRequestListener {

    void onResult(Object obj, Status status, BaseRequestTag tag);
}
