/*
 * Holds a flat, fully optional set of profile values as mutable nullable properties that all start
 * as null. These cover contact and birth data, location, clothing and body sizes, name components,
 * shopping and unit preferences, email, push and SMS notification switches, marketing consent and
 * privacy flags. The class adds no behaviour beyond value semantics: equals compares every
 * property pairwise, hashCode folds the same properties in the same order with the 31-multiplier
 * scheme, and toString renders them all. Because all three overrides walk the same property list
 * by hand, any property added to the constructor has to be added to each of them to keep them
 * consistent.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.utils

import com.jalsalix.mpe.capability.profile.Measurements
import com.jalsalix.mpe.capability.profile.Name
import com.jalsalix.mpe.capability.profile.Preferences
import com.jalsalix.mpe.capability.profile.Privacy
import com.jalsalix.mpe.capability.profile.Profile
import java.util.Date

/**
 * Every constructor parameter defaults to null, so callers can set only the values they need by
 * name. A null property stays distinct from a set one in all three overrides: a Boolean flag has
 * three states, null, false and true, and equals treats null and false as different. The
 * properties are var, so an instance whose properties change while it sits in a hash-based
 * collection is no longer found under its old hash. The class is not open, so no subclass can
 * alter its equality.
 */
class ProfileUpdateInternal(
    var email: String? = null,
    var dateOfBirth: Date? = null,
    var gender: Profile.Gender? = null,
    var hometown: String? = null,
    var language: String? = null,
    var locationCode: String? = null,
    var country: String? = null,
    var locality: String? = null,
    var province: String? = null,
    var zone: String? = null,
    var topSize: Measurements.ClothingSize? = null,
    var bottomSize: Measurements.ClothingSize? = null,
    var shoeSize: String? = null,
    var height: Int? = null,
    var weight: Int? = null,
    var motto: String? = null,
    var kana: Name.Components? = null,
    var latin: Name.Components? = null,
    var phonetic: Name.Components? = null,
    var secondaryShoppingPreference: List<*>? = null,
    var shoppingGender: Preferences.ShoppingGender? = null,
    var measurementUnitDistance: Preferences.MeasurementUnit? = null,
    var measurementUnitHeight: Preferences.MeasurementUnit? = null,
    var measurementUnitWeight: Preferences.MeasurementUnit? = null,
    var preferencesEmailNotificationsIsCheersInvitesEnabled: Boolean? = null,
    var preferencesEmailNotificationsIsFriendsActivityEnabled: Boolean? = null,
    var preferencesEmailNotificationsIsFriendsRequestsEnabled: Boolean? = null,
    var preferencesEmailNotificationsIsHoursBeforeEnabled: Boolean? = null,
    var preferencesEmailNotificationsHoursBefore: Double? = null,
    var preferencesEmailNotificationsIsNewCardEnabled: Boolean? = null,
    var preferencesEmailNotificationsIsNewConnectionsEnabled: Boolean? = null,
    var preferencesEmailNotificationsIsNikeNewsEnabled: Boolean? = null,
    var preferencesEmailNotificationsIsOneDayBeforeEnabled: Boolean? = null,
    var preferencesEmailNotificationsIsOneWeekBeforeEnabled: Boolean? = null,
    var preferencesEmailNotificationsIsOrderedEventEnabled: Boolean? = null,
    var preferencesEmailNotificationsIsTestNotificationsEnabled: Boolean? = null,
    var preferencesPushNotificationsIsFriendsRequestsEnabled: Boolean? = null,
    var preferencesPushNotificationsIsCheersInvitesEnabled: Boolean? = null,
    var preferencesPushNotificationsIsFriendsActivityEnabled: Boolean? = null,
    var preferencesPushNotificationsIsHoursBeforeEnabled: Boolean? = null,
    var preferencesPushNotificationsHoursBefore: Double? = null,
    var preferencesPushNotificationsIsNewCardEnabled: Boolean? = null,
    var preferencesPushNotificationsIsNewConnectionsEnabled: Boolean? = null,
    var preferencesPushNotificationsIsNikeNewsEnabled: Boolean? = null,
    var preferencesPushNotificationsIsNotificationsEnabled: Boolean? = null,
    var preferencesPushNotificationsIsOneDayBeforeEnabled: Boolean? = null,
    var preferencesPushNotificationsIsOneWeekBeforeEnabled: Boolean? = null,
    var preferencesPushNotificationsIsOrderedEventEnabled: Boolean? = null,
    var preferencesPushNotificationsIsTestNotificationsEnabled: Boolean? = null,
    var preferencesSmsNotificationsIsCheersInvitesEnabled: Boolean? = null,
    var preferencesSmsNotificationsIsFriendsActivityEnabled: Boolean? = null,
    var preferencesSmsNotificationsIsFriendsRequestsEnabled: Boolean? = null,
    var preferencesSmsNotificationsIsHoursBeforeEnabled: Boolean? = null,
    var preferencesSmsNotificationsHoursBefore: Double? = null,
    var preferencesSmsNotificationsIsNewCardEnabled: Boolean? = null,
    var preferencesSmsNotificationsIsNewConnectionsEnabled: Boolean? = null,
    var preferencesSmsNotificationsIsNikeNewsEnabled: Boolean? = null,
    var preferencesSmsNotificationsIsOneDayBeforeEnabled: Boolean? = null,
    var preferencesSmsNotificationsIsOneWeekBeforeEnabled: Boolean? = null,
    var preferencesSmsNotificationsIsOrderedEventEnabled: Boolean? = null,
    var preferencesSmsNotificationsIsTestNotificationsEnabled: Boolean? = null,
    var preferencesMarketingIsEmailMarketingAccepted: Boolean? = null,
    var preferencesMarketingIsSMSMarketingAccepted: Boolean? = null,
    var privacyHealthDataIsHeightAndWeightUsageAllowed: Boolean? = null,
    var privacyHealthDataIsBasicUsageAllowed: Boolean? = null,
    var privacyHealthDataIsEnhancedUsageAllowed: Boolean? = null,
    var privacyNBA: Boolean? = null,
    var privacyMarketing: Boolean? = null,
    var privacySocialTagging: Boolean? = null,
    var locationVisibility: Privacy.LocationVisibility? = null,
    var socialVisibility: Privacy.SocialVisibility? = null,
    var privacyLeaderboard: Boolean? = null,
    var screenName: String? = null
) {
    // Structural equality over all 73 properties, returning false at the first pair that differs;
    // the order of checks affects only how early a mismatch is found, not the result. Non-Double
    // properties use Kotlin ==, which handles nulls and then calls the property type's equals, so
    // two nulls are equal and null never equals a set value.
    override fun equals(other: Any?): Boolean {
        // Reference shortcut: an instance compared with itself returns true without reading any
        // property, which is the same answer the field-by-field path would give.
        if (this === other) return true
        // The is-check rejects null and every other type; since the class cannot be subclassed,
        // passing it means other has exactly this class, and the smart cast lets the following
        // lines read other's properties directly.
        if (other !is ProfileUpdateInternal) return false

        // Strings compare by content, so two separately built instances holding the same email
        // text are equal.
        if (email != other.email) return false
        // java.util.Date equality compares the millisecond instant, so two Date objects for the
        // same moment match; Date is itself mutable, so changing the held Date later changes the
        // outcome of this check.
        if (dateOfBirth != other.dateOfBirth) return false
        if (gender != other.gender) return false
        if (hometown != other.hometown) return false
        if (language != other.language) return false
        if (locationCode != other.locationCode) return false
        if (country != other.country) return false
        if (locality != other.locality) return false
        if (province != other.province) return false
        if (zone != other.zone) return false
        if (topSize != other.topSize) return false
        if (bottomSize != other.bottomSize) return false
        if (shoeSize != other.shoeSize) return false
        // Int? values compare by number, so a height of 180 equals another 180 even when each is
        // boxed separately.
        if (height != other.height) return false
        if (weight != other.weight) return false
        if (motto != other.motto) return false
        if (kana != other.kana) return false
        if (latin != other.latin) return false
        if (phonetic != other.phonetic) return false
        // List equality requires the same size and equal elements in the same order, so [a, b]
        // differs from [b, a], and an empty list is not equal to null.
        if (secondaryShoppingPreference != other.secondaryShoppingPreference) return false
        if (shoppingGender != other.shoppingGender) return false
        if (measurementUnitDistance != other.measurementUnitDistance) return false
        if (measurementUnitHeight != other.measurementUnitHeight) return false
        if (measurementUnitWeight != other.measurementUnitWeight) return false
        if (preferencesEmailNotificationsIsCheersInvitesEnabled != other.preferencesEmailNotificationsIsCheersInvitesEnabled) return false
        if (preferencesEmailNotificationsIsFriendsActivityEnabled != other.preferencesEmailNotificationsIsFriendsActivityEnabled) return false
        if (preferencesEmailNotificationsIsFriendsRequestsEnabled != other.preferencesEmailNotificationsIsFriendsRequestsEnabled) return false
        if (preferencesEmailNotificationsIsHoursBeforeEnabled != other.preferencesEmailNotificationsIsHoursBeforeEnabled) return false
        // Doubles are compared as objects (equals), not by IEEE 754 rules
        if (preferencesEmailNotificationsHoursBefore as Any? != other.preferencesEmailNotificationsHoursBefore as Any?) return false
        if (preferencesEmailNotificationsIsNewCardEnabled != other.preferencesEmailNotificationsIsNewCardEnabled) return false
        if (preferencesEmailNotificationsIsNewConnectionsEnabled != other.preferencesEmailNotificationsIsNewConnectionsEnabled) return false
        if (preferencesEmailNotificationsIsNikeNewsEnabled != other.preferencesEmailNotificationsIsNikeNewsEnabled) return false
        if (preferencesEmailNotificationsIsOneDayBeforeEnabled != other.preferencesEmailNotificationsIsOneDayBeforeEnabled) return false
        if (preferencesEmailNotificationsIsOneWeekBeforeEnabled != other.preferencesEmailNotificationsIsOneWeekBeforeEnabled) return false
        if (preferencesEmailNotificationsIsOrderedEventEnabled != other.preferencesEmailNotificationsIsOrderedEventEnabled) return false
        if (preferencesEmailNotificationsIsTestNotificationsEnabled != other.preferencesEmailNotificationsIsTestNotificationsEnabled) return false
        if (preferencesPushNotificationsIsFriendsRequestsEnabled != other.preferencesPushNotificationsIsFriendsRequestsEnabled) return false
        if (preferencesPushNotificationsIsCheersInvitesEnabled != other.preferencesPushNotificationsIsCheersInvitesEnabled) return false
        if (preferencesPushNotificationsIsFriendsActivityEnabled != other.preferencesPushNotificationsIsFriendsActivityEnabled) return false
        if (preferencesPushNotificationsIsHoursBeforeEnabled != other.preferencesPushNotificationsIsHoursBeforeEnabled) return false
        // As with the email lead-time check, the cast to Any? makes this a boxed equals call; with
        // equals, NaN matches NaN and 0.0 does not match -0.0, which agrees with Double.hashCode
        // used below, so equal instances always hash alike.
        if (preferencesPushNotificationsHoursBefore as Any? != other.preferencesPushNotificationsHoursBefore as Any?) return false
        if (preferencesPushNotificationsIsNewCardEnabled != other.preferencesPushNotificationsIsNewCardEnabled) return false
        if (preferencesPushNotificationsIsNewConnectionsEnabled != other.preferencesPushNotificationsIsNewConnectionsEnabled) return false
        if (preferencesPushNotificationsIsNikeNewsEnabled != other.preferencesPushNotificationsIsNikeNewsEnabled) return false
        // The push group has one more flag than the email and SMS groups,
        // preferencesPushNotificationsIsNotificationsEnabled, and it holds the same position here
        // as in hashCode and toString.
        if (preferencesPushNotificationsIsNotificationsEnabled != other.preferencesPushNotificationsIsNotificationsEnabled) return false
        if (preferencesPushNotificationsIsOneDayBeforeEnabled != other.preferencesPushNotificationsIsOneDayBeforeEnabled) return false
        if (preferencesPushNotificationsIsOneWeekBeforeEnabled != other.preferencesPushNotificationsIsOneWeekBeforeEnabled) return false
        if (preferencesPushNotificationsIsOrderedEventEnabled != other.preferencesPushNotificationsIsOrderedEventEnabled) return false
        if (preferencesPushNotificationsIsTestNotificationsEnabled != other.preferencesPushNotificationsIsTestNotificationsEnabled) return false
        if (preferencesSmsNotificationsIsCheersInvitesEnabled != other.preferencesSmsNotificationsIsCheersInvitesEnabled) return false
        if (preferencesSmsNotificationsIsFriendsActivityEnabled != other.preferencesSmsNotificationsIsFriendsActivityEnabled) return false
        if (preferencesSmsNotificationsIsFriendsRequestsEnabled != other.preferencesSmsNotificationsIsFriendsRequestsEnabled) return false
        if (preferencesSmsNotificationsIsHoursBeforeEnabled != other.preferencesSmsNotificationsIsHoursBeforeEnabled) return false
        // Same boxed comparison for the SMS lead-time value; without the cast, Kotlin would
        // compare these nullable Double operands by IEEE rules, under which 0.0 equals -0.0 even
        // though their hash codes differ.
        if (preferencesSmsNotificationsHoursBefore as Any? != other.preferencesSmsNotificationsHoursBefore as Any?) return false
        if (preferencesSmsNotificationsIsNewCardEnabled != other.preferencesSmsNotificationsIsNewCardEnabled) return false
        if (preferencesSmsNotificationsIsNewConnectionsEnabled != other.preferencesSmsNotificationsIsNewConnectionsEnabled) return false
        if (preferencesSmsNotificationsIsNikeNewsEnabled != other.preferencesSmsNotificationsIsNikeNewsEnabled) return false
        if (preferencesSmsNotificationsIsOneDayBeforeEnabled != other.preferencesSmsNotificationsIsOneDayBeforeEnabled) return false
        if (preferencesSmsNotificationsIsOneWeekBeforeEnabled != other.preferencesSmsNotificationsIsOneWeekBeforeEnabled) return false
        if (preferencesSmsNotificationsIsOrderedEventEnabled != other.preferencesSmsNotificationsIsOrderedEventEnabled) return false
        if (preferencesSmsNotificationsIsTestNotificationsEnabled != other.preferencesSmsNotificationsIsTestNotificationsEnabled) return false
        if (preferencesMarketingIsEmailMarketingAccepted != other.preferencesMarketingIsEmailMarketingAccepted) return false
        if (preferencesMarketingIsSMSMarketingAccepted != other.preferencesMarketingIsSMSMarketingAccepted) return false
        if (privacyHealthDataIsHeightAndWeightUsageAllowed != other.privacyHealthDataIsHeightAndWeightUsageAllowed) return false
        if (privacyHealthDataIsBasicUsageAllowed != other.privacyHealthDataIsBasicUsageAllowed) return false
        if (privacyHealthDataIsEnhancedUsageAllowed != other.privacyHealthDataIsEnhancedUsageAllowed) return false
        if (privacyNBA != other.privacyNBA) return false
        if (privacyMarketing != other.privacyMarketing) return false
        if (privacySocialTagging != other.privacySocialTagging) return false
        if (locationVisibility != other.locationVisibility) return false
        if (socialVisibility != other.socialVisibility) return false
        if (privacyLeaderboard != other.privacyLeaderboard) return false
        // screenName is the last check, so reaching the return below means every one of the pairs
        // matched.
        if (screenName != other.screenName) return false

        // Reached when all 73 pairs are equal, including the case where both instances have every
        // property null, such as two ProfileUpdateInternal() calls.
        return true
    }

    // Folds the same 73 properties, in the same order as equals, with result = 31 * result + h,
    // where h is the property's hashCode or 0 for null. The arithmetic is 32-bit Int and wraps
    // silently on overflow without throwing, which hashing tolerates.
    override fun hashCode(): Int {
        // Starting from 0 makes an all-null instance hash to 0, because every step then computes
        // 31 * 0 + 0.
        var result = 0
        // email is folded first, so its hash is multiplied by 31 once for each later property:
        // with only email set, the result is email.hashCode() times 31 to the 72nd power, wrapped
        // to Int.
        result = 31 * result + (email?.hashCode() ?: 0)
        result = 31 * result + (dateOfBirth?.hashCode() ?: 0)
        result = 31 * result + (gender?.hashCode() ?: 0)
        result = 31 * result + (hometown?.hashCode() ?: 0)
        result = 31 * result + (language?.hashCode() ?: 0)
        result = 31 * result + (locationCode?.hashCode() ?: 0)
        result = 31 * result + (country?.hashCode() ?: 0)
        result = 31 * result + (locality?.hashCode() ?: 0)
        result = 31 * result + (province?.hashCode() ?: 0)
        result = 31 * result + (zone?.hashCode() ?: 0)
        result = 31 * result + (topSize?.hashCode() ?: 0)
        result = 31 * result + (bottomSize?.hashCode() ?: 0)
        result = 31 * result + (shoeSize?.hashCode() ?: 0)
        // Int.hashCode is the value itself, so a height of 180 contributes 180 at this step before
        // the later multiplications.
        result = 31 * result + (height?.hashCode() ?: 0)
        result = 31 * result + (weight?.hashCode() ?: 0)
        result = 31 * result + (motto?.hashCode() ?: 0)
        result = 31 * result + (kana?.hashCode() ?: 0)
        result = 31 * result + (latin?.hashCode() ?: 0)
        result = 31 * result + (phonetic?.hashCode() ?: 0)
        // List hashCode combines element hashes in order, so it agrees with the list equality used
        // in equals; an empty list contributes 1 while null contributes 0, matching equals, which
        // also tells them apart.
        result = 31 * result + (secondaryShoppingPreference?.hashCode() ?: 0)
        result = 31 * result + (shoppingGender?.hashCode() ?: 0)
        result = 31 * result + (measurementUnitDistance?.hashCode() ?: 0)
        result = 31 * result + (measurementUnitHeight?.hashCode() ?: 0)
        result = 31 * result + (measurementUnitWeight?.hashCode() ?: 0)
        // On the JVM a Boolean hashes to 1231 for true and 1237 for false, so a flag left null (0)
        // and one set to false give different contributions, in line with equals keeping them
        // apart.
        result = 31 * result + (preferencesEmailNotificationsIsCheersInvitesEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesEmailNotificationsIsFriendsActivityEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesEmailNotificationsIsFriendsRequestsEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesEmailNotificationsIsHoursBeforeEnabled?.hashCode() ?: 0)
        // Double.hashCode is derived from the value's bit pattern, which is why equals compares
        // these fields with boxed equals: boxed Doubles that are equal have equal bits and
        // therefore equal hashes.
        result = 31 * result + (preferencesEmailNotificationsHoursBefore?.hashCode() ?: 0)
        result = 31 * result + (preferencesEmailNotificationsIsNewCardEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesEmailNotificationsIsNewConnectionsEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesEmailNotificationsIsNikeNewsEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesEmailNotificationsIsOneDayBeforeEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesEmailNotificationsIsOneWeekBeforeEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesEmailNotificationsIsOrderedEventEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesEmailNotificationsIsTestNotificationsEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesPushNotificationsIsFriendsRequestsEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesPushNotificationsIsCheersInvitesEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesPushNotificationsIsFriendsActivityEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesPushNotificationsIsHoursBeforeEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesPushNotificationsHoursBefore?.hashCode() ?: 0)
        result = 31 * result + (preferencesPushNotificationsIsNewCardEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesPushNotificationsIsNewConnectionsEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesPushNotificationsIsNikeNewsEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesPushNotificationsIsNotificationsEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesPushNotificationsIsOneDayBeforeEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesPushNotificationsIsOneWeekBeforeEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesPushNotificationsIsOrderedEventEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesPushNotificationsIsTestNotificationsEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesSmsNotificationsIsCheersInvitesEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesSmsNotificationsIsFriendsActivityEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesSmsNotificationsIsFriendsRequestsEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesSmsNotificationsIsHoursBeforeEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesSmsNotificationsHoursBefore?.hashCode() ?: 0)
        result = 31 * result + (preferencesSmsNotificationsIsNewCardEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesSmsNotificationsIsNewConnectionsEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesSmsNotificationsIsNikeNewsEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesSmsNotificationsIsOneDayBeforeEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesSmsNotificationsIsOneWeekBeforeEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesSmsNotificationsIsOrderedEventEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesSmsNotificationsIsTestNotificationsEnabled?.hashCode() ?: 0)
        result = 31 * result + (preferencesMarketingIsEmailMarketingAccepted?.hashCode() ?: 0)
        result = 31 * result + (preferencesMarketingIsSMSMarketingAccepted?.hashCode() ?: 0)
        result = 31 * result + (privacyHealthDataIsHeightAndWeightUsageAllowed?.hashCode() ?: 0)
        result = 31 * result + (privacyHealthDataIsBasicUsageAllowed?.hashCode() ?: 0)
        result = 31 * result + (privacyHealthDataIsEnhancedUsageAllowed?.hashCode() ?: 0)
        result = 31 * result + (privacyNBA?.hashCode() ?: 0)
        result = 31 * result + (privacyMarketing?.hashCode() ?: 0)
        result = 31 * result + (privacySocialTagging?.hashCode() ?: 0)
        result = 31 * result + (locationVisibility?.hashCode() ?: 0)
        result = 31 * result + (socialVisibility?.hashCode() ?: 0)
        result = 31 * result + (privacyLeaderboard?.hashCode() ?: 0)
        // screenName is folded last and not multiplied afterwards, so with only screenName set the
        // whole result equals screenName.hashCode().
        result = 31 * result + (screenName?.hashCode() ?: 0)
        // Reordering these steps changes the hash values produced, but equal instances still hash
        // alike as long as every property read here is also compared in equals.
        return result
    }

    // Renders every property as name=value in declaration order, with a null property shown as the
    // text null; dateOfBirth appears under the shorter key dob, while every other key matches its
    // property name.
    override fun toString(): String {
        // Values are inserted through string templates, so each one uses its own toString: the
        // Date in its default format, and email, date of birth and the other personal values
        // verbatim. Any log line that prints this object therefore contains them.
        return "ProfileUpdateInternal(email=$email, dob=$dateOfBirth, gender=$gender, hometown=$hometown, language=$language, locationCode=$locationCode, country=$country, locality=$locality, province=$province, zone=$zone, topSize=$topSize, bottomSize=$bottomSize, shoeSize=$shoeSize, height=$height, weight=$weight, motto=$motto, kana=$kana, latin=$latin, phonetic=$phonetic, secondaryShoppingPreference=$secondaryShoppingPreference, shoppingGender=$shoppingGender, measurementUnitDistance=$measurementUnitDistance, measurementUnitHeight=$measurementUnitHeight, measurementUnitWeight=$measurementUnitWeight, preferencesEmailNotificationsIsCheersInvitesEnabled=$preferencesEmailNotificationsIsCheersInvitesEnabled, preferencesEmailNotificationsIsFriendsActivityEnabled=$preferencesEmailNotificationsIsFriendsActivityEnabled, preferencesEmailNotificationsIsFriendsRequestsEnabled=$preferencesEmailNotificationsIsFriendsRequestsEnabled, preferencesEmailNotificationsIsHoursBeforeEnabled=$preferencesEmailNotificationsIsHoursBeforeEnabled, preferencesEmailNotificationsHoursBefore=$preferencesEmailNotificationsHoursBefore, preferencesEmailNotificationsIsNewCardEnabled=$preferencesEmailNotificationsIsNewCardEnabled, preferencesEmailNotificationsIsNewConnectionsEnabled=$preferencesEmailNotificationsIsNewConnectionsEnabled, preferencesEmailNotificationsIsNikeNewsEnabled=$preferencesEmailNotificationsIsNikeNewsEnabled, preferencesEmailNotificationsIsOneDayBeforeEnabled=$preferencesEmailNotificationsIsOneDayBeforeEnabled, preferencesEmailNotificationsIsOneWeekBeforeEnabled=$preferencesEmailNotificationsIsOneWeekBeforeEnabled, preferencesEmailNotificationsIsOrderedEventEnabled=$preferencesEmailNotificationsIsOrderedEventEnabled, preferencesEmailNotificationsIsTestNotificationsEnabled=$preferencesEmailNotificationsIsTestNotificationsEnabled, preferencesPushNotificationsIsFriendsRequestsEnabled=$preferencesPushNotificationsIsFriendsRequestsEnabled, preferencesPushNotificationsIsCheersInvitesEnabled=$preferencesPushNotificationsIsCheersInvitesEnabled, preferencesPushNotificationsIsFriendsActivityEnabled=$preferencesPushNotificationsIsFriendsActivityEnabled, preferencesPushNotificationsIsHoursBeforeEnabled=$preferencesPushNotificationsIsHoursBeforeEnabled, preferencesPushNotificationsHoursBefore=$preferencesPushNotificationsHoursBefore, preferencesPushNotificationsIsNewCardEnabled=$preferencesPushNotificationsIsNewCardEnabled, preferencesPushNotificationsIsNewConnectionsEnabled=$preferencesPushNotificationsIsNewConnectionsEnabled, preferencesPushNotificationsIsNikeNewsEnabled=$preferencesPushNotificationsIsNikeNewsEnabled, preferencesPushNotificationsIsNotificationsEnabled=$preferencesPushNotificationsIsNotificationsEnabled, preferencesPushNotificationsIsOneDayBeforeEnabled=$preferencesPushNotificationsIsOneDayBeforeEnabled, preferencesPushNotificationsIsOneWeekBeforeEnabled=$preferencesPushNotificationsIsOneWeekBeforeEnabled, preferencesPushNotificationsIsOrderedEventEnabled=$preferencesPushNotificationsIsOrderedEventEnabled, preferencesPushNotificationsIsTestNotificationsEnabled=$preferencesPushNotificationsIsTestNotificationsEnabled, preferencesSmsNotificationsIsCheersInvitesEnabled=$preferencesSmsNotificationsIsCheersInvitesEnabled, preferencesSmsNotificationsIsFriendsActivityEnabled=$preferencesSmsNotificationsIsFriendsActivityEnabled, preferencesSmsNotificationsIsFriendsRequestsEnabled=$preferencesSmsNotificationsIsFriendsRequestsEnabled, preferencesSmsNotificationsIsHoursBeforeEnabled=$preferencesSmsNotificationsIsHoursBeforeEnabled, preferencesSmsNotificationsHoursBefore=$preferencesSmsNotificationsHoursBefore, preferencesSmsNotificationsIsNewCardEnabled=$preferencesSmsNotificationsIsNewCardEnabled, preferencesSmsNotificationsIsNewConnectionsEnabled=$preferencesSmsNotificationsIsNewConnectionsEnabled, preferencesSmsNotificationsIsNikeNewsEnabled=$preferencesSmsNotificationsIsNikeNewsEnabled, preferencesSmsNotificationsIsOneDayBeforeEnabled=$preferencesSmsNotificationsIsOneDayBeforeEnabled, preferencesSmsNotificationsIsOneWeekBeforeEnabled=$preferencesSmsNotificationsIsOneWeekBeforeEnabled, preferencesSmsNotificationsIsOrderedEventEnabled=$preferencesSmsNotificationsIsOrderedEventEnabled, preferencesSmsNotificationsIsTestNotificationsEnabled=$preferencesSmsNotificationsIsTestNotificationsEnabled, preferencesMarketingIsEmailMarketingAccepted=$preferencesMarketingIsEmailMarketingAccepted, preferencesMarketingIsSMSMarketingAccepted=$preferencesMarketingIsSMSMarketingAccepted, privacyHealthDataIsHeightAndWeightUsageAllowed=$privacyHealthDataIsHeightAndWeightUsageAllowed, privacyHealthDataIsBasicUsageAllowed=$privacyHealthDataIsBasicUsageAllowed, privacyHealthDataIsEnhancedUsageAllowed=$privacyHealthDataIsEnhancedUsageAllowed, privacyNBA=$privacyNBA, privacyMarketing=$privacyMarketing, privacySocialTagging=$privacySocialTagging, locationVisibility=$locationVisibility, socialVisibility=$socialVisibility, privacyLeaderboard=$privacyLeaderboard, screenName=$screenName)"
    }
}
