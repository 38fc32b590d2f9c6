/*
 * Exposes a read-only flag that tells whether the container is currently visible.
 */
package com.tuya.smart.homepage.api

interface VisibleContainer {
    val isContainerVisible: Boolean
}
