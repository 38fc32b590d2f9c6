/*
 * Hosts an rn panel as an app tab, chosen by a tab key. The constructor looks the key up in the rn
 * tab registry. Only when it is found does the constructor mark the tab available and work out
 * product id, ui id, ui version, ui info JSON and storage path. getIndicatorView and getFragment
 * then build the tab button and a TYReactFragment from that state, both returning null when the
 * tab is unavailable. onEnter asks the silent update service to refresh the product.
 */
package com.tuya.smart.rntab.tab;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.tuya.smart.android.base.utils.PreferencesUtil;
import com.tuya.smart.api.tab.BaseTabWidget;
import com.tuya.smart.api.tab.bar.ITabItemUi;
import com.tuya.smart.panel.react_native.ui.TYReactFragment;
import com.tuya.smart.panelcaller.api.AbsPanelSilentUpdateService;
import com.tuya.smart.panelcaller.api.IPanelSilentUpdateService;
import com.tuya.smart.reactnative.config.BundleConfig;
import com.tuya.smart.reactnative.config.PanelBundle;
import com.tuya.smart.rntab.R;
import com.tuya.smart.rntab.bean.TYRnTabItemInfo;
import com.tuya.smart.sdk.bean.UiInfo;

import java.io.File;
import java.util.Map;

import unnamed.AppBuildConfig;
import unnamed.MicroServiceManager;
import unnamed.RnPathUtil;
import unnamed.RnTabModuleRegistry;
import unnamed.RnTabPackageChecker;
import unnamed.RnVersionUtil;
import unnamed.ScreenUtil;
import unnamed.ServiceLocator;
import unnamed.TabDrawables;
import unnamed.TabItemFactory;

/**
 * rn panel以tab的方式运行
 * 标签
 */
public class TYPanelRNBaseTab extends BaseTabWidget {
    /**
     * Stays null for an unregistered key or when no service implementation is found; onEnter
     * checks for this.
     */
    public AbsPanelSilentUpdateService silentUpdateService;
    public String uiId;
    public String productId;
    public String uiVersion;
    public String uiPath;
    public String uiInfoJson = "";
    public String tabKey;
    public String itemNameCode;
    // true once the tab key is found among the registered rn tab modules
    public boolean available;

    public TYPanelRNBaseTab(String tabKey) {
        itemNameCode = "";
        available = false;
        this.tabKey = tabKey;
        Map<String, TYRnTabItemInfo> contentList = RnTabModuleRegistry.getRNTabModuleInfoMap(ServiceLocator.getApplication());
        if (contentList == null) {
            return;
        }
        TYRnTabItemInfo contentItem = contentList.get(tabKey);
        //contentItem为空表示没有注册，或者没有注册该标签项
        if (contentItem == null) {
            return;
        }
        available = true;
        silentUpdateService = (AbsPanelSilentUpdateService) MicroServiceManager.getInstance().findServiceByInterface(AbsPanelSilentUpdateService.class.getName());
        productId = contentItem.getProductId();
        uiId = contentItem.getUiId();
        UiInfo uiInfo = null;
        if (silentUpdateService != null) {
            // The service picks the current version given the ui id and the registry's version, so
            // the version used can differ from the registered one.
            uiVersion = silentUpdateService.getCurrentUiVersion(uiId, contentItem.getUiVersion());
            //自己持有ui的下载信息
            uiInfo = silentUpdateService.getUiInfo(uiId);
        } else {
            uiVersion = contentItem.getUiVersion();
        }

        // Without service-held info a default release rn record is built whose ui field joins id
        // and version, e.g. uiId "abc" and version "1.0.2" give "abc_1.0.2".
        if (uiInfo == null) {
            uiInfo = new UiInfo();
            uiInfo.setRnFind(true);
            uiInfo.setAppRnVersion(RnVersionUtil.getAPPRNVersion());
            uiInfo.setPhase("release");
            uiInfo.setName("");
            uiInfo.setUi(uiId + "_" + uiVersion);
            uiInfo.setType("rn");
        }

        uiInfoJson = JSON.toJSONString(uiInfo);
        itemNameCode = contentItem.getItemNameCode();
        // The directory depends on the app rn version inside uiInfo, so info supplied by the
        // service changes the storage path too.
        String uiDirName = RnPathUtil.generateRNFileDirName(uiId, uiVersion,uiInfo.getAppRnVersion());
        uiPath = RnPathUtil.rnUIStoragePath(uiDirName);
    }

    @Override
    public Fragment getFragment() {
        if (!available) {
            // unavailable tab: no fragment
            return null;
        }
        // no fragment until both the language package and the JS bundle package exist
        if (!RnTabPackageChecker.isExistMoreLanguagePackage(tabKey) || !RnTabPackageChecker.isExistJsBundlePackage(tabKey)) {
            return null;
        }
        BundleConfig config = new BundleConfig();
        config.setBundleFilePath(RnPathUtil.RNUIStartPath(uiPath));
        // Debug mode needs both a debug build and the "tyrct_is_rn_debug" preference set.
        config.setDebug(AppBuildConfig.DEBUG && PreferencesUtil.getBoolean("tyrct_is_rn_debug", false));
        config.setMainComponentName("TYRCTApp");
        config.setMainModuleName("index.android");
        config.setPreLoad(false);
        PanelBundle bundle = new PanelBundle();
        bundle.setBundleConfig(config);
        Bundle extras = new Bundle();
        extras.putString("productId", productId);
        extras.putLong("lang_timestamp", getLanguageTimestamp(productId));
        extras.putString("uiInfo", uiInfoJson);
        extras.putString("uiid", uiId);
        extras.putBoolean("isTab", true);
        extras.putString("uiPath", uiPath);
        // Scales with the tab position: index 1 gives 500 and the "rnb" tab's index 4 gives 2000.
        extras.putLong("delayTime", index() * 500);
        Context context = ServiceLocator.getApplication().getApplicationContext();
        extras.putInt("screen_width", ScreenUtil.getScreenDispalyWidth(context));
        // Display height minus the tab bar, e.g. 1920 − 150 = 1770; if getScreenHeight fails it
        // returns 0 and the result goes negative.
        extras.putInt("screen_height", getScreenHeight(context) - getTabHeight(context));
        bundle.setExtras(extras);
        return TYReactFragment.newInstance(bundle);
    }

    /**
     * Reads the first entry listFiles returns in the product's i18n directory, strips ".txt" and
     * parses it, e.g. "12345.txt" gives 12345. Returns 1 when the directory is missing, empty or
     * the name is not a number.
     */
    public final long getLanguageTimestamp(String productId) {
        String languagePath = RnPathUtil.getI18nPath(productId);
        File dir = new File(languagePath);
        String name = "";
        if (dir.exists()) {
            File[] dirs = dir.listFiles();
            if (dirs != null && dirs.length > 0) {
                // replace removes every ".txt" occurrence, not only a trailing one.
                name = dirs[0].getName().replace(".txt", "");
            }
        }
        long ret = 1;
        try {
            ret = Long.parseLong(name);
        } catch (NumberFormatException ignored) {

        }
        return ret;
    }

    /**
     * Any failure, such as a missing window service, yields 0 instead of an exception.
     */
    public final int getScreenHeight(Context context) {
        try {
            WindowManager windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            return display.getHeight();
        } catch (Exception e) {
            return 0;
        }
    }

    public final int getTabHeight(Context context) {
        return context.getResources().getDimensionPixelSize(R.dimen.ty_appshell_tab_height);
    }

    @Override
    public void onEnter() {
        super.onEnter();
        if (null != silentUpdateService) {
            // Every entry into the tab asks the service to update this product silently.
            silentUpdateService.silentUpdate(productId);
        }
    }

    @Override
    public View getIndicatorView(Context context) {
        // An unregistered tab key shows no tab in the bar.
        if (!available) {
            return null;
        }
        ITabItemUi ui = TabItemFactory.getInstance().makeTabItem(context);
        // the title is only set when a string resource exists for the item name code
        try {
            // Looks the name code up as a string resource in the app package; a missing name gives
            // id 0, and lookup errors are swallowed, leaving the item untitled.
            int id = ServiceLocator.getApplication().getResources().getIdentifier(itemNameCode, "string", context.getPackageName());
            if (id > 0)
                ui.setTitle(context.getString(id));
        } catch (Exception e) {
        }

        // A custom drawable for this tab key wins; otherwise the default normal/selected icons are
        // used with the factory's tint colors.
        Drawable customDrawable = TabItemFactory.getInstance().getCustomDrawable(context, tabKey);
        if (customDrawable != null) {
            ui.setIconDrawable(customDrawable);
        } else {
            //默认矢量图
            ui.setIconDrawable(TabDrawables.makeTabDrawable(context, R.drawable.ty_rn_default_icon_normal, R.drawable.ty_rn_default_icon_selected));
            ui.setIconColorFilter(TabItemFactory.getInstance().getIconNormalColor(), TabItemFactory.getInstance().getIconSelectedColor());
        }

        return ui.getContentView();
    }

    /**
     * Feeds the fragment's delayTime; subclasses override it to space out tab loading.
     */
    public int index() {
        return 1;
    }
}
