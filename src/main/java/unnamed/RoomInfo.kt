package unnamed

/**
 * A room as a key of the device lists grouped by room: its id and name (-1 for "all devices").
 */
data class RoomInfo(val roomId: Long, val roomName: String?)
