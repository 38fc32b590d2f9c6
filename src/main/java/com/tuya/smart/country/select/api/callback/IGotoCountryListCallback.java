package com.tuya.smart.country.select.api.callback;

import com.tuya.smart.country.select.api.bean.CountryData;

/** Told the country the user picked in the country list. */
public interface IGotoCountryListCallback {
    void onCountrySelected(CountryData country);
}
