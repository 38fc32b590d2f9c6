/*
 * Shows a screen with a reload control. Tapping it looks up the registered OneHomeService and asks
 * it to refresh the network. OneHomeServiceImpl's version of that posts a NetReloadModel event on
 * the event bus.
 */
package com.tuya.smart.one_home_sdk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.one_home_sdk.view.INetView;
import com.tuya.smart.one_home_sdk_api.OneHomeService;
import com.syteno.stencil.base.fragment.BaseFragment;

import unnamed.ServiceLocator;

public class ReloadFragment extends BaseFragment implements INetView {

    @Override
    public String getPageName() {
        return "ReloadFragment";
    }

    public static ReloadFragment newInstance(){
        ReloadFragment fragment = new ReloadFragment();
        // An empty argument bundle is attached so getArguments() returns a bundle instead of null.
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reload,container,false);
        view.findViewById(R.id.reload).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the click to the view tracker before acting on it.
                ViewTrackerAgent.onClick(v);
                OneHomeService oneHomeService = (OneHomeService) ServiceLocator.findServiceByInterface(OneHomeService.class.getName());
                // When nothing is registered under the interface name, the tap does nothing.
                if(oneHomeService != null){
                    oneHomeService.refreshNet();
                }
            }
        });
        return view;
    }

    @Override
    public void reload() {

    }
}
