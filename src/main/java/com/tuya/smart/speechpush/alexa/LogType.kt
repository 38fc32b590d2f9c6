/*
 * Four log levels, declared as INFO, DEBUG, WARN, ERROR.
 */
package com.tuya.smart.speechpush.alexa

enum class LogType {
    INFO, DEBUG, WARN, ERROR
}
