/*
 * Holds a person's name, where only first and last are required and every other form is optional.
 */
package app.giftcard

data class Recipient2(
    val firstName: String,
    val lastName: String,
    val alternativeFirstName: String?,
    val alternativeLastName: String?,
    val middleName: String?,
    val middleInitial: String?,
    val givenName: String?
)
