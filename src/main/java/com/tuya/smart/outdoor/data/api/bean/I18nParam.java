package com.tuya.smart.outdoor.data.api.bean;

/** One product's language-pack request for the Outdoor i18n use case (several go in one update). */
public class I18nParam {
}
