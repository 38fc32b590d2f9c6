// Stand-in for the device cloud SDK's country bean (a server's data): a country of the phone-code
// table, its ISO code, dialling code and names.
package com.tuya.smart.android.base.bean;

public class CountryBean {
    private String abbr;
    private String code;
    private String english;
    private String chinese;

    public CountryBean() {
    }

    public CountryBean(String abbr, String code, String english, String chinese) {
        this.abbr = abbr;
        this.code = code;
        this.english = english;
        this.chinese = chinese;
    }

    public String getAbbr() {
        return abbr;
    }

    public String getCode() {
        return code;
    }

    public String getEnglish() {
        return english;
    }

    public String getChinese() {
        return chinese;
    }
}
