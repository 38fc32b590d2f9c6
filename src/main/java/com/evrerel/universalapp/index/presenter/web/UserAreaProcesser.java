/*
 * Fills user-area placeholders in a URL with the current user's province, city and their codes.
 * test reports whether a URL holds any of six ${...} placeholders. process replaces them in a
 * fixed order, each pass working on the previous pass's output, and hands the final string to the
 * callback. Both GB codes are derived from the user's city code, either through the static tables
 * or, for the province, through a prefix rule. Any exception raised during substitution, such as
 * one caused by a null value, is reported through onFail instead of being thrown.
 */
package com.evrerel.universalapp.index.presenter.web;

import android.text.TextUtils;

import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.MyLogger;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UserAreaProcesser implements UrlProcesser{

    private static final MyLogger LOGGER = MyLogger.getLogger(UserAreaProcesser.class.getSimpleName());

    /**
     * Each pattern matches one literal placeholder, with the dollar sign and braces escaped, and
     * wraps it in a single capture group; the placeholder text must match exactly, spelling
     * included.
     */
    private static final String PATTERN_PROVINCE = "(\\$\\{userProvince\\})";
    private static final String PATTERN_PROVINCE_CODE = "(\\$\\{userProviceCode\\})";
    private static final String PATTERN_CITY = "(\\$\\{userCity\\})";
    private static final String PATTERN_CITY_CODE = "(\\$\\{userCityCode\\})";
    private static final String PATTERN_GB_PROVINCE_CODE = "(\\$\\{gbprovinceCode\\})";
    private static final String PATTERN_GB_CITY_CODE = "(\\$\\{gbcityCode\\})";
    /**
     * Both tables are keyed by short city codes, and every key appears in both. The city table
     * gives the GB city value and the province table gives the GB province value for the same key.
     */
    private static final HashMap<String,String> GB_CITY_CODE_MAP = new HashMap<String,String>();
    private static final HashMap<String,String> GB_PROVINCE_CODE_MAP = new HashMap<String,String>();

    static {
        GB_CITY_CODE_MAP.put("32","110100");// 北京
        GB_CITY_CODE_MAP.put("40","310100");// 上海
        GB_CITY_CODE_MAP.put("33","120100");// 天津
        GB_CITY_CODE_MAP.put("53","500100");// 重庆
        GB_CITY_CODE_MAP.put("64","810000"); // 香港
        GB_CITY_CODE_MAP.put("65","820000"); // 澳门
        GB_CITY_CODE_MAP.put("63","710000"); // 台湾

        GB_PROVINCE_CODE_MAP.put("32","110000");// 北京
        GB_PROVINCE_CODE_MAP.put("40","310000");// 上海
        GB_PROVINCE_CODE_MAP.put("33","120000");// 天津
        GB_PROVINCE_CODE_MAP.put("53","500000");// 重庆
        GB_PROVINCE_CODE_MAP.put("64","810000"); // 香港
        GB_PROVINCE_CODE_MAP.put("65","820000"); // 澳门
        GB_PROVINCE_CODE_MAP.put("63","710000"); // 台湾
    }

    /**
     * Supplies every substituted value; it is read on each process call, so its current state at
     * that moment is what gets inserted.
     */
    private PersonalInfo personalInfo;

    public UserAreaProcesser(PersonalInfo personalInfo){
        this.personalInfo = personalInfo;
    }

    /**
     * Looks up the exact code only, with no length rule. For example, "32" gives "110100", while
     * "320500" or any unmapped code is returned unchanged.
     */
    private String getGbCityCode(String cityCode){
        if(GB_CITY_CODE_MAP != null && !TextUtils.isEmpty(GB_CITY_CODE_MAP.get(cityCode))){
            return GB_CITY_CODE_MAP.get(cityCode);
        } else {
            return cityCode;
        }
    }

    /**
     * For example, "320500" has more than two characters and becomes "320000". "32" goes to the
     * table and gives "110000". "99" is not in the table and comes back as "99".
     */
    private String getGbProvinceCode(String cityCode){
        // 较长的城市代码取前两位补 "0000" 作为省代码，其余的查表
        if(cityCode != null && cityCode.length() > 2){
            return cityCode.substring(0,2) + "0000";
        } else {
            if(GB_PROVINCE_CODE_MAP != null  && !TextUtils.isEmpty(GB_PROVINCE_CODE_MAP.get(cityCode))){
                return GB_PROVINCE_CODE_MAP.get(cityCode);
            } else {
                return cityCode;
            }
        }
    }


    @Override
    public void process(String url, CallBack callBack) {
        // Without a callback there is nowhere to deliver the result, so no work is done.
        if(callBack == null){
            return;
        }

        try {
            String result = url;
            // find only decides whether replaceAll runs at all; when a placeholder is absent,
            // result passes through untouched.
            Matcher provinceMatchar = Pattern.compile(PATTERN_PROVINCE).matcher(url);
            if(provinceMatchar.find()){
                result = provinceMatchar.replaceAll(personalInfo.getProvince());
            }

            Matcher provinceCodeMatchar = Pattern.compile(PATTERN_PROVINCE_CODE).matcher(result);
            if(provinceCodeMatchar.find()){
                result = provinceCodeMatchar.replaceAll(personalInfo.getProvinceCode());
            }

            Matcher cityMatchar = Pattern.compile(PATTERN_CITY).matcher(result);
            if(cityMatchar.find()){
                result = cityMatchar.replaceAll(personalInfo.getCity());
            }

            Matcher cityCodeMatchar = Pattern.compile(PATTERN_CITY_CODE).matcher(result);
            if(cityCodeMatchar.find()){
                result = cityCodeMatchar.replaceAll(personalInfo.getCityCode());
            }

            // The GB replacements are computed from the city code, not from the province code
            // placeholder value.
            Matcher gbProvinceCodeMatchar = Pattern.compile(PATTERN_GB_PROVINCE_CODE).matcher(result);
            if(gbProvinceCodeMatchar.find()){
                result = gbProvinceCodeMatchar.replaceAll(getGbProvinceCode(personalInfo.getCityCode()));
            }

            Matcher gbCityCodeMatchar = Pattern.compile(PATTERN_GB_CITY_CODE).matcher(result);
            if(gbCityCodeMatchar.find()){
                result = gbCityCodeMatchar.replaceAll(getGbCityCode(personalInfo.getCityCode()));
            }

            // The result is delivered before it is logged, so the log line follows the callback.
            callBack.onSuccess(result);
            LOGGER.e("process --> result = "+result);
        } catch (Exception e) {
            e.printStackTrace();
            callBack.onFail("exception in pattern replace");
        }
    }

    /**
     * Returns true as soon as one placeholder is found, because the || checks stop at the first
     * hit. An exception, such as one from a null url, yields false.
     */
    @Override
    public boolean test(String url) {
        try {
            boolean res =  Pattern.compile(PATTERN_PROVINCE).matcher(url).find()
                    || Pattern.compile(PATTERN_PROVINCE_CODE).matcher(url).find()
                    || Pattern.compile(PATTERN_CITY).matcher(url).find()
                    || Pattern.compile(PATTERN_CITY_CODE).matcher(url).find()
                    || Pattern.compile(PATTERN_GB_PROVINCE_CODE).matcher(url).find()
                    || Pattern.compile(PATTERN_GB_CITY_CODE).matcher(url).find();
            return res;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
