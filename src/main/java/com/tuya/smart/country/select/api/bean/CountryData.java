package com.tuya.smart.country.select.api.bean;

/** The selected country: its ISO code, name and dialling code. */
public class CountryData {
    private final String abbr;
    private final String name;
    private final String countryCode;

    public CountryData(String abbr, String name, String countryCode) {
        this.abbr = abbr;
        this.name = name;
        this.countryCode = countryCode;
    }

    public String getAbbr() { return abbr; }
    public String getName() { return name; }
    public String getCountryCode() { return countryCode; }
}
