package com.tuya.smart.ipc.localphotovideo.utils

// Ignores the boolean result it receives.
internal val CancelStitchingPanoramaHandler: (Boolean) -> Unit = { _ ->
}
