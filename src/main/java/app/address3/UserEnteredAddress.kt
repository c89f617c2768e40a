/*
 * Holds an address as a user typed it in free-form lines; only address1, city, state and country
 * are non-null.
 */
package app.address3

data class UserEnteredAddress(
    val address1: String,
    val address2: String?,
    val address3: String?,
    val county: String?,
    val city: String,
    val state: String,
    val postalCode: String?,
    val country: String,
    val language: String?
)
