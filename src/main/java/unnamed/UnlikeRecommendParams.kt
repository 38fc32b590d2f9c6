package unnamed

/** A recommended scene the user turned down, in a home. */
data class UnlikeRecommendParams(
    val relationId: Long,
    val recommendId: Long,
)

/** Whether the cloud took the refusal of that recommendation. */
data class UnlikeRecommendResult(
    val recommendId: Long,
    val unliked: Boolean,
)
