/*
 * Holds a user profile as one required identifier and eighteen optional attributes, with
 * value-based equality, hashing and text output written out by hand over all nineteen constructor
 * properties, private ones included. Nested profile parts such as the privacy settings are
 * compared through their own equals, so equality goes as deep as those types define it. Only the
 * identifier is guaranteed non-null.
 */
package com.jalsalix.mpe.capability.profile

import java.util.Date
import model.profile.Avatar2
import model.profile.DateOfBirth
import model.profile.Location2

/**
 * User Profile
 */
class Profile(
    val upmId: String,
    val nuId: String?,
    val contact: Contact?,
    val avatar: Avatar2?,
    private val dateOfBirth: DateOfBirth?,
    val gender: Gender?,
    private val hometown: String?,
    private val isTrainer: Boolean?,
    val language: String?,
    val location: Location2?,
    val measurements: Measurements?,
    private val motto: String?,
    val name: Name?,
    val preferences: Preferences?,
    private val privacy: Privacy?,
    val registrationDate: Date?,
    private val rewardsProgramStatus: RewardsProgramStatus?,
    private val screenName: String?,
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

    enum class RewardsProgramStatus {
        ENROLLED,
        UNENROLLED,
        NOT_ENROLLED;

        /**
         * Only ENROLLED counts as enabled; UNENROLLED and NOT_ENROLLED both give false, and a
         * profile whose status is null must be handled by the caller before this is reached.
         */
        fun isEnabled(): Boolean = this == ENROLLED
    }

    /**
     * Private properties such as the date of birth, motto and privacy settings take part, so two
     * profiles with the same public properties can still differ; comparison stops at the first
     * mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Profile) return false

        if (upmId != other.upmId) return false
        if (nuId != other.nuId) return false
        if (contact != other.contact) return false
        if (avatar != other.avatar) return false
        if (dateOfBirth != other.dateOfBirth) return false
        if (gender != other.gender) return false
        if (hometown != other.hometown) return false
        if (isTrainer != other.isTrainer) return false
        if (language != other.language) return false
        if (location != other.location) return false
        if (measurements != other.measurements) return false
        if (motto != other.motto) return false
        if (name != other.name) return false
        if (preferences != other.preferences) return false
        if (privacy != other.privacy) return false
        if (registrationDate != other.registrationDate) return false
        if (rewardsProgramStatus != other.rewardsProgramStatus) return false
        if (screenName != other.screenName) return false
        if (userType != other.userType) return false

        return true
    }

    override fun hashCode(): Int {
        // The identifier is non-null and seeds the hash directly; each later property multiplies
        // the running value by 31 and adds its own hash, or 0 when null, with overflow wrapping
        // silently in Int arithmetic. For example, with the identifier hashing to h and everything
        // else null, the result is h times 31 to the 18th power, wrapped to 32 bits.
        var result = upmId.hashCode()
        result = 31 * result + (nuId?.hashCode() ?: 0)
        result = 31 * result + (contact?.hashCode() ?: 0)
        result = 31 * result + (avatar?.hashCode() ?: 0)
        result = 31 * result + (dateOfBirth?.hashCode() ?: 0)
        result = 31 * result + (gender?.hashCode() ?: 0)
        result = 31 * result + (hometown?.hashCode() ?: 0)
        result = 31 * result + (isTrainer?.hashCode() ?: 0)
        result = 31 * result + (language?.hashCode() ?: 0)
        result = 31 * result + (location?.hashCode() ?: 0)
        result = 31 * result + (measurements?.hashCode() ?: 0)
        result = 31 * result + (motto?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (preferences?.hashCode() ?: 0)
        result = 31 * result + (privacy?.hashCode() ?: 0)
        result = 31 * result + (registrationDate?.hashCode() ?: 0)
        result = 31 * result + (rewardsProgramStatus?.hashCode() ?: 0)
        result = 31 * result + (screenName?.hashCode() ?: 0)
        result = 31 * result + (userType?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Profile(upmID=$upmId, nuID=$nuId, contact=$contact, avatar=$avatar, " +
                "dateOfBirth=$dateOfBirth, gender=$gender, hometown=$hometown, isTrainer=$isTrainer, " +
                "language=$language, location=$location, measurements=$measurements, motto=$motto, " +
                "name=$name, preferences=$preferences, privacy=$privacy, " +
                "registrationDate=$registrationDate, rewardsProgramStatus=$rewardsProgramStatus, " +
                "screenName=$screenName, userType=$userType)"
    }
}
