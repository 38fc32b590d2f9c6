package com.tuya.smart.scene.model.device

import java.io.Serializable

/**
 * The product's schema extension for one data point (by its id): how its number is typed in
 * (inputType, see DeviceDpValueType) and shown (inputStyle).
 */
data class SchemaExt(
    val id: Int,
    val inputType: String?,
    val inputStyle: String?,
) : Serializable
