package com.tuya.smart.intelligence.api.bean

import com.tuya.smart.dsl.usecase.intellgencebiz.model.TYIntelligenceBean

/** The home's energy summary, from the Smart tab's low-carbon card. */
class EnergyInfo(card: TYIntelligenceBean) {
    val title: String? = card.title
    /** The summary shown, e.g. the power drawn now. */
    val content: String? = card.content
    val iconUrl: String? = card.iconUrl
}
