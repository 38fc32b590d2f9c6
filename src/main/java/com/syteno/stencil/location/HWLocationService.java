/*
 * Abstract MicroService subtype whose implementations return an ILocation built from a task-source
 * Context and an ILocationManager listener.
 */
package com.syteno.stencil.location;

import android.content.Context;

import com.syteno.listener.ILocation;
import com.syteno.listener.ILocationManager;

import unnamed.MicroService;

public abstract class HWLocationService extends MicroService {

    /**
     * 获取华为地图实现类
     */
    public abstract ILocation getHwMap(Context taskSourceContext, ILocationManager listener);
}
