package com.tuya.smart.plugin.tyuniinteractionmanager.bean;

/**
 * A toast: its text, how long it shows (ms), and its icon ("success", "fail", "loading" or none)
 * or an image of its own, which wins over the icon.
 */
public class ToastBean {
    public String title;
    public String icon = "none";
    public String image;
    public int duration = 1500;
}
