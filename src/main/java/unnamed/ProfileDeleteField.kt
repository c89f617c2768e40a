package unnamed

/**
 * A field that a profile delete (com.jalsalix.profile.ProfileDelete) removes.
 */
sealed class ProfileDeleteField {
    object Primary : ProfileDeleteField()
    object Secondary : ProfileDeleteField()
}
