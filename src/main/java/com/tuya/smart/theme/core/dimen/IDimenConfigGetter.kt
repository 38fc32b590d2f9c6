package com.tuya.smart.theme.core.dimen

import com.tuya.smart.theme.config.type.DimenType

/** The theme's sizes in dp, by type or by name. */
interface IDimenConfigGetter {
    fun getDimen(dimenType: DimenType): Float
    fun getDimen(dimenName: String): Float
}
