package com.tuya.smart.scene.model.constant

/**
 * How a number data point is shown and typed in, as the product's schema extension names it
 * (its "inputType"): a percentage of its range from 0 or from 1, a countdown in seconds shown as
 * a duration (hours/minutes or hours/minutes/seconds), a step that raises or lowers the value, or
 * the plain scaled number.
 */
enum class DeviceDpValueType(val type: String) {
    DP_VALUE_TYPE_NORMAL("normal"),
    DP_VALUE_TYPE_PERCENT("percent"),
    DP_VALUE_TYPE_PERCENT_1("percent1"),
    DP_VALUE_TYPE_COUNTDOWN("countdown"),
    DP_VALUE_TYPE_COUNTDOWN_1("countdown1"),
    DP_VALUE_TYPE_STEP_INT("stepInt");

    companion object {
        fun getByValue(type: String?): DeviceDpValueType = values().firstOrNull { it.type == type } ?: DP_VALUE_TYPE_NORMAL
    }
}

/**
 * The data points of a light's combined function: brightness, colour temperature, colour in the
 * old (hex) or new (HSV) form; WHITE and COLOR name the light's mode an action leaves it in.
 */
enum class LightType(val type: String) {
    LIGHT_TYPE_BRIGHT("bright"),
    LIGHT_TYPE_TEMP("temp"),
    LIGHT_TYPE_COLOR_OLD("colourOld"),
    LIGHT_TYPE_COLOR_NEW("colourNew"),
    LIGHT_TYPE_WHITE("white"),
    LIGHT_TYPE_COLOR("colour"),
    LIGHT_TYPE_NULL("");
}

/** The direction of a step action: raise or lower the data point by its step. */
enum class DeviceStepType(val type: String) {
    HIGH("high"),
    LOW("low");
}
