package com.tuya.smart.panel.base.activity;

import android.os.Bundle;

import com.facebook.react.ReactPackage;
import com.tuya.smart.panelapi.AbsPanelLaunchOptionService;
import com.tuya.smart.panelapi.AbsReactPackageLoadService;
import com.tuya.smart.panelcaller.service.PanelCallerService;
import com.tuya.smart.reactnative.ui.activity.BaseTYReactNativeActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.MicroServiceManager;
import unnamed.ReactDelegate;

/**
 * The device panel: a React Native page that runs the panel component with the device's launch
 * options and the registered package list.
 */
public class TYRCTSmartPanelActivity extends BaseTYReactNativeActivity {

    /** The JS component every device panel bundle registers. */
    public static final String MAIN_COMPONENT = "TYRCTSmartPanel";

    @Override
    public ReactDelegate createReactDelegate() {
        return new ReactDelegate(this, MAIN_COMPONENT, createLaunchOptions(), loadPackages());
    }

    /** The caller's options (device id, product, UI, extras) through the launch option service. */
    public Bundle createLaunchOptions() {
        Bundle options = new Bundle();
        if (getIntent().getExtras() != null) {
            options.putAll(getIntent().getExtras());
        }
        Bundle extras = getIntent().getBundleExtra(PanelCallerService.EXTRA_PANEL_OPTIONS);
        options.remove(PanelCallerService.EXTRA_PANEL_OPTIONS);
        if (extras != null) {
            options.putAll(extras);
        }
        AbsPanelLaunchOptionService launchOptionService = MicroServiceManager.getInstance()
                .findServiceByInterface(AbsPanelLaunchOptionService.class.getName());
        if (launchOptionService == null) {
            return options;
        }
        Bundle launchOptions = launchOptionService.generateLaunchOption(options);
        if (extras != null) {
            launchOptions.putAll(extras);
        }
        return launchOptions;
    }

    private List<ReactPackage> loadPackages() {
        List<ReactPackage> packages = new ArrayList<>();
        AbsReactPackageLoadService loadService = MicroServiceManager.getInstance()
                .findServiceByInterface(AbsReactPackageLoadService.class.getName());
        if (loadService != null) {
            packages.add(loadService.getLoadReactPackage());
        }
        return packages;
    }
}
