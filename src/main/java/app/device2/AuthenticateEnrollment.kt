package app.device2

/**
 * Result entity that holds an authentication enrollment's device token
 *
 */
data class AuthenticateEnrollment(
    val deviceToken: String?
) {
    /**
     * The printed name differs from the class name; a null token prints as null.
     */
    override fun toString(): String = "InAuthenticateEnrollment(deviceToken=$deviceToken)"
}
