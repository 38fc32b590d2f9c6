/*
 * Phases of DeviceAlbumManager's panorama job, checked when a cancel arrives.
 */
package com.tuya.smart.ipc.localphotovideo.utils

enum class StitchState {
    IDLE,
    DOWNLOADING,
    STITCHING,
    UPLOADING,
    CANCELED
}
