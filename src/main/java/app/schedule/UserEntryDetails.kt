/*
 * Bundles a user's entry for an event: its location, selection, size, pickup state, names and QR
 * code SVG text.
 */
package app.schedule

data class UserEntryDetails(
    val eventId: String,
    val locationId: String,
    val pickupCompleted: Boolean,
    val displaySize: String,
    val qrCodeSvgText: String,
    val selectionId: String,
    val upmId: String,
    val usersName: String,
    val familyName: String,
    val givenName: String,
    val sizeType: String
)
