package com.tuya.smart.family;

import android.content.Context;

import com.smart.app.R;
import com.tuya.smart.family.api.IDefaultFamilyLogic;
import com.tuya.smart.home.sdk.bean.HomeBean;

/**
 * The default family is the one the home page makes for an account without homes
 * ("familyAction" / "no_family"): it bears the default family name. It counts as set up once it
 * is renamed or given rooms.
 */
public class DefaultFamilyLogic implements IDefaultFamilyLogic {
    private final Context context;

    public DefaultFamilyLogic(Context context) {
        this.context = context;
    }

    @Override
    public boolean isHomeInfoCompleted(HomeBean home) {
        return !isDefaultHome(home.getHomeId(), home.getName()) || (home.getRooms() != null && !home.getRooms().isEmpty());
    }

    @Override
    public boolean isDefaultHome(long homeId, String homeName) {
        return context.getString(R.string.homepage_default_family_name).equals(homeName);
    }
}
