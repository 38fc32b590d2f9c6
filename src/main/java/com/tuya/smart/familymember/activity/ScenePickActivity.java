package com.tuya.smart.familymember.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import com.smart.app.R;

import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.smart.familymember.adapter.SceneAdapter;
import com.tuya.smart.familymember.adapter.ScenePagerAdapter;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;


/**
 * Picks the scenes and automations a family member may run, on two pages. The ids in the
 * "extra_args_selections" extra come checked; saving answers RESULT_OK with the checked ids under
 * "extra_args_scene_auth_ids".
 */
public class ScenePickActivity extends BaseActivity implements SceneAdapter.OnSelectionChangeListener {

    private final Set<String> selected = new LinkedHashSet<>();
    private long homeId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.family_scene_auth);
        homeId = getIntent().getLongExtra("extra_args_home_id", 0);
        List<String> selections = savedInstanceState != null
                ? savedInstanceState.getStringArrayList("state_selected_scene_ids")
                : getIntent().getStringArrayListExtra("extra_args_selections");
        if (selections != null) {
            selected.addAll(selections);
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ViewPager pager = new ViewPager(this);
        pager.setId(View.generateViewId());
        pager.setAdapter(new ScenePagerAdapter(this, getSupportFragmentManager(), this));
        root.addView(pager, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        TextView save = new TextView(this);
        save.setText(R.string.save);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        root.addView(save);
        setContentView(root);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putStringArrayList("state_selected_scene_ids", new ArrayList<>(selected));
    }

    public long getHomeId() {
        return homeId;
    }

    @Override
    public boolean isSelected(String sceneId) {
        return selected.contains(sceneId);
    }

    @Override
    public void onSelectionChanged(String sceneId, boolean checked) {
        if (checked) {
            selected.add(sceneId);
        } else {
            selected.remove(sceneId);
        }
    }

    /** Answers the checked scene ids and closes. */
    public void save() {
        Intent data = new Intent();
        data.putStringArrayListExtra("extra_args_scene_auth_ids", new ArrayList<>(selected));
        setResult(RESULT_OK, data);
        finish();
    }
}
