package com.tuya.smart.ipc.old.panelmore.bean;

/**
 * One row of a camera settings list, named by key: a switch (on or off), a choice that is ticked
 * or not, or a row that opens something and shows its value.
 */
public class SettingItem {
    public static final int TYPE_SWITCH = 0;
    public static final int TYPE_CHECK = 1;
    public static final int TYPE_CLICK = 2;
    public static final int TYPE_SECTION = 3;

    public final String key;
    public final int type;
    public final String title;
    public final String value;
    public final boolean checked;

    public SettingItem(String key, int type, String title, String value, boolean checked) {
        this.key = key;
        this.type = type;
        this.title = title;
        this.value = value;
        this.checked = checked;
    }

    public static SettingItem section(String title) {
        return new SettingItem("section_" + title, TYPE_SECTION, title, null, false);
    }

    public static SettingItem switchItem(String key, String title, boolean on) {
        return new SettingItem(key, TYPE_SWITCH, title, null, on);
    }

    public static SettingItem check(String key, String title, boolean checked) {
        return new SettingItem(key, TYPE_CHECK, title, null, checked);
    }

    public static SettingItem click(String key, String title, String value) {
        return new SettingItem(key, TYPE_CLICK, title, value, false);
    }
}
