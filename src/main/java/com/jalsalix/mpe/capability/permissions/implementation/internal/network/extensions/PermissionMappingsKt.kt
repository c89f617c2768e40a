/*
 * Converts purpose limitations from the response into Permission objects by mapping the category
 * to a known id, the consent string to Consent and the level number to Level. SITE_PERFORMANCE and
 * PERSONALIZATION stay hidden unless the performance flag is set, and both the id lookup and the
 * purpose-limitation search apply this rule.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.network.extensions

import com.jalsalix.mpe.capability.permissions.Level
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.PurposeLimitation
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.UserLicense
import com.jalsalix.mpe.capability.permissions.permissionApi.Consent
import com.jalsalix.mpe.capability.permissions.permissionApi.Permission
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId

private val declineValues = listOf("decline", "default_decline")

/**
 * "decline" maps to DECLINE because its branch is checked first. "default_decline" and any
 * unrecognised string both map to DEFAULT_DECLINE.
 */
private fun String.toConsent() = when (this) {
    "accept" -> Consent.ACCEPT
    "decline" -> Consent.DECLINE
    "default_accept" -> Consent.DEFAULT_ACCEPT
    in declineValues -> Consent.DEFAULT_DECLINE
    else -> Consent.DEFAULT_DECLINE
}

private fun Int.toLevel() = Level(this)

private fun Iterable<UserLicense>.toLicenseSet() = map { it.permission }.toSet()

private val consentRequiredIds = listOf(
    PermissionId.SITE_PERFORMANCE,
    PermissionId.PERSONALIZATION,
)

/**
 * A true flag shows every id, and a false flag hides only the ids in consentRequiredIds.
 */
private fun PermissionId.isPermissionVisible(performanceFlag: Boolean) = when {
    performanceFlag -> true
    this in consentRequiredIds -> false
    else -> true
}

/**
 * Null for a category missing from permissionIds or hidden by the flag.
 */
fun String.findPermissionId(performanceFlag: Boolean): PermissionId? {
    return PermissionId.permissionIds[this]?.takeIf { it.isPermissionVisible(performanceFlag) }
}

internal fun List<PurposeLimitation>?.findPurposeLimitation(
    id: PermissionId,
    performanceFlag: Boolean
): PurposeLimitation? {
    // Finds the first entry whose category equals the id value, but returns null when the list is
    // null or the id is hidden.
    return this?.find { id.value == it.category }?.takeIf {
        id.isPermissionVisible(performanceFlag)
    }
}

internal fun PurposeLimitation.toPermission(performanceFlag: Boolean): Permission? {
    // User licenses are collapsed to a set, so duplicate permissions appear once.
    return category.findPermissionId((performanceFlag))?.let { pId ->
        Permission(
            permissionId = pId,
            licenses = userLicenses.toLicenseSet(),
            consent = consent.toConsent(),
            level = level.toLevel()
        )
    }
}
