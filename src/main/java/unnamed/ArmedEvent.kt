package unnamed

/** An event of the security home pushed by the cloud (device, arm and alarm changes). */
sealed class ArmedEvent
