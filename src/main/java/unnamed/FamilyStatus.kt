package unnamed

/** A change of the current family pushed to the security pages. */
sealed class FamilyStatus
