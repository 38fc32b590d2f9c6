package unnamed

/**
 * Told on the SDK's event bus when a group of home relationId changed: type 0 made, 1 changed,
 * 2 removed; devIds are its devices now.
 */
class GroupEvent(val relationId: Long, val groupId: Long, val type: Int) {
    var devIds: ArrayList<String> = ArrayList()
}
