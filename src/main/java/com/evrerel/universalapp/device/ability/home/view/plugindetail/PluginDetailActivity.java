/*
 * Opens a web-view screen for one plugin's details. onCreate reuses or attaches a single
 * PluginDetailFragment under the tag "ability" and hands it display options from the launching
 * Intent as fragment arguments. It then builds a PluginDetailPresenter that links the fragment to
 * the device id, plugin id and user id from the same Intent, plus a holder over the default
 * EventBus.
 */
package com.evrerel.universalapp.device.ability.home.view.plugindetail;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.index.BaseWebViewActivity;
import com.smart.app.R;

import org.greenrobot.eventbus.EventBus;

import unnamed.EventBusInstanceHolder;
import unnamed.NoOpHelper;
import unnamed.PluginDetailPresenter;

/**
 * 设备能力子界面。
 */
public class PluginDetailActivity extends BaseWebViewActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        // super.onCreate runs first because the fragment manager restores earlier added fragments
        // during it. The lookup below relies on that to find the surviving fragment after
        // recreation instead of adding a second one.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fragment_container);
        //find fragment or create it for showing.
        PluginDetailFragment fragment = (PluginDetailFragment) getSupportFragmentManager().findFragmentByTag("ability");
        // A null result means no fragment with this tag survived, so one is created and committed;
        // commitAllowingStateLoss lets the add go through even after the activity state has been
        // saved.
        if (fragment == null) {//create fragment
            fragment = new PluginDetailFragment();
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.frame_layout_fragment_container, fragment, "ability")
                    .commitAllowingStateLoss();
        }
        // Each extra is copied by its own key, with defaults when absent: title_fixed becomes
        // false, res_id becomes -1 and display_toolbar becomes true, while a missing string extra
        // becomes a null entry.
        Bundle bundle = new Bundle();
        bundle.putString("title", getIntent().getStringExtra("title"));
        bundle.putBoolean("title_fixed", getIntent().getBooleanExtra("title_fixed", false));
        bundle.putString("url", getIntent().getStringExtra("url"));
        bundle.putInt("res_id", getIntent().getIntExtra("res_id", -1));
        bundle.putString("content_name", getIntent().getStringExtra("content_name"));
        bundle.putBoolean("display_toolbar", getIntent().getBooleanExtra("display_toolbar", true));
        bundle.putString("disclaimer_key", getIntent().getStringExtra("disclaimer_key"));
        fragment.setArguments(bundle);

        // The holder is obtained for the default EventBus instance, so this screen's presenter
        // works with the same bus that other code reaching the default bus uses.
        EventBusInstanceHolder holder = EventBusInstanceHolder.getInstance(EventBus.getDefault());
        String userId = getIntent().getStringExtra("user_id");
        String did = getIntent().getStringExtra("did");
        String pluginId = getIntent().getStringExtra("plugin_id");
        // The activity keeps no reference to the presenter, so any link between it and the
        // fragment or the event holder has to be made inside its constructor.
        new PluginDetailPresenter(did, pluginId, userId, fragment, holder);
    }
}
