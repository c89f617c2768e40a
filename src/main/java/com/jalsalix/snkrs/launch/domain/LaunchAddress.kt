/*
 * Holds a postal address. Lines two and three, county and state may be null, and every other field
 * is required.
 */
package com.jalsalix.snkrs.launch.domain

data class LaunchAddress(
    val addressLine1: String,
    val addressLine2: String?,
    val addressLine3: String?,
    val city: String,
    val county: String?,
    val state: String?,
    val postalCode: String,
    val country: String
)
