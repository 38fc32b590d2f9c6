package com.tuya.smart.country.select.api.service;

import android.content.Context;

import com.tuya.smart.android.base.bean.CountryBean;
import com.tuya.smart.country.select.api.bean.CountryData;
import com.tuya.smart.country.select.api.callback.IGotoCountryListCallback;

import java.util.ArrayList;

/**
 * The user's country (for phone numbers and the account's region): the one chosen in the country
 * list, else the phone's locale's; lookups in the country table by ISO code (the "i18n" key) or
 * dialling code; and the country list page.
 */
public interface ICountrySelectService {
    /** The ISO code of the user's country. */
    String getCountryKey(Context context);

    /** The name of the user's country. */
    String getConfigCountry(Context context);

    /** The name of the country of this ISO code, or "" when unknown. */
    String getCountryName(String i18n);

    /** "name +code" of the country of this dialling code, or "" when unknown. */
    String getCountryTitle(String code);

    /** The dialling code of the country of this ISO code, or "" when unknown. */
    String getCountryNum(String i18n);

    /** Opens the country list with countryName marked; the callback hears the pick. */
    void gotoCountryListPage(Context context, String countryName, IGotoCountryListCallback callback);

    /** As above; without supportAU Australia is not offered. */
    void gotoCountryListPage(Context context, boolean supportAU, String countryName, IGotoCountryListCallback callback);

    /** Every country of the table. */
    ArrayList<CountryBean> getCountryBeans();

    /** The dialling code of the phone's locale's country. */
    String getCountryDefault(Context context);

    /** The user's country. */
    CountryData getCountryData(Context context);

    /** The dialling code of the user's country. */
    String getCountryConfig(Context context);

    /** Whether the country list shows each country's dialling code. */
    void setCountryCodeShow(boolean isShow);

    /** Whether the user's country is China. */
    boolean isChina(Context context);
}
