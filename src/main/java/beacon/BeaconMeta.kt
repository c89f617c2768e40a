/*
 * Immutable value holding a distance and three string identifiers, compared by value.
 */
package beacon

data class BeaconMeta(
    val distance: Double,
    val proximityId: String,
    val majorVersion: String,
    val minorVersion: String)
