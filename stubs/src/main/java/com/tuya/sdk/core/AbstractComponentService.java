// Stand-in for the device cloud SDK's plugin base: a component the SDK starts with the application.
package com.tuya.sdk.core;

import android.app.Application;

public abstract class AbstractComponentService {
    /** Called once with the application when the SDK starts the component. */
    public abstract void init(Application application);

    /** Names the components this one needs started first. */
    public abstract void dependencies();
}
