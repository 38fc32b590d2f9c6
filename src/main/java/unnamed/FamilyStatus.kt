package unnamed

/** A change of the current family pushed to the security pages. */
sealed class FamilyStatus {
    /** The current family is now familyId. */
    class Changed(val familyId: Long) : FamilyStatus()
}
