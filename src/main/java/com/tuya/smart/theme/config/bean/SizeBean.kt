package com.tuya.smart.theme.config.bean

/**
 * The theme's sizes in dp by name: spacings P0 to P9, corner radii C..., icon sizes I... and
 * IC..., text sizes T1 to T13 and their line heights "T1.h" to "T13.h".
 */
class SizeBean {
    var dimens: MutableMap<String, Float> = LinkedHashMap()
}
