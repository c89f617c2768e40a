/*
 * Holds the given and family names of a pickup person.
 */
package com.jalsalix.snkrs.launch.domain

data class LaunchRetailPickupPerson(
        val givenName: String,
        val familyName: String
)
