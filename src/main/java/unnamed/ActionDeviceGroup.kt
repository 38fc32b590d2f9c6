package unnamed

/** What an action can command in a home: its devices, its groups, and the infrared panels' facts by device. */
data class ActionDeviceGroup(
    val deviceIds: List<String>?,
    val groupIds: List<Long>?,
    val exts: Map<String, Map<String, String>>?,
)
