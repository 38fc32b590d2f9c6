/*
 * Joins the country-selection contract to the MicroService base. Each ICountrySelectService method
 * it overrides is declared abstract again, so a concrete subclass gets MicroService as its parent
 * but must supply every country lookup, the list navigation and the display flag itself.
 */
package com.tuya.smart.country.select.api.service;

import android.content.Context;

import com.tuya.smart.android.base.bean.CountryBean;
import com.tuya.smart.country.select.api.bean.CountryData;
import com.tuya.smart.country.select.api.callback.IGotoCountryListCallback;

import java.util.ArrayList;

import unnamed.MicroService;

public abstract class CountrySelectService extends MicroService implements ICountrySelectService {
    @Override
    public abstract String getCountryKey(Context context);

    @Override
    public abstract String getConfigCountry(Context context);

    @Override
    public abstract String getCountryName(String i18n);

    @Override
    public abstract String getCountryTitle(String code);

    @Override
    public abstract String getCountryNum(String i18n);

    /**
     * The first overload has no supportAU flag, which the second one adds. Both take an
     * IGotoCountryListCallback.
     */
    @Override
    public abstract void gotoCountryListPage(Context context, String countryName, IGotoCountryListCallback callback);

    @Override
    public abstract void gotoCountryListPage(Context context, boolean supportAU, String countryName, IGotoCountryListCallback callback);

    @Override
    public abstract ArrayList<CountryBean> getCountryBeans();

    @Override
    public abstract String getCountryDefault(Context context);

    /**
     * Returns a CountryData object rather than one string, unlike the other Context lookups.
     */
    @Override
    abstract public CountryData getCountryData(Context context);

    @Override
    public abstract String getCountryConfig(Context context);

    /**
     * Takes only a flag and no Context, unlike most methods here.
     */
    @Override
    public abstract void setCountryCodeShow(boolean isShow);

    @Override
    public abstract boolean isChina(Context context);
}
