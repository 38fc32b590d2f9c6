package unnamed

/**
 * Sends the pairing session's pending analytics: each entry is an event id and its values.
 */
object TrackUploader {

    @JvmStatic
    fun uploadTrackData(trackMap: Map<String, Map<String, Any?>>) {
        for ((eventId, values) in trackMap) {
            EventTracker.event(eventId, values)
        }
    }
}
