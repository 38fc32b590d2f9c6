/*
 * Shows a settings screen for one mini app. onCreate inflates the layout and resolves the MiniApp
 * from two intent extras through MiniAppManager. It then calls initViews and setStatusBar, in that
 * order. initViews reads the miniApp field for the toolbar title and the detail text, so the field
 * must be assigned before it runs. setStatusBar paints the status bar with a theme color and picks
 * dark or light icons from the app's current mode. The toolbar back button closes the activity,
 * and getPageName reports a fixed page name.
 */
package com.tuya.smart.gzlminiapp.core.more;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.smart.app.R;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.gzlminiapp.navigationbar.GZLNavigationBar;
import com.syteno.stencil.base.activity.BaseActivity;

import unnamed.MiniApp;
import unnamed.MiniAppConfigHelper;
import unnamed.MiniAppInfoDialogs;
import unnamed.MiniAppManager;
import unnamed.NoOpHelper;
import unnamed.StatusBarHelper;

/**
 * A screen built on BaseActivity that only displays localized text for the mini app resolved in
 * onCreate; it keeps no state beyond the view references and that MiniApp.
 */
public class GZLMoreSettingActivity extends BaseActivity {

    /**
     * Toolbar looked up by the gzlToolbar id; it holds the localized site title and the back
     * button whose listener finishes the activity.
     */
    public GZLNavigationBar navigationBar;
    /**
     * Looked up from the layout but not otherwise touched in this class, so its image comes from
     * the layout itself.
     */
    public ImageView settingIcon;
    /**
     * Receives the mini app's localized name joined directly to a localized description.
     */
    public TextView detailText;
    /**
     * Set once in onCreate before initViews runs; every localized string lookup in initViews
     * passes this object.
     */
    public MiniApp miniApp;

    /**
     * Binds views and fills them with text, so it needs setContentView to have run (findViewById
     * searches only the inflated activity_miniapp_setting layout) and miniApp to be assigned. Each
     * string comes from MiniAppInfoDialogs, keyed by a constant and the mini app.
     */
    public final void initViews() {
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        navigationBar = (GZLNavigationBar) findViewById(R.id.gzlToolbar);
        // The toolbar title is looked up per mini app rather than from Android string resources,
        // so its language follows what MiniAppInfoDialogs resolves for miniApp.
        String web_more = MiniAppInfoDialogs.getLangStringByKey(miniApp, "TUYA_MINI_PLATFORM_SITE");
        navigationBar.setNavigationBarTitle(web_more, null);
        navigationBar.showBackButton();

        // The anonymous listener refers to the outer activity as GZLMoreSettingActivity.this,
        // because inside onClick a bare this is the listener.
        navigationBar.setOnBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view goes to ViewTrackerAgent first, so the click is reported before finish
                // starts tearing the screen down.
                ViewTrackerAgent.onClick(view);
                // finish ends this activity, and the user returns to whatever screen is below it
                // in the task.
                GZLMoreSettingActivity.this.finish();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
            }
        });

        settingIcon = (ImageView) findViewById(R.id.miniapp_setting_icon);
        detailText = (TextView) findViewById(R.id.miniapp_text_detail);

        // The mini app's name and description are fetched separately and then joined.
        String title = MiniAppInfoDialogs.getLangMiniAppName(miniApp);
        String description = MiniAppInfoDialogs.getLangStringByKey(miniApp, "TUYA_MINI_PLATFORM_SITE_DESCRIPTION");
        // Plain concatenation with no separator, so any spacing must come from the description
        // string. For example, a name "Lamp" and a description " can be used on..." give "Lamp can
        // be used on...". A null from either lookup would appear as the text "null".
        detailText.setText(title + description);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
    }

    /**
     * The order matters: the content view comes first so findViewById can work, and miniApp comes
     * second so initViews has data. initViews runs before setStatusBar.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_miniapp_setting);
        // The intent must carry both string extras. getStringExtra yields null for a missing key,
        // and that null goes unchanged to MiniAppManager.
        String miniAppId = getIntent().getStringExtra("miniAppId");
        String code = getIntent().getStringExtra("extraId");
        // The id and the extra code together select the MiniApp instance. This activity never
        // creates one, so the instance must already be held by MiniAppManager.
        miniApp = MiniAppManager.getInstance().getMiniApp(miniAppId, code);
        initViews();
        setStatusBar();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
    }

    /**
     * Sets the status bar background to the ty_theme_color_b1 resource without translucency, then
     * chooses the icon mode.
     */
    public final void setStatusBar() {
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        // The color is read from resources, so it follows whichever values or values-night variant
        // is active.
        StatusBarHelper.setColorNoTranslucent(this, getResources().getColor(R.color.ty_theme_color_b1));
        // The choice of dark or light status bar mode depends only on
        // MiniAppConfigHelper.isAppCurrentDark(). It is made once per onCreate and is not
        // re-evaluated later in this class.
        if (MiniAppConfigHelper.isAppCurrentDark()) {
            StatusBarHelper.setDarkMode(this);
        } else {
            StatusBarHelper.setLightMode(this);
        }
    }

    /**
     * The page name is a literal, not the class name, so renaming this class does not change what
     * callers of getPageName receive.
     */
    @Override
    public String getPageName() {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        return "GZLSettingActivity";
    }
}
