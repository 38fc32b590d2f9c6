package com.tuya.smart.reactnative.packages;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.tuya.smart.panelapi.AbsReactPackageLoadService;
import com.tuya.smart.rnplugin.tyrctaudiospectrumanager.TYRCTAudioSpectruManagerPackage;
import com.tuya.smart.rnplugin.tyrctavsmanager.TYRCTAVSManagerPackage;
import com.tuya.smart.rnplugin.tyrctdigitalfunbitmapview.TYRCTDigitalFunBitmapViewPackage;
import com.tuya.smart.rnplugin.tyrcthomemanager.TYRCTHomeManagerPackage;
import com.tuya.smart.rnplugin.tyrctrtspmediamanager.TYRCTRTSPMediaManagerPackage;
import com.tuya.smart.rnplugin.tyrctrtspmediaplayermanager.TYRCTRTSPMediaPlayerManagerPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The React Native package list: every native package the panels may use, handed to the runtime
 * as one package whose modules and view managers are those of all of them, in list order.
 */
public class ReactPackageLoadService extends AbsReactPackageLoadService {

    /** The packages, in load order. */
    public static List<ReactPackage> packages() {
        return Arrays.<ReactPackage>asList(
                new TYRCTHomeManagerPackage(),
                new TYRCTDigitalFunBitmapViewPackage(),
                new TYRCTAudioSpectruManagerPackage(),
                new TYRCTRTSPMediaManagerPackage(),
                new TYRCTRTSPMediaPlayerManagerPackage(),
                new TYRCTAVSManagerPackage()
        );
    }

    @Override
    public ReactPackage getLoadReactPackage() {
        return new PackageList(packages());
    }

    /** The packages of the list joined into one. */
    public static class PackageList implements ReactPackage {
        private final List<ReactPackage> packages;

        public PackageList(List<ReactPackage> packages) {
            this.packages = packages;
        }

        public List<ReactPackage> getPackages() {
            return Collections.unmodifiableList(packages);
        }

        @Override
        public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
            List<NativeModule> modules = new ArrayList<>();
            for (ReactPackage reactPackage : packages) {
                modules.addAll(reactPackage.createNativeModules(reactContext));
            }
            return modules;
        }

        @Override
        public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
            List<ViewManager> viewManagers = new ArrayList<>();
            for (ReactPackage reactPackage : packages) {
                viewManagers.addAll(reactPackage.createViewManagers(reactContext));
            }
            return viewManagers;
        }
    }
}
