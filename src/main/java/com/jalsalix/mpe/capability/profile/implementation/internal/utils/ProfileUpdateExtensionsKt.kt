/*
 * Turns a public ProfileUpdate, which is a list of field updates, into the ProfileNetworkModel
 * request body. toNetworkModel first calls toProfileUpdateFields, which folds every field update
 * into one mutable ProfileUpdateInternal holder. It then hands that holder to section builders for
 * contact, location, marketing, measurements, notifications and the rest, and each builder reads
 * only the properties it needs. A builder returns null when none of its usable properties is set,
 * so sections the update does not touch stay null in the model. Small enum mappers translate
 * public enums to network enums by matching names and pass null through unchanged.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.utils

import com.jalsalix.mpe.capability.profile.Measurements.ClothingSize
import com.jalsalix.mpe.capability.profile.Preferences.MeasurementUnit
import com.jalsalix.mpe.capability.profile.Preferences.SecondaryShoppingPreference
import com.jalsalix.mpe.capability.profile.Preferences.ShoppingGender
import com.jalsalix.mpe.capability.profile.Privacy
import com.jalsalix.mpe.capability.profile.Profile
import com.jalsalix.mpe.capability.profile.ProfileFieldUpdate
import com.jalsalix.mpe.capability.profile.ProfileUpdate
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Contact
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.DataShares
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Dob
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Gender
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.HealthData
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Location
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Marketing
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Measurements
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Name
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.NotificationGroup
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.NotificationValue
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Notifications
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Preferences
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.ProfileNetworkModel
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Social
import java.util.Calendar
import java.util.Date

/**
 * Maps each public clothing size to the network size with the same name, and null to null. Because
 * the when produces a value it has to cover every constant, so a new ClothingSize constant will
 * not compile until it gets a branch here.
 */
internal fun toClothingSize(size: ClothingSize?): Measurements.Size? {
    return when(size) {
        ClothingSize.XS -> Measurements.Size.XS
        ClothingSize.S -> Measurements.Size.S
        ClothingSize.M -> Measurements.Size.M
        ClothingSize.L -> Measurements.Size.L
        ClothingSize.XL -> Measurements.Size.XL
        ClothingSize.XXL -> Measurements.Size.XXL
        ClothingSize.XXXL -> Measurements.Size.XXXL
        null -> null
    }
}

/**
 * Gives null when no email change was collected, so the request carries no contact block at all
 * rather than an empty one; otherwise the address is wrapped as Contact(Contact.Email(address)).
 */
internal fun toContact(source: ProfileUpdateInternal): Contact? {
    return source.email?.let {
        Contact(Contact.Email(it))
    }
}

/**
 * Splits the instant into day, month and year for the network Dob; a null date yields null, so the
 * dob section is left out.
 */
internal fun toDob(date: Date?): Dob? {
    if (date != null) {
        // The calendar comes from toCalendar, so the day, month and year are read in the default
        // time zone, and an instant near midnight can fall on a different day than in UTC.
        val calendar = date.toCalendar()
        // Calendar.MONTH counts from zero, so one is added to send a month from 1 to 12; for 15
        // March 1990 MONTH reads 2 and the Dob holds day 15, month 3, year 1990.
        return Dob(day = calendar[Calendar.DAY_OF_MONTH], month = calendar[Calendar.MONTH] + 1, year = calendar[Calendar.YEAR])
    }
    return null
}

/**
 * Builds the email notification group from the email-prefixed flags, one NotificationValue per
 * flag that was set, and returns null when nothing usable is set.
 */
internal fun toEmailNotifications(source: ProfileUpdateInternal): NotificationGroup? {
    // The hours-before setting only counts when both its enabled flag and its hours are present.
    // For example, enabled set to true with hours null and every other flag null still returns
    // null here.
    if (source.preferencesEmailNotificationsIsCheersInvitesEnabled == null &&
        source.preferencesEmailNotificationsIsFriendsActivityEnabled == null &&
        source.preferencesEmailNotificationsIsFriendsRequestsEnabled == null &&
        (source.preferencesEmailNotificationsIsHoursBeforeEnabled == null || source.preferencesEmailNotificationsHoursBefore == null) &&
        source.preferencesEmailNotificationsIsNewCardEnabled == null &&
        source.preferencesEmailNotificationsIsNewConnectionsEnabled == null &&
        source.preferencesEmailNotificationsIsNikeNewsEnabled == null &&
        source.preferencesEmailNotificationsIsOneDayBeforeEnabled == null &&
        source.preferencesEmailNotificationsIsOneWeekBeforeEnabled == null &&
        source.preferencesEmailNotificationsIsOrderedEventEnabled == null &&
        source.preferencesEmailNotificationsIsTestNotificationsEnabled == null
    ) return null

    // Flags that were set become NotificationValue(enabled = flag), and unset flags stay null, so
    // only the options that changed are sent.
    return NotificationGroup(
        cheersInvites = source.preferencesEmailNotificationsIsCheersInvitesEnabled?.let {
            NotificationValue(enabled = it)
        },
        friendsActivity = source.preferencesEmailNotificationsIsFriendsActivityEnabled?.let {
            NotificationValue(enabled = it)
        },
        friendsRequests = source.preferencesEmailNotificationsIsFriendsRequestsEnabled?.let {
            NotificationValue(enabled = it)
        },
        hoursBefore = if (source.preferencesEmailNotificationsIsHoursBeforeEnabled != null && source.preferencesEmailNotificationsHoursBefore != null) {
            NotificationValue(enabled = source.preferencesEmailNotificationsIsHoursBeforeEnabled, value = source.preferencesEmailNotificationsHoursBefore)
        } else null,
        newCard = source.preferencesEmailNotificationsIsNewCardEnabled?.let {
            NotificationValue(enabled = it)
        },
        newConnections = source.preferencesEmailNotificationsIsNewConnectionsEnabled?.let {
            NotificationValue(enabled = it)
        },
        nikeNews = source.preferencesEmailNotificationsIsNikeNewsEnabled?.let {
            NotificationValue(enabled = it)
        },
        oneDayBefore = source.preferencesEmailNotificationsIsOneDayBeforeEnabled?.let {
            NotificationValue(enabled = it)
        },
        oneWeekBefore = source.preferencesEmailNotificationsIsOneWeekBeforeEnabled?.let {
            NotificationValue(enabled = it)
        },
        orderEvent = source.preferencesEmailNotificationsIsOrderedEventEnabled?.let {
            NotificationValue(enabled = it)
        },
        testNotifications = source.preferencesEmailNotificationsIsTestNotificationsEnabled?.let {
            NotificationValue(enabled = it)
        }
    )
}

/**
 * Maps the three public genders to the network enum by name; null stays null, so the gender key is
 * omitted.
 */
internal fun toGender(gender: Profile.Gender?): Gender? {
    return when(gender) {
        Profile.Gender.FEMALE -> Gender.FEMALE
        Profile.Gender.MALE -> Gender.MALE
        Profile.Gender.OTHER -> Gender.OTHER
        null -> null
    }
}

/**
 * Returns null when none of the three health-data consents was set; otherwise each consent that
 * was set is copied, and the others stay null.
 */
internal fun toHealthData(source: ProfileUpdateInternal): HealthData? {
    if (source.privacyHealthDataIsHeightAndWeightUsageAllowed == null &&
        source.privacyHealthDataIsBasicUsageAllowed == null &&
        source.privacyHealthDataIsEnhancedUsageAllowed == null) return null

    // anonymousAcceptance is the negation of the height-and-weight consent: allowing that usage
    // sends false, refusing it sends true, and an unset consent stays null.
    return HealthData(
        anonymousAcceptance = source.privacyHealthDataIsHeightAndWeightUsageAllowed?.not(), 
        basicAcceptance = source.privacyHealthDataIsBasicUsageAllowed,
        enhancedAcceptance = source.privacyHealthDataIsEnhancedUsageAllowed
    )
}

/**
 * One location property is enough to produce a Location; the rest are passed as they are, nulls
 * included, so a country-only update sends just the country.
 */
internal fun toLocation(source: ProfileUpdateInternal): Location? {
    if (source.locationCode == null &&
        source.country == null &&
        source.locality == null &&
        source.zone == null &&
        source.province == null) return null

    return Location(
        code = source.locationCode,
        country = source.country,
        locality = source.locality,
        province = source.province,
        zone = source.zone
    )
}

/**
 * Public location visibility has only PRIVATE and SOCIAL, so this path never produces
 * Social.Visibility.PUBLIC, unlike toSocialVisibility.
 */
internal fun toLocationVisibility(visibility: Privacy.LocationVisibility?): Social.Visibility? {
    return when(visibility) {
        Privacy.LocationVisibility.PRIVATE -> Social.Visibility.PRIVATE
        Privacy.LocationVisibility.SOCIAL -> Social.Visibility.SOCIAL
        null -> null
    }
}

/**
 * Merges the two data-sharing consents and the email/SMS marketing options into one Marketing
 * block, and omits the DataShares sub-object when neither sharing consent was set.
 */
internal fun toMarketing(source: ProfileUpdateInternal): Marketing? {
    // With no sharing consent collected, dataShares is sent as null instead of as an object whose
    // fields are all null.
    if(source.privacyNBA == null && source.privacyMarketing == null) {
        // If the email and SMS options are also both unset, nothing marketing-related changed and
        // the section is dropped.
        if (source.preferencesMarketingIsEmailMarketingAccepted == null && source.preferencesMarketingIsSMSMarketingAccepted == null) return null
        return Marketing(
            dataShares = null,
            email = source.preferencesMarketingIsEmailMarketingAccepted,
            sms = source.preferencesMarketingIsSMSMarketingAccepted
        )
    }

    // One sharing consent is enough to create DataShares, and the other stays null; for example
    // privacyNBA true and privacyMarketing unset gives DataShares(nba = true, thirdParty = null).
    return Marketing(
        dataShares = DataShares(
            nba = source.privacyNBA,
            thirdParty = source.privacyMarketing
        ),
        email = source.preferencesMarketingIsEmailMarketingAccepted,
        sms = source.preferencesMarketingIsSMSMarketingAccepted
    )
}

internal fun toMeasurements(source: ProfileUpdateInternal): Measurements? {
    if (source.bottomSize == null && source.topSize == null && source.shoeSize == null && source.height == null && source.weight == null) return null

    return Measurements(
        bottomSize = toClothingSize(source.bottomSize),
        shoeSize = source.shoeSize,
        height = source.height?.toDouble(),
        topSize = toClothingSize(source.topSize),
        weight = source.weight?.toDouble()
    )
}

/**
 * Extension on a nullable public name-components object: a null receiver gives null, and otherwise
 * familyName, givenName and middleName are copied to family, given and middle.
 */
internal fun com.jalsalix.mpe.capability.profile.Name.Components?.toNameComponents(): Name.Components? {
    if (this != null) {
        return Name.Components(
            family = familyName,
            given = givenName,
            middle = middleName
        )
    }
    return null
}

/**
 * The network name holds three independent scripts; setting any one of kana, latin or phonetic is
 * enough, and the scripts that were not set are sent as null.
 */
internal fun toName(source: ProfileUpdateInternal): Name? {
    if (source.kana == null && source.latin == null && source.phonetic == null) return null

    return Name(
        kana = source.kana.toNameComponents(),
        latin = source.latin.toNameComponents(),
        phonetic = source.phonetic.toNameComponents()
    )
}

/**
 * Entry point for the conversion. The update's fields are flattened once into a holder that every
 * section builder shares. Hometown, motto, screen name and leaderboard access need no mapping and
 * are copied directly, so each one is null unless the update set it.
 */
internal fun ProfileUpdate.toNetworkModel(): ProfileNetworkModel = toProfileUpdateFields().let { source ->
    ProfileNetworkModel(
        contact = toContact(source),
        dob = toDob(source.dateOfBirth),
        gender = toGender(source.gender),
        healthData = toHealthData(source),
        hometown = source.hometown,
        leaderboardAccess = source.privacyLeaderboard,
        location = toLocation(source),
        marketing = toMarketing(source),
        measurements = toMeasurements(source),
        motto = source.motto,
        name = toName(source),
        notifications = toNotifications(source),
        preferences = toPreferences(source),
        screenname = source.screenName,
        social = toSocial(source)
    )
}

/**
 * Returns null only when the email, push and SMS groups are all null. Each group builder runs once
 * for the check and once more to fill the object, and both calls read the same holder, so the two
 * results agree.
 */
internal fun toNotifications(source: ProfileUpdateInternal): Notifications? {
    return if (toEmailNotifications(source) == null && source.toPushNotifications() == null && source.toSmsNotifications() == null) null
    else Notifications(
        email = toEmailNotifications(source),
        push = source.toPushNotifications(),
        sms = source.toSmsNotifications()
    )
}

/**
 * Returns null unless the language, a shopping preference or one of the three measurement units
 * was set. Each unit goes through toUnit on its own, so distance can change without touching
 * height or weight.
 */
internal fun toPreferences(source: ProfileUpdateInternal): Preferences? {
    if (source.language == null &&
        source.secondaryShoppingPreference == null &&
        source.shoppingGender == null &&
        source.measurementUnitDistance == null &&
        source.measurementUnitHeight == null &&
        source.measurementUnitWeight == null) return null

    // filterIsInstance keeps only the SecondaryShoppingPreference elements of the stored list
    // before mapping them. An empty list is sent as an empty list, not as null, which can still be
    // used to clear the preference.
    return Preferences(
        appLanguage = source.language,
        distanceUnit = source.measurementUnitDistance.toUnit(),
        heightUnit = source.measurementUnitHeight.toUnit(),
        secondaryShoppingPreference = source.secondaryShoppingPreference
            ?.filterIsInstance<SecondaryShoppingPreference>()?.toSecondaryShoppingPreferences(),
        shoppingGender = source.shoppingGender.toShoppingGender(),
        weightUnit = source.measurementUnitWeight.toUnit()
    )
}

/**
 * Same shape as the email and SMS groups, plus a master notifications flag that exists only for
 * push; that flag alone is enough to make the group non-null.
 */
internal fun ProfileUpdateInternal.toPushNotifications(): NotificationGroup? {
    if (preferencesPushNotificationsIsCheersInvitesEnabled == null &&
        preferencesPushNotificationsIsFriendsActivityEnabled == null &&
        preferencesPushNotificationsIsFriendsRequestsEnabled == null &&
        (preferencesPushNotificationsIsHoursBeforeEnabled == null || preferencesPushNotificationsHoursBefore == null) &&
        preferencesPushNotificationsIsNewCardEnabled == null &&
        preferencesPushNotificationsIsNewConnectionsEnabled == null &&
        preferencesPushNotificationsIsNikeNewsEnabled == null &&
        preferencesPushNotificationsIsOneDayBeforeEnabled == null &&
        preferencesPushNotificationsIsOneWeekBeforeEnabled == null &&
        preferencesPushNotificationsIsOrderedEventEnabled == null &&
        preferencesPushNotificationsIsTestNotificationsEnabled == null  &&
        preferencesPushNotificationsIsNotificationsEnabled == null) return null

    // Each flag that was set becomes NotificationValue(enabled = flag). The hours-before entry
    // needs both its enabled flag and its hours, and the master flag goes to the notifications
    // entry.
    return NotificationGroup(
        cheersInvites = preferencesPushNotificationsIsCheersInvitesEnabled?.let {
            NotificationValue(enabled = it)
        },
        friendsActivity = preferencesPushNotificationsIsFriendsActivityEnabled?.let {
            NotificationValue(enabled = it)
        },
        friendsRequests = preferencesPushNotificationsIsFriendsRequestsEnabled?.let {
            NotificationValue(enabled = it)
        },
        hoursBefore = if (preferencesPushNotificationsIsHoursBeforeEnabled != null && preferencesPushNotificationsHoursBefore != null) {
            NotificationValue(enabled = preferencesPushNotificationsIsHoursBeforeEnabled, value = preferencesPushNotificationsHoursBefore)
        } else null,
        newCard = preferencesPushNotificationsIsNewCardEnabled?.let {
            NotificationValue(enabled = it)
        },
        newConnections = preferencesPushNotificationsIsNewConnectionsEnabled?.let {
            NotificationValue(enabled = it)
        },
        nikeNews = preferencesPushNotificationsIsNikeNewsEnabled?.let {
            NotificationValue(enabled = it)
        },
        oneDayBefore = preferencesPushNotificationsIsOneDayBeforeEnabled?.let {
            NotificationValue(enabled = it)
        },
        oneWeekBefore = preferencesPushNotificationsIsOneWeekBeforeEnabled?.let {
            NotificationValue(enabled = it)
        },
        orderEvent = preferencesPushNotificationsIsOrderedEventEnabled?.let {
            NotificationValue(enabled = it)
        },
        testNotifications = preferencesPushNotificationsIsTestNotificationsEnabled?.let {
            NotificationValue(enabled = it)
        },
        notifications = preferencesPushNotificationsIsNotificationsEnabled?.let {
            NotificationValue(enabled = it)
        }

    )
}

/**
 * Maps each public shopping preference to the network value with the same name.
 */
internal fun List<SecondaryShoppingPreference>.toSecondaryShoppingPreferences(): List<Preferences.SecondaryShoppingPreference> {
    // The result is a new list in the same order as the input, and duplicates are kept, so [MENS,
    // MENS] becomes two MENS entries.
    val shoppingPreferences = mutableListOf<Preferences.SecondaryShoppingPreference>()
    this.forEach {
        when(it) {
            SecondaryShoppingPreference.BOYS -> shoppingPreferences.add(Preferences.SecondaryShoppingPreference.BOYS)
            SecondaryShoppingPreference.GIRLS -> shoppingPreferences.add(Preferences.SecondaryShoppingPreference.GIRLS)
            SecondaryShoppingPreference.MENS -> shoppingPreferences.add(Preferences.SecondaryShoppingPreference.MENS)
            SecondaryShoppingPreference.WOMENS -> shoppingPreferences.add(Preferences.SecondaryShoppingPreference.WOMENS)
        }
    }
    return shoppingPreferences
}

/**
 * Nullable receiver, so the call site can use it without a null check; MENS and WOMENS map by
 * name, and null stays null.
 */
internal fun ShoppingGender?.toShoppingGender(): Preferences.ShoppingGender? {
    return when(this) {
        ShoppingGender.MENS -> Preferences.ShoppingGender.MENS
        ShoppingGender.WOMENS -> Preferences.ShoppingGender.WOMENS
        null -> null
    }
}

/**
 * SMS counterpart of toEmailNotifications, with the same eleven flags and the same hours-before
 * rule that needs both the flag and the hours.
 */
internal fun ProfileUpdateInternal.toSmsNotifications(): NotificationGroup? {
    if (preferencesSmsNotificationsIsCheersInvitesEnabled == null &&
        preferencesSmsNotificationsIsFriendsActivityEnabled == null &&
        preferencesSmsNotificationsIsFriendsRequestsEnabled == null &&
        (preferencesSmsNotificationsIsHoursBeforeEnabled == null || preferencesSmsNotificationsHoursBefore == null) &&
        preferencesSmsNotificationsIsNewCardEnabled == null &&
        preferencesSmsNotificationsIsNewConnectionsEnabled == null &&
        preferencesSmsNotificationsIsNikeNewsEnabled == null &&
        preferencesSmsNotificationsIsOneDayBeforeEnabled == null &&
        preferencesSmsNotificationsIsOneWeekBeforeEnabled == null &&
        preferencesSmsNotificationsIsOrderedEventEnabled == null &&
        preferencesSmsNotificationsIsTestNotificationsEnabled == null) return null

    // As for email, only the flags that were set are wrapped, and a group whose only setting is
    // hours-before with a missing part never reaches this point.
    return NotificationGroup(
        cheersInvites = preferencesSmsNotificationsIsCheersInvitesEnabled?.let {
            NotificationValue(enabled = it)
        },
        friendsActivity = preferencesSmsNotificationsIsFriendsActivityEnabled?.let {
            NotificationValue(enabled = it)
        },
        friendsRequests = preferencesSmsNotificationsIsFriendsRequestsEnabled?.let {
            NotificationValue(enabled = it)
        },
        hoursBefore = if (preferencesSmsNotificationsIsHoursBeforeEnabled != null && preferencesSmsNotificationsHoursBefore != null) {
            NotificationValue(enabled = preferencesSmsNotificationsIsHoursBeforeEnabled, value = preferencesSmsNotificationsHoursBefore)
        } else null,
        newCard = preferencesSmsNotificationsIsNewCardEnabled?.let {
            NotificationValue(enabled = it)
        },
        newConnections = preferencesSmsNotificationsIsNewConnectionsEnabled?.let {
            NotificationValue(enabled = it)
        },
        nikeNews = preferencesSmsNotificationsIsNikeNewsEnabled?.let {
            NotificationValue(enabled = it)
        },
        oneDayBefore = preferencesSmsNotificationsIsOneDayBeforeEnabled?.let {
            NotificationValue(enabled = it)
        },
        oneWeekBefore = preferencesSmsNotificationsIsOneWeekBeforeEnabled?.let {
            NotificationValue(enabled = it)
        },
        orderEvent = preferencesSmsNotificationsIsOrderedEventEnabled?.let {
            NotificationValue(enabled = it)
        },
        testNotifications = preferencesSmsNotificationsIsTestNotificationsEnabled?.let {
            NotificationValue(enabled = it)
        }
    )
}

/**
 * Returns null unless tagging, location visibility or social visibility was set; the two
 * visibilities go through different mappers because their public enums differ.
 */
internal fun toSocial(source: ProfileUpdateInternal): Social? {
    if (source.privacySocialTagging == null &&
        source.locationVisibility == null &&
        source.socialVisibility == null) return null

    return Social(
        allowTagging = source.privacySocialTagging,
        locationVisibility = toLocationVisibility(source.locationVisibility),
        socialVisibility = source.socialVisibility.toSocialVisibility()
    )
}

/**
 * Social visibility is the only public visibility with PUBLIC, so this is the mapper that can
 * produce Social.Visibility.PUBLIC.
 */
internal fun Privacy.SocialVisibility?.toSocialVisibility(): Social.Visibility? {
    return when(this) {
        Privacy.SocialVisibility.PRIVATE -> Social.Visibility.PRIVATE
        Privacy.SocialVisibility.PUBLIC -> Social.Visibility.PUBLIC
        Privacy.SocialVisibility.SOCIAL -> Social.Visibility.SOCIAL
        null -> null
    }
}

/**
 * Shared by the distance, height and weight units; IMPERIAL and METRIC map by name, and null stays
 * null so that unit is not sent.
 */
internal fun MeasurementUnit?.toUnit(): Preferences.Unit? {
    return when(this) {
        MeasurementUnit.IMPERIAL -> Preferences.Unit.IMPERIAL
        MeasurementUnit.METRIC -> Preferences.Unit.METRIC
        null -> null
    }
}

/**
 * Private utility function
 *
 * Converts Java's date instant into readable components of the Calendar object
 */
private fun Date.toCalendar(): Calendar {
    // A new calendar is created on every call, so no state is shared between conversions, and it
    // uses the default time zone and locale.
    return Calendar.getInstance().also { calendar ->
        calendar.time = this@toCalendar
    }
}

/**
 * The suppression silences the detekt complexity rule, which fires because the method has one
 * branch per field-update type.
 */
@Suppress("CyclomaticComplexMethod")
internal fun ProfileUpdate.toProfileUpdateFields(): ProfileUpdateInternal {
    // A new holder is created on every call, so nothing from one update leaks into the next;
    // properties with no matching field keep their initial values.
    val profileUpdate = ProfileUpdateInternal()
    // Fields are applied in list order, so if the same field type appears twice the later value
    // overwrites the earlier one.
    this.fields.forEach { field ->
        when(field) {
            is ProfileFieldUpdate.ContactEmailAddress -> {
                profileUpdate.email = field.email
            }
            is ProfileFieldUpdate.DateOfBirth -> {
                profileUpdate.dateOfBirth = field.dob
            }
            is ProfileFieldUpdate.Gender -> {
                profileUpdate.gender = field.gender
            }
            is ProfileFieldUpdate.Hometown -> {
                profileUpdate.hometown = field.hometown
            }
            is ProfileFieldUpdate.Language -> {
                profileUpdate.language = field.language
            }
            is ProfileFieldUpdate.LocationCode -> {
                profileUpdate.locationCode = field.locationCode
            }
            is ProfileFieldUpdate.LocationCountry -> {
                profileUpdate.country = field.country
            }
            is ProfileFieldUpdate.LocationLocality -> {
                profileUpdate.locality = field.locality
            }
            is ProfileFieldUpdate.LocationProvince -> {
                profileUpdate.province = field.province
            }
            is ProfileFieldUpdate.LocationZone -> {
                profileUpdate.zone = field.zone
            }
            is ProfileFieldUpdate.MeasurementsBottomSize -> {
                profileUpdate.bottomSize = field.clothingSize
            }
            is ProfileFieldUpdate.MeasurementsTopSize -> {
                profileUpdate.topSize = field.clothingSize
            }
            is ProfileFieldUpdate.MeasurementsShoeSize -> {
                profileUpdate.shoeSize = field.shoeSize
            }
            is ProfileFieldUpdate.MeasurementsHeightInCentimeters -> {
                profileUpdate.height = field.height
            }
            is ProfileFieldUpdate.MeasurementsWeightInKilograms -> {
                profileUpdate.weight = field.weight
            }
            is ProfileFieldUpdate.Motto -> {
                profileUpdate.motto = field.motto
            }
            is ProfileFieldUpdate.NameKana -> {
                profileUpdate.kana = field.kana
            }
            is ProfileFieldUpdate.NameLatin -> {
                profileUpdate.latin = field.latin
            }
            is ProfileFieldUpdate.NamePhonetic -> {
                profileUpdate.phonetic = field.phonetic
            }
            is ProfileFieldUpdate.PreferencesSecondaryShoppingPreferences -> {
                // The list is stored as it is; toPreferences filters its element type and maps it
                // later.
                profileUpdate.secondaryShoppingPreference = field.secondaryShoppingPreferences
            }
            is ProfileFieldUpdate.PreferencesShoppingGender -> {
                profileUpdate.shoppingGender = field.shoppingGender
            }
            is ProfileFieldUpdate.PreferencesDistanceUnit -> {
                profileUpdate.measurementUnitDistance = field.measurementUnitDistance
            }
            is ProfileFieldUpdate.PreferencesHeightUnit -> {
                profileUpdate.measurementUnitHeight = field.measurementUnitHeight
            }
            is ProfileFieldUpdate.PreferencesWeightUnit -> {
                profileUpdate.measurementUnitWeight = field.measurementUnitWeight
            }
            is ProfileFieldUpdate.PreferencesEmailNotificationsIsCheersInvitesEnabled -> {
                profileUpdate.preferencesEmailNotificationsIsCheersInvitesEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesEmailNotificationsIsFriendsActivityEnabled -> {
                profileUpdate.preferencesEmailNotificationsIsFriendsActivityEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesEmailNotificationsIsFriendsRequestsEnabled -> {
                profileUpdate.preferencesEmailNotificationsIsFriendsRequestsEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesEmailNotificationsHoursBefore -> {
                // The hours-before update fills two properties at once; toEmailNotifications sends
                // the setting only when both are non-null.
                profileUpdate.preferencesEmailNotificationsIsHoursBeforeEnabled = field.isEnabled
                profileUpdate.preferencesEmailNotificationsHoursBefore = field.hours
            }
            is ProfileFieldUpdate.PreferencesEmailNotificationsIsNewCardEnabled -> {
                profileUpdate.preferencesEmailNotificationsIsNewCardEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesEmailNotificationsIsNewConnectionsEnabled -> {
                profileUpdate.preferencesEmailNotificationsIsNewConnectionsEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesEmailNotificationsIsNikeNewsEnabled -> {
                profileUpdate.preferencesEmailNotificationsIsNikeNewsEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesEmailNotificationsIsOneDayBeforeEnabled -> {
                profileUpdate.preferencesEmailNotificationsIsOneDayBeforeEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesEmailNotificationsIsOneWeekBeforeEnabled -> {
                profileUpdate.preferencesEmailNotificationsIsOneWeekBeforeEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesEmailNotificationsIsOrderedEventEnabled -> {
                profileUpdate.preferencesEmailNotificationsIsOrderedEventEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesEmailNotificationsIsTestNotificationsEnabled -> {
                profileUpdate.preferencesEmailNotificationsIsTestNotificationsEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesPushNotificationsIsCheersInvitesEnabled -> {
                profileUpdate.preferencesPushNotificationsIsCheersInvitesEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesPushNotificationsIsFriendsActivityEnabled -> {
                profileUpdate.preferencesPushNotificationsIsFriendsActivityEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesPushNotificationsIsFriendRequestsEnabled -> {
                // The push field type is spelled FriendRequests but fills the FriendsRequests
                // property that toPushNotifications reads.
                profileUpdate.preferencesPushNotificationsIsFriendsRequestsEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesPushNotificationsHoursBefore -> {
                // Both halves are written together so the push hours-before entry can pass the
                // both-present check.
                profileUpdate.preferencesPushNotificationsIsHoursBeforeEnabled = field.isEnabled
                profileUpdate.preferencesPushNotificationsHoursBefore = field.hours
            }
            is ProfileFieldUpdate.PreferencesPushNotificationsIsNewCardEnabled -> {
                profileUpdate.preferencesPushNotificationsIsNewCardEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesPushNotificationsIsNewConnectionsEnabled -> {
                profileUpdate.preferencesPushNotificationsIsNewConnectionsEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesPushNotificationsIsNikeNewsEnabled -> {
                profileUpdate.preferencesPushNotificationsIsNikeNewsEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesPushNotificationsIsNotificationsEnabled -> {
                // This master flag exists only for push, and on its own it makes
                // toPushNotifications return a group.
                profileUpdate.preferencesPushNotificationsIsNotificationsEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesPushNotificationsIsOneDayBeforeEnabled -> {
                profileUpdate.preferencesPushNotificationsIsOneDayBeforeEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesPushNotificationsIsOneWeekBeforeEnabled -> {
                profileUpdate.preferencesPushNotificationsIsOneWeekBeforeEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesPushNotificationsIsOrderedEventEnabled -> {
                profileUpdate.preferencesPushNotificationsIsOrderedEventEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesPushNotificationsIsTestNotificationsEnabled -> {
                profileUpdate.preferencesPushNotificationsIsTestNotificationsEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesSmsNotificationsIsCheersInvitesEnabled -> {
                profileUpdate.preferencesSmsNotificationsIsCheersInvitesEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesSmsNotificationsIsFriendsActivityEnabled -> {
                profileUpdate.preferencesSmsNotificationsIsFriendsActivityEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesSmsNotificationsIsFriendRequestsEnabled -> {
                // As for push, the FriendRequests field type fills the FriendsRequests property
                // read by toSmsNotifications.
                profileUpdate.preferencesSmsNotificationsIsFriendsRequestsEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesSmsNotificationsHoursBefore -> {
                // Same two-part write as for email and push, needed by the SMS hours-before check.
                profileUpdate.preferencesSmsNotificationsIsHoursBeforeEnabled = field.isEnabled
                profileUpdate.preferencesSmsNotificationsHoursBefore = field.hours
            }
            is ProfileFieldUpdate.PreferencesSmsNotificationsIsNewCardEnabled -> {
                profileUpdate.preferencesSmsNotificationsIsNewCardEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesSmsNotificationsIsNewConnectionsEnabled -> {
                profileUpdate.preferencesSmsNotificationsIsNewConnectionsEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesSmsNotificationsIsNikeNewsEnabled -> {
                profileUpdate.preferencesSmsNotificationsIsNikeNewsEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesSmsNotificationsIsOneDayBeforeEnabled -> {
                profileUpdate.preferencesSmsNotificationsIsOneDayBeforeEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesSmsNotificationsIsOneWeekBeforeEnabled -> {
                profileUpdate.preferencesSmsNotificationsIsOneWeekBeforeEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesSmsNotificationsIsOrderedEventEnabled -> {
                profileUpdate.preferencesSmsNotificationsIsOrderedEventEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesSmsNotificationsIsTestNotificationsEnabled -> {
                profileUpdate.preferencesSmsNotificationsIsTestNotificationsEnabled = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesMarketingIsEmailMarketingAccepted -> {
                // The email and SMS marketing options are kept apart from the data-sharing
                // consents, and toMarketing combines all four.
                profileUpdate.preferencesMarketingIsEmailMarketingAccepted = field.preferencesOption
            }
            is ProfileFieldUpdate.PreferencesMarketingIsSMSMarketingAccepted -> {
                profileUpdate.preferencesMarketingIsSMSMarketingAccepted = field.preferencesOption
            }
            is ProfileFieldUpdate.PrivacyHealthDataIsHeightAndWeightUsageAllowed -> {
                // The consent is stored as given; toHealthData inverts it when it fills
                // anonymousAcceptance.
                profileUpdate.privacyHealthDataIsHeightAndWeightUsageAllowed = field.privacyHealthData
            }
            is ProfileFieldUpdate.PrivacyHealthDataIsBasicUsageAllowed -> {
                profileUpdate.privacyHealthDataIsBasicUsageAllowed = field.privacyHealthData
            }
            is ProfileFieldUpdate.PrivacyHealthDataIsEnhancedUsageAllowed -> {
                profileUpdate.privacyHealthDataIsEnhancedUsageAllowed = field.privacyHealthData
            }
            is ProfileFieldUpdate.PrivacyMarkedingDataIsNBASharingAllowed -> {
                // Fills the NBA sharing consent that toMarketing places in DataShares.nba.
                profileUpdate.privacyNBA = field.privacyNBA
            }
            is ProfileFieldUpdate.PrivacyMarketingDataIsThirdPartySharingAllowed -> {
                // Fills the consent that toMarketing sends as DataShares.thirdParty.
                profileUpdate.privacyMarketing = field.privacyMarketing
            }
            is ProfileFieldUpdate.PrivacySocialDataIsTaggingAllowed -> {
                profileUpdate.privacySocialTagging = field.privacySocialTagging
            }
            is ProfileFieldUpdate.PrivacySocialDataLocationVisibility -> {
                // Stored as the public enum; toSocial maps it with toLocationVisibility.
                profileUpdate.locationVisibility = field.locationVisibility
            }
            is ProfileFieldUpdate.PrivacySocialDataSocialVisibility -> {
                profileUpdate.socialVisibility = field.socialVisibility
            }
            is ProfileFieldUpdate.ScreenName -> {
                profileUpdate.screenName = field.screenName
            }
            is ProfileFieldUpdate.PrivacyLeaderboardDataIsAccessAllowed -> {
                // Copied straight to leaderboardAccess by toNetworkModel, with no section builder
                // in between.
                profileUpdate.privacyLeaderboard = field.privacyLeaderboard
            }
        }
    }
    // The returned holder is read, not changed, by every section builder in toNetworkModel.
    return profileUpdate
}
