package com.tuya.smart.intelligence.api.bean

import com.tuya.smart.dsl.usecase.intellgencebiz.model.TYIntelligenceBean

/** The home's weather summary, from the Smart tab's health-space card. */
class WeatherInfo(card: TYIntelligenceBean) {
    val title: String? = card.title
    /** The summary shown, e.g. the condition and temperature. */
    val content: String? = card.content
    val iconUrl: String? = card.iconUrl
}
