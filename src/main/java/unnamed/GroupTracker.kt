package unnamed

/** Analytics of the group pages. */
object GroupTracker {
    @JvmStatic
    fun onGroupAdd(groupId: Long) {
        EventTracker.event("group_add", mapOf("groupId" to groupId))
    }
}
