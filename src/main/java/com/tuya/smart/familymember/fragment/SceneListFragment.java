package com.tuya.smart.familymember.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.sdk.core.PluginManager;
import com.tuya.smart.familymember.adapter.SceneAdapter;
import com.tuya.smart.scene.api.IResultCallback;
import com.tuya.smart.scene.api.ISceneService;
import com.tuya.smart.scene.model.NormalScene;
import com.tuya.smart.scene.model.constant.SceneType;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the scene picker: the home's tap-to-run scenes (position 0) or its automations
 * (any other position), read from the scene service for the home the host screen was opened for.
 */
public class SceneListFragment extends Fragment {
    private static final String ARG_POSITION = "position";

    private SceneAdapter.OnSelectionChangeListener selectionChangeListener;
    private SceneAdapter adapter;

    public static SceneListFragment newInstance(int position) {
        SceneListFragment fragment = new SceneListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnSelectionChangeListener(SceneAdapter.OnSelectionChangeListener listener) {
        selectionChangeListener = listener;
        if (adapter != null) {
            adapter.setOnSelectionChangeListener(listener);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new SceneAdapter(requireContext());
        adapter.setOnSelectionChangeListener(selectionChangeListener);
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final boolean automations = requireArguments().getInt(ARG_POSITION) != 0;
        long homeId = requireActivity().getIntent().getLongExtra("extra_args_home_id", 0);
        ISceneService service = PluginManager.service(ISceneService.class);
        if (service == null) {
            return;
        }
        service.baseService().getSimpleSceneAll(homeId, new IResultCallback<List<NormalScene>>() {
            @Override
            public void onSuccess(List<NormalScene> result) {
                List<NormalScene> page = new ArrayList<>();
                for (NormalScene scene : result) {
                    if ((scene.sceneType() == SceneType.SCENE_TYPE_AUTOMATION) == automations) {
                        page.add(scene);
                    }
                }
                if (adapter != null) {
                    adapter.setScenes(page);
                }
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                if (adapter != null && getContext() != null) {
                    Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        adapter = null;
    }
}
