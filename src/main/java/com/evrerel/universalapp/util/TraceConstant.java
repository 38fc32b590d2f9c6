/*
 * Holds string keys for tracking events: parameter names for URL, title, province and city, and
 * event IDs for family album photo time, uploader and location.
 */
package com.evrerel.universalapp.util;

/**
 * 记录打点常量
 *
 */
public class TraceConstant {
    public  static final  String PARAM_URL="Url";
    public  static final  String PARAM_TITLE="Title";
    public  static final  String PARAM_PROVINCE ="Province";
    public  static final  String PARAM_CITY ="City";


    //家庭相册加入特殊相片时的打点字段


    public static final String ID_FAMILYALBUM_PIC_TIME = "Album_PicTime";

    public static final String ID_FAMILYALBUM_UPLOADER = "Album_Uploader";

    public static final String ID_FAMILYALBUM_PIC_LOCATION = "Album_PicLocation";

}
