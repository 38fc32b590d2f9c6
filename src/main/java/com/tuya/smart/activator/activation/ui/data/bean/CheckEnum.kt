/*
 * Three check states, where NONE stands apart from CHECK and UNCHECKED.
 */
package com.tuya.smart.activator.activation.ui.data.bean

enum class CheckEnum {
    NONE,
    CHECK,
    UNCHECKED
}
