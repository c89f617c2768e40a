/*
 * Immutable snapshot of one user's profile in which only upmID is required. Every other field is
 * nullable, so a profile with any subset of details filled in can be held, compared and copied as
 * a value.
 */
package com.jalsalix.profile

import java.util.Date

import model.profile.Avatar2
import model.profile.DateOfBirth
import com.jalsalix.mpe.capability.profile.Contact
import model.profile.Location2

data class Profile(
    val upmID: String,
    val nuID: String?,
    val contact: Contact?,
    val avatar: Avatar2?,
    val dateOfBirth: DateOfBirth?,
    val gender: Gender?,
    val hometown: String?,
    val isTrainer: Boolean?,
    val language: String?,
    val location: Location2?,
    val measurements: Measurements?,
    val motto: String?,
    val name: Name?,
    val preferences: Preferences?,
    val privacy: Privacy?,
    val registrationDate: Date?,
    val screenName: String?,
    val userType: UserType?
) {
    enum class Gender {
        MALE,
        FEMALE,
        OTHER
    }

    enum class UserType {
        MEMBER,
        SWOOSH
    }
}
