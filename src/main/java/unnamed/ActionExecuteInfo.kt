package unnamed

/** How an action was sent (target, SDK status, protocol), kept for the execution analytics. */
class ActionExecuteInfo(
    var target: String? = null,
    var status: Int? = null,
    var protocol: String? = null,
)
