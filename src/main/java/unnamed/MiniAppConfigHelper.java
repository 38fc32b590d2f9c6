package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tuya.smart.gzlminiapp.navigationbar.GZLNavigationBar;

/**
 * The look of the mini-app container: the app's dark mode, a page's settings over the window's,
 * and the status bar a page's settings ask for.
 */
public final class MiniAppConfigHelper {
    private MiniAppConfigHelper() {
    }

    public static boolean isAppCurrentDark() {
        Context context = MiniApp.applicationContext != null ? MiniApp.applicationContext : ServiceLocator.getApplication();
        if (context == null) {
            return false;
        }
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The window's settings with those the page sets itself in their place; null when both are. */
    public static MiniAppConfig.PageConfig mergeConfig(MiniAppConfig.PageConfig window, MiniAppConfig.PageConfig page) {
        if (window == null && page == null) {
            return null;
        }
        MiniAppConfig.PageConfig merged = new MiniAppConfig.PageConfig();
        MiniAppConfig.PageConfig base = window != null ? window : new MiniAppConfig.PageConfig();
        MiniAppConfig.PageConfig own = page != null ? page : new MiniAppConfig.PageConfig();
        merged.navigationBarTitleText = own.navigationBarTitleText != null ? own.navigationBarTitleText : base.navigationBarTitleText;
        merged.navigationBarBackgroundColor = own.navigationBarBackgroundColor != null
                ? own.navigationBarBackgroundColor : base.navigationBarBackgroundColor;
        merged.navigationBarTextStyle = own.navigationBarTextStyle != null ? own.navigationBarTextStyle : base.navigationBarTextStyle;
        merged.backgroundColor = own.backgroundColor != null ? own.backgroundColor : base.backgroundColor;
        return merged;
    }

    /** The status bar takes the page's bar colour; "white" text asks for light icons. */
    public static void setStatusBarByPageConfig(Activity activity, MiniAppConfig.PageConfig config) {
        if (config.navigationBarBackgroundColor != null) {
            StatusBarHelper.setColorNoTranslucent(activity, ColorParser.parseColorInt(config.navigationBarBackgroundColor));
        }
        if ("white".equals(config.navigationBarTextStyle)) {
            StatusBarHelper.setDarkMode(activity);
        } else {
            StatusBarHelper.setLightMode(activity);
        }
    }

    /**
     * The navigation bar as a page's settings ask: its background colour, "white" or black title
     * text and, with updateTitle, the page's title.
     */
    public static void setNavigationBarStyle(MiniApp miniApp, MiniAppConfig.PageConfig config, GZLNavigationBar bar,
                                             Boolean updateTitle) {
        if (bar == null || config == null) {
            return;
        }
        if (config.navigationBarBackgroundColor != null) {
            bar.setBackgroundColor(ColorParser.parseColorInt(config.navigationBarBackgroundColor));
        }
        bar.setTitleColor(ColorParser.parseColorInt("white".equals(config.navigationBarTextStyle) ? "#ffffff" : "#000000"));
        if (Boolean.TRUE.equals(updateTitle)) {
            bar.setNavigationBarTitle(config.navigationBarTitleText, null);
        }
    }

    /** The tab bar's text colours (selected and not) and background; the icons keep their own colours. */
    public static void initTabBar(MiniAppConfig.TabBar tabBar, BottomNavigationView bar) {
        if (tabBar == null) {
            return;
        }
        int color = ColorParser.parseColorInt(tabBar.color);
        int selectedColor = ColorParser.parseColorInt(tabBar.selectedColor);
        bar.setItemTextColor(new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}},
                new int[]{selectedColor, color}));
        bar.setItemIconTintList(null);
        if (tabBar.backgroundColor != null) {
            bar.setBackgroundColor(ColorParser.parseColorInt(tabBar.backgroundColor));
        }
    }
}
