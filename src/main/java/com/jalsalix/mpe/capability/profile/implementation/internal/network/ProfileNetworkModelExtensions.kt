/*
 * Converts the deserialized profile network model into the public Profile domain object. toProfile
 * is the entry point: it hands each nullable section of the network model to a small converter,
 * most of which are enum-to-enum `when` mappings or field-by-field copies. A missing section
 * becomes null in the result, with two exceptions: preferences is built from an empty network
 * Preferences when absent, and privacy is assembled from four separate top-level fields. The
 * converters share no state, and the only parsing step is URI.create on avatar URLs, which throws
 * IllegalArgumentException on a malformed string.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network

import com.jalsalix.mpe.capability.profile.Contact
import com.jalsalix.mpe.capability.profile.Measurements
import com.jalsalix.mpe.capability.profile.Name
import com.jalsalix.mpe.capability.profile.Preferences
import com.jalsalix.mpe.capability.profile.Privacy
import com.jalsalix.mpe.capability.profile.Profile
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Avatar
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Dob
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.HealthData
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Location
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Marketing
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Measurements.Size
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.NotificationGroup
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Notifications
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Preferences.SecondaryShoppingPreference
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Preferences.ShoppingGender
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.ProfileNetworkModel
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Registration
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.RewardsProgram
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Social
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.UserType

import model.profile.Avatar2
import model.profile.DateOfBirth
import model.profile.Location2

import java.net.URI
import java.util.Date

/**
 * Only upmId is forced non-null here, with orEmpty replacing null; every other property keeps the
 * network value's nullability.
 */
internal fun ProfileNetworkModel.toProfile(): Profile {
    // The network preferences fall back to an empty instance so that top-level notifications and
    // marketing still reach the result. For example, null preferences with notifications.email
    // present yields a Preferences whose only non-null field is emailNotifications.
    return Profile(
        upmId = this.upmId.orEmpty(),
        nuId = this.nuId,
        contact = this.contact?.toContact(),
        avatar = this.avatar?.toAvatar(),
        dateOfBirth = this.dob?.toBirthDate(),
        gender = this.gender?.toGender(),
        hometown = this.hometown,
        isTrainer = this.isTrainer,
        language = this.preferences?.appLanguage ?: this.language, // appLanguage is preferred with language fallback
        location = this.location?.toLocation(),
        measurements = this.measurements?.toMeasurements(),
        motto = this.motto,
        name = this.name?.toName(),
        preferences = (this.preferences ?: com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Preferences()).toPreferences(this.notifications, this.marketing),
        privacy = toPrivacy(this.healthData, this.leaderboardAccess, this.social, this.marketing),
        registrationDate = this.registration?.toDate(),
        screenName = this.screenname,
        userType = this.userType?.toUserType(),
        rewardsProgramStatus = this.rewardsProgram?.status?.toRewardsProgramStatus()
    )
}

// Utility
internal fun Registration.toDate(): Date? = this.timestamp?.toLong()?.let { Date(it) }

// Child Items
internal fun Avatar.toAvatar(): Avatar2 =
    Avatar2(
        smallURL = this.small?.let { URI.create(it) },
        mediumURL = this.medium?.let { URI.create(it) },
        largeURL = this.large?.let { URI.create(it) },
    )

/**
 * Renames family, given and middle to their domain names, keeping nulls; it is applied separately
 * to each of the kana, latin and phonetic variants.
 */
internal fun com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Name.Components.toNameComponents(): Name.Components {
    return Name.Components(
        familyName = this.family,
        givenName = this.given,
        middleName = this.middle
    )
}

/**
 * A one-to-one mapping. Because `when` is used as an expression, adding a Size constant stops
 * compilation until it is mapped here.
 */
internal fun Size.toClothingSize(): Measurements.ClothingSize {
    return when (this) {
        Size.XS -> Measurements.ClothingSize.XS
        Size.S -> Measurements.ClothingSize.S
        Size.M -> Measurements.ClothingSize.M
        Size.L -> Measurements.ClothingSize.L
        Size.XL -> Measurements.ClothingSize.XL
        Size.XXL -> Measurements.ClothingSize.XXL
        Size.XXXL -> Measurements.ClothingSize.XXXL
    }
}

/**
 * Maps each element in order, so duplicates and list length are kept, and an empty list gives an
 * empty list.
 */
internal fun List<SecondaryShoppingPreference>.toSecondaryShoppingPreferences(): List<Preferences.SecondaryShoppingPreference> {
    return map {
        when (it) {
            SecondaryShoppingPreference.MENS -> Preferences.SecondaryShoppingPreference.MENS
            SecondaryShoppingPreference.WOMENS -> Preferences.SecondaryShoppingPreference.WOMENS
            SecondaryShoppingPreference.BOYS -> Preferences.SecondaryShoppingPreference.BOYS
            SecondaryShoppingPreference.GIRLS -> Preferences.SecondaryShoppingPreference.GIRLS
        }
    }
}

/**
 * A one-to-one mapping whose exhaustive `when` forces any new network constant to be handled.
 */
internal fun ShoppingGender.toShoppingGender(): Preferences.ShoppingGender {
    return when (this) {
        ShoppingGender.MENS -> Preferences.ShoppingGender.MENS
        ShoppingGender.WOMENS -> Preferences.ShoppingGender.WOMENS
    }
}

/**
 * Shared by distanceUnit, heightUnit and weightUnit in toPreferences, so a change here affects all
 * three.
 */
internal fun com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Preferences.Unit.toMeasurementUnit(): Preferences.MeasurementUnit {
    return when (this) {
        com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Preferences.Unit.IMPERIAL -> Preferences.MeasurementUnit.IMPERIAL
        com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Preferences.Unit.METRIC -> Preferences.MeasurementUnit.METRIC
    }
}

/**
 * The arguments are positional and must stay in the constructor's parameter order. hoursBefore
 * supplies two of them, its enabled flag and its value, and any absent sub-setting gives null for
 * its slot.
 */
internal fun NotificationGroup.toNotificationPreferences(): Preferences.Notifications {
    return Preferences.Notifications(
        this.cheersInvites?.enabled,
        this.friendsActivity?.enabled,
        this.friendsRequests?.enabled,
        this.hoursBefore?.enabled,
        this.hoursBefore?.value,
        this.newCard?.enabled,
        this.newConnections?.enabled,
        this.nikeNews?.enabled,
        this.notifications?.enabled,
        this.oneDayBefore?.enabled,
        this.oneWeekBefore?.enabled,
        this.orderEvent?.enabled,
        this.testNotifications?.enabled
    )
}

/**
 * Positional as well: email first, then sms.
 */
internal fun Marketing.toMarketingPreferences(): Preferences.Marketing {
    return Preferences.Marketing(
        this.email,
        this.sms
    )
}

/**
 * A one-to-one mapping used for the socialVisibility field in toPrivacy.
 */
internal fun Social.Visibility.toSocialVisibility(): Privacy.SocialVisibility {
    return when (this) {
        Social.Visibility.PRIVATE -> Privacy.SocialVisibility.PRIVATE
        Social.Visibility.SOCIAL -> Privacy.SocialVisibility.SOCIAL
        Social.Visibility.PUBLIC -> Privacy.SocialVisibility.PUBLIC
    }
}

/**
 * Three inputs map onto two outputs: PUBLIC and SOCIAL both yield SOCIAL, and only PRIVATE yields
 * PRIVATE. It is applied to social.locationVisibility, not to socialVisibility.
 */
internal fun Social.Visibility.toLocationVisibility(): Privacy.LocationVisibility {
    return when (this) {
        Social.Visibility.PRIVATE -> Privacy.LocationVisibility.PRIVATE
        Social.Visibility.SOCIAL -> Privacy.LocationVisibility.SOCIAL
        // location is never exposed publicly
        Social.Visibility.PUBLIC -> Privacy.LocationVisibility.SOCIAL
    }
}

/**
 * Always returns a Privacy with all four parts constructed, even when every argument is null; a
 * missing source only nulls the fields inside its own part, so leaderboardEnabled null gives
 * LeaderboardData(null). The marketing argument is also read by toPreferences, for its email and
 * sms flags.
 */
internal fun toPrivacy(
    healthData: HealthData?,
    leaderboardEnabled: Boolean?,
    social: Social?,
    marketing: Marketing?
): Privacy {
    // The network flag is anonymousAcceptance, while the first HealthData argument is its
    // negation: true becomes false and the reverse. A missing value stays null rather than turning
    // into true. Arguments are positional, so their order must match each constructor; the
    // marketing pair is named.
    return Privacy(
        Privacy.HealthData(
            healthData?.anonymousAcceptance?.let { !it },
            healthData?.basicAcceptance,
            healthData?.enhancedAcceptance
        ),
        Privacy.MarketingData(
            isNBASharingAllowed = marketing?.dataShares?.nba,
            isThirdPartySharingAllowed = marketing?.dataShares?.thirdParty
        ),
        Privacy.SocialData(
            social?.allowTagging,
            social?.locationVisibility?.toLocationVisibility(),
            social?.socialVisibility?.toSocialVisibility()
        ),
        Privacy.LeaderboardData(leaderboardEnabled)
    )
}

/**
 * Flattens the email and sms sub-objects into Contact. The phone number comes from verifiedNumber,
 * and the three verification flags come from both channels, so a missing sms nulls the phone
 * number, the verification-required flag and the country together.
 */
internal fun com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Contact.toContact(): Contact {
    return Contact(
        emailAddress = this.email?.address,
        phoneNumber = this.sms?.verifiedNumber,
        verification = Contact.Verification(
            isEmailAddressVerified = this.email?.verified,
            isPhoneNumberVerificationRequired = this.sms?.verificationRequired,
            phoneNumberVerificationCountry = this.sms?.verifiedNumberCountry
        )
    )
}

/**
 * Copies the five location parts unchanged into Location2, keeping nulls.
 */
internal fun Location.toLocation(): Location2 {
    return Location2(
        code = this.code,
        country = this.country,
        locality = this.locality,
        province = this.province,
        zone = this.zone
    )
}

/**
 * A one-to-one mapping with an exhaustive `when`.
 */
internal fun UserType.toUserType(): Profile.UserType {
    return when (this) {
        UserType.MEMBER -> Profile.UserType.MEMBER
        UserType.SWOOSH -> Profile.UserType.SWOOSH
    }
}

/**
 * Returns a date only when all three parts are present. With day and month set but year null, the
 * result is null rather than a partial DateOfBirth.
 */
internal fun Dob.toBirthDate(): DateOfBirth? {
    // The properties are copied into locals so that the null check below smart-casts them for the
    // toInt calls.
    val day = day
    val month = month
    val year = year
    return if (day == null || month == null || year == null) {
        null
    } else {
        DateOfBirth(
            day.toInt(),
            month.toInt(),
            year.toInt()
        )
    }
}

/**
 * A one-to-one mapping with an exhaustive `when`.
 */
internal fun com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Gender.toGender(
): Profile.Gender {
    return when (this) {
        com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Gender.MALE -> Profile.Gender.MALE
        com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Gender.FEMALE -> Profile.Gender.FEMALE
        com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Gender.OTHER -> Profile.Gender.OTHER
    }
}

/**
 * A one-to-one mapping with an exhaustive `when`; NOT_ENROLLED and UNENROLLED stay distinct.
 */
internal fun RewardsProgram.Status.toRewardsProgramStatus(
): Profile.RewardsProgramStatus {
    return when (this) {
        RewardsProgram.Status.ENROLLED -> Profile.RewardsProgramStatus.ENROLLED
        RewardsProgram.Status.NOT_ENROLLED -> Profile.RewardsProgramStatus.NOT_ENROLLED
        RewardsProgram.Status.UNENROLLED -> Profile.RewardsProgramStatus.UNENROLLED
    }
}

/**
 * The receiver supplies the shopping and unit settings, while notifications and marketing arrive
 * as parameters from the model's top level. Each of the email, push and sms channels goes through
 * the same toNotificationPreferences, and a missing channel gives null.
 */
internal fun com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Preferences.toPreferences(
    notifications: Notifications?, marketing: Marketing?
): Preferences {
    return Preferences(
        secondaryShoppingPreference = this.secondaryShoppingPreference?.toSecondaryShoppingPreferences(),
        shoppingGender = this.shoppingGender?.toShoppingGender(),
        distanceUnit = this.distanceUnit?.toMeasurementUnit(),
        heightUnit = this.heightUnit?.toMeasurementUnit(),
        weightUnit = this.weightUnit?.toMeasurementUnit(),
        emailNotifications = notifications?.email?.toNotificationPreferences(),
        pushNotifications = notifications?.push?.toNotificationPreferences(),
        smsNotifications = notifications?.sms?.toNotificationPreferences(),
        marketing = marketing?.toMarketingPreferences()
    )
}

/**
 * Each script variant converts independently, so a name with only latin set gives kana and
 * phonetic as null.
 */
internal fun com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Name.toName(
): Name {
    return Name(
        kana = this.kana?.toNameComponents(),
        latin = this.latin?.toNameComponents(),
        phonetic = this.phonetic?.toNameComponents()
    )
}

/**
 * Shoe size, height and weight pass through unchanged. Only the top and bottom sizes are converted.
 */
internal fun com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Measurements.toMeasurements(
): Measurements {
    // height and weight are assigned to the centimeter and kilogram fields with no arithmetic, and
    // the heightUnit and weightUnit preferences are not consulted here.
    return Measurements(
        bottomSize = this.bottomSize?.toClothingSize(),
        topSize = this.topSize?.toClothingSize(),
        shoeSize = this.shoeSize,
        heightInCentimeters = this.height,
        weightInKilograms = this.weight
    )
}
