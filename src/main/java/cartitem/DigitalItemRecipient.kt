package cartitem

/**
 * Who receives a digital gift card: the name it is addressed to and the email it is sent to.
 */
data class DigitalItemRecipient(
    val firstName: String,
    val lastName: String,
    val email: String
)
