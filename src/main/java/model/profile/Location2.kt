/*
 * Holds a profile location as five optional text parts, any of which may be null.
 */
package model.profile

data class Location2(
    val code: String?,
    val country: String?,
    val locality: String?,
    val province: String?,
    val zone: String?
)
