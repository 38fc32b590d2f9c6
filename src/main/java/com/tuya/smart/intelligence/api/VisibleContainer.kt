/*
 * Exposes whether a container is currently visible, as a read-only flag.
 */
package com.tuya.smart.intelligence.api

interface VisibleContainer {
    val isContainerVisible: Boolean
}
