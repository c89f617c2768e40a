/*
 * Holds a recipient's required names, phone and email, plus optional middle and alternate names.
 */
package com.jalsalix.snkrs.launch.domain

data class LaunchRecipient(
        val firstName: String,
        val lastName: String,
        val middleName: String?,
        val altFirstName: String?,
        val altLastName: String?,
        val phoneNumber: String,
        val email: String)
