/*
 * Function object turning any enum constant into its declared name.
 */
package com.tuya.smart.homepage.mask

private object EnumNameSelector : (Enum<*>) -> CharSequence {
    override fun invoke(e: Enum<*>) = e.name
}
