package unnamed

import com.tuya.smart.theme.config.ThemeConfig
import com.tuya.smart.theme.config.type.DimenType

/** The theme's sizes in dp, by type (its name) or by name ("P4", "T6.h"). */
object DimenDelegate {
    fun getDimen(dimenType: DimenType): Float = ThemeConfig.getDimen(dimenType.name)

    fun getDimen(dimenName: String): Float = ThemeConfig.getDimen(dimenName)
}
