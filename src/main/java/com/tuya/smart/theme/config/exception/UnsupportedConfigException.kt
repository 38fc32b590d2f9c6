/*
 * An Exception subclass that carries only a message string and adds no fields.
 */
package com.tuya.smart.theme.config.exception

class UnsupportedConfigException(msg: String) : Exception(msg)
