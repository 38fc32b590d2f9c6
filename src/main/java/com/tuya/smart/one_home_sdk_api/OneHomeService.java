package com.tuya.smart.one_home_sdk_api;

import android.app.Application;
import android.content.Intent;

import unnamed.MicroService;
import unnamed.ServiceLocator;

/**
 * The home-gateway manager as a service of the app: started with the application (init), told the
 * host's main screen (bindIntent), the host's sign-out (logout) and when to load the Net tab again
 * (refreshNet).
 */
public abstract class OneHomeService extends MicroService {

    /** The service starts the manager with the application as soon as it is created. */
    @Override
    public void onCreate() {
        Application application = ServiceLocator.getApplication();
        if (application != null) {
            init(application);
        }
    }

    public abstract void init(Application application);

    public abstract void bindIntent(Intent intent);

    public abstract void logout();

    public abstract void refreshNet();
}
