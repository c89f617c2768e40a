/*
 * Turns a domain LaunchResult into a row under the given launch entry id, storing each enum's
 * string value.
 */
@file:JvmName("LaunchResultEntityKt")

package com.jalsalix.snkrs.launch.data.database

import com.jalsalix.snkrs.launch.domain.LaunchResult

internal fun LaunchResult.toEntity(launchEntryId: String) = LaunchResultEntity(
    launchEntryId, status?.value, reason?.value, reEntryPermitted, checkoutId
)
