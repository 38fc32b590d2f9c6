package unnamed

/** A kind of action the scene editor offers to add (ConstructActionFactory's types), for a tap-to-run scene or an automation. */
data class ActionItem(
    val actionType: Int,
    val isManual: Boolean,
)
