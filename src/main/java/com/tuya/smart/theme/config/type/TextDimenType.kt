/*
 * Three text dimension kinds, with ordinals in the order F, P, H.
 */
package com.tuya.smart.theme.config.type

enum class TextDimenType {
    F, P, H
}
