/*
 * Shows a mini app as a tab, driven by a config map loaded once in the constructor. The
 * constructor picks this tab's bean by key. getFragment passes the bean's unique code to the
 * mini-app fragment service. getIndicatorView builds the tab button from resources named in the
 * bean, falling back to a default tinted icon. onEnter and onLeave forward tab switches to the
 * same service, which is looked up anew on each call.
 */
package com.tuya.smart.tab.miniapptab;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tuya.smart.api.tab.BaseTabWidget;
import com.tuya.smart.api.tab.bar.ITabItemUi;
import com.tuya.smart.gzlminiapp.open.api.AbsMiniAppFragmentService;
import com.tuya.smart.tab.miniapptab.bean.TYMiniAppTabBean;

import java.util.Map;

import unnamed.MiniAppLog;
import unnamed.MicroServiceManager;
import unnamed.TabConfigLoader;
import unnamed.TabDrawables;
import unnamed.TabItemFactory;

public class TYMiniAppTabBase extends BaseTabWidget {

    /**
     * This tab's config entry; null when the config was empty or had no entry for the key.
     */
    public TYMiniAppTabBean tabBean;
    /**
     * True for any non-empty config, even when the key itself was missing, so callers also check
     * tabBean.
     */
    public boolean configLoaded;


    public TYMiniAppTabBase(String tabConfigKey) {
        super();

        Map<String, TYMiniAppTabBean> config = TabConfigLoader.loadJSON();

        // With no config, tabBean stays null, so getFragment and getIndicatorView both return
        // null.
        if (config == null || config.size()==0 ){
            configLoaded=false;
            return;
        }

        // Map.get returns null for an absent key, leaving the tab without a fragment or indicator.
        tabBean= config.get(tabConfigKey);

        configLoaded=true;
    }

    /**
     * find resource id for given resource name
     * @param context
     * @param defType "drawable" or "string"
     * @param name
     * @return resource id, 0 if not found or on error
     */
    public final int getResourceId(Context context, String defType, String name) {
        // getIdentifier returns 0 for an unknown name, and the catch also yields 0, so callers
        // treat 0 as "not found".
        try {
            int id = context.getResources().getIdentifier(name,
                    defType, context.getPackageName());
            return id;
        } catch (Exception e) {
            MiniAppLog.e("TYMiniAppTabBase", "getResId error", e);
            return 0;
        }
    }

    /**
     * customize normal icon name
     * @param name
     * @return icon name
     */
    public final String getNormalIconName(String name){
        // For example, "miniappa" gives "tabconfig_ty_miniappa_tab_normal".
        return "tabconfig_ty_"+name+"_tab_normal"; //default normal icon name
    }

    /**
     * customize selected icon name
     * @param name
     * @return icon name
     */
    public final String getSelectedIconName(String name){
        return "tabconfig_ty_"+name+"_tab_selected"; //default selected icon name
    }

    /**
     * check if there is customize Drawable
     * @param context
     * @param name
     * @return null for no drawable found
     */
    public Drawable getCustomDrawable(Context context,String name){

        int normalIconResId=0;
        int selectedIconResId=0;
        // Only these three names are looked up; any other name leaves both ids at 0, so the method
        // returns null.
        switch (name){
            case "miniappa":
                normalIconResId= this.getResourceId(context,"drawable",getNormalIconName("miniappa"));
                selectedIconResId= this.getResourceId(context,"drawable",getSelectedIconName("miniappa"));
                break;
            case "miniappb":
                normalIconResId= this.getResourceId(context,"drawable",getNormalIconName("miniappb"));
                selectedIconResId= this.getResourceId(context,"drawable",getSelectedIconName("miniappb"));
                break;
            case "miniappc":
                normalIconResId= this.getResourceId(context,"drawable",getNormalIconName("miniappc"));
                selectedIconResId= this.getResourceId(context,"drawable",getSelectedIconName("miniappc"));
                break;
        }

        // Both states must exist; if either is missing, getIndicatorView falls back to the default
        // icon.
        if (normalIconResId==0 || selectedIconResId==0){
            MiniAppLog.d("TYMiniAppTabBase","no cuntom drawable found: "+name);
            return null;
        }
        return TabDrawables.makeTabDrawable(context, normalIconResId, selectedIconResId);
    }

    /**
     * make tab fragment
     * @return fragment
     */
    @Override
    public Fragment getFragment() {
        // Returning null means no fragment for this tab, whether the config is missing or the key
        // had no entry.
        if (!configLoaded || tabBean == null){
            return null;
        }

        String uniqueCode=tabBean.getUniqueCode();

        // The service is found by its interface class name on every call, not cached.
        AbsMiniAppFragmentService s=(AbsMiniAppFragmentService) MicroServiceManager.getInstance().findServiceByInterface(AbsMiniAppFragmentService.class.getName());

        // With no registered service, the tab gets no fragment.
        if (s!=null){
            return s.getMiniAppFragment(uniqueCode);
        }

        return null;

    }

    /**
     * make tab indicator view
     * @param context
     * @return indicator view, null if no tab config
     */
    @Override
    public View getIndicatorView(Context context) {
        // This null check also covers an unloaded config, because tabBean stays null then.
        if (tabBean==null){
            return null;
        }

        //create tab menu item
        ITabItemUi tabItemUi = TabItemFactory.getInstance().makeTabItem(context);

        //set miniapp name
        final int tabNameRes = context.getApplicationContext().getResources()
                .getIdentifier(tabBean.getItemNameCode(), "string", context.getPackageName());
        // A 0 id means no string resource with that name, so the title is left unset.
        if (tabNameRes > 0) {
            tabItemUi.setTitle(tabNameRes);
        }

        //set miniapp icon
        Drawable drawable=getCustomDrawable(context, tabBean.getTabName());
        // Only the default icon gets the factory's normal/selected tint; a custom drawable is used
        // untinted.
        if (drawable == null) {
            tabItemUi.setIconDrawable(
                    TabDrawables.makeTabDrawable(context, R.drawable.ty_mini_program_normal,R.drawable.ty_mini_program_pressed));
            tabItemUi.setIconColorFilter(
                    TabItemFactory.getInstance().getIconNormalColor(),
                    TabItemFactory.getInstance().getIconSelectedColor());
        } else {
            tabItemUi.setIconDrawable(drawable);
        }

        return tabItemUi.getContentView();
    }

    @Override
    public void onEnter() {
        // The base handling runs first, then the event is forwarded to the mini-app service if one
        // is registered.
        super.onEnter();

        AbsMiniAppFragmentService s=(AbsMiniAppFragmentService) MicroServiceManager.getInstance().findServiceByInterface(AbsMiniAppFragmentService.class.getName());
        if (s!=null){
            s.onEnter();
        }
    }

    @Override
    public void onLeave() {
        // Mirrors onEnter: base handling first, then the service, if found, is told the tab was
        // left.
        super.onLeave();

        AbsMiniAppFragmentService s=(AbsMiniAppFragmentService) MicroServiceManager.getInstance().findServiceByInterface(AbsMiniAppFragmentService.class.getName());

        if (s!=null){
            s.onLeave();
        }
    }

}
