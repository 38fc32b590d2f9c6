/*
 * Wraps the language content object that getLangContent delivers.
 */
package com.tuya.smart.plugin.tyunilocalizationmanager.bean;

import androidx.annotation.NonNull;

public class LangContentResult {

    @NonNull
    public Object langContent;
}
