package com.tuya.smart.widget.api;

/**
 * A kit widget that takes its look from a theme configuration named by id.
 */
public interface ITYBaseConfig {
    void setThemeId(String id);
}
