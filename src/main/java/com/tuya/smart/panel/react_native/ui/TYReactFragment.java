package com.tuya.smart.panel.react_native.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.tuya.smart.panelapi.AbsReactPackageLoadService;
import com.tuya.smart.reactnative.config.BundleConfig;
import com.tuya.smart.reactnative.config.PanelBundle;

import java.util.ArrayList;
import java.util.List;

import unnamed.MicroServiceManager;

/**
 * A React Native panel inside another screen (a launcher tab): it starts the runtime with the
 * registered package list after the launch option "delayTime" (ms), so that several tabs don't
 * start theirs at once, and runs the bundle's main component in its root view with the launch
 * options. The runtime follows the fragment's resume, pause and destroy.
 */
public class TYReactFragment extends Fragment {
    private static final String ARG_BUNDLE_FILE = "bundleFilePath";
    private static final String ARG_COMPONENT = "mainComponentName";
    private static final String ARG_MODULE = "mainModuleName";
    private static final String ARG_DEBUG = "debug";
    private static final String ARG_OPTIONS = "launchOptions";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ReactInstanceManager reactInstanceManager;
    private FrameLayout rootView;
    private boolean resumed;

    public static TYReactFragment newInstance(PanelBundle bundle) {
        TYReactFragment fragment = new TYReactFragment();
        Bundle args = new Bundle();
        BundleConfig config = bundle.getBundleConfig();
        if (config != null) {
            args.putString(ARG_BUNDLE_FILE, config.getBundleFilePath());
            args.putString(ARG_COMPONENT, config.getMainComponentName());
            args.putString(ARG_MODULE, config.getMainModuleName());
            args.putBoolean(ARG_DEBUG, config.isDebug());
        }
        args.putBundle(ARG_OPTIONS, bundle.getExtras() == null ? new Bundle() : bundle.getExtras());
        fragment.setArguments(args);
        return fragment;
    }

    /** The bundle file the panel runs. */
    public String getBundleFilePath() {
        return requireArguments().getString(ARG_BUNDLE_FILE);
    }

    public String getMainComponentName() {
        return requireArguments().getString(ARG_COMPONENT);
    }

    public Bundle getLaunchOptions() {
        Bundle options = requireArguments().getBundle(ARG_OPTIONS);
        return options == null ? new Bundle() : options;
    }

    /** The runtime, or null until the delay has passed. */
    public ReactInstanceManager getReactInstanceManager() {
        return reactInstanceManager;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = new FrameLayout(inflater.getContext());
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startRuntime();
            }
        }, Math.max(0L, getLaunchOptions().getLong("delayTime", 0L)));
    }

    private void startRuntime() {
        if (!isAdded() || reactInstanceManager != null) {
            return;
        }
        List<ReactPackage> packages = new ArrayList<>();
        AbsReactPackageLoadService loadService = MicroServiceManager.getInstance()
                .findServiceByInterface(AbsReactPackageLoadService.class.getName());
        if (loadService != null) {
            packages.add(loadService.getLoadReactPackage());
        }
        reactInstanceManager = new ReactInstanceManager(packages);
        reactInstanceManager.createReactContextInBackground(requireContext());
        if (resumed) {
            resumeRuntime();
        }
    }

    private void resumeRuntime() {
        reactInstanceManager.onHostResume(requireActivity(), () -> requireActivity().onBackPressed());
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        if (reactInstanceManager != null) {
            resumeRuntime();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        if (reactInstanceManager != null) {
            reactInstanceManager.onHostPause(requireActivity());
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (reactInstanceManager != null) {
            reactInstanceManager.onHostDestroy(requireActivity());
            reactInstanceManager = null;
        }
        super.onDestroy();
    }
}
