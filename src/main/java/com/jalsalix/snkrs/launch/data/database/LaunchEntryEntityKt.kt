/*
 * Converts the domain LaunchEntryV2 into its Room row: each Calendar becomes epoch milliseconds
 * and the waiting reason becomes its value string, and the launch result is not stored.
 */
@file:JvmName("LaunchEntryEntityKt")

package com.jalsalix.snkrs.launch.data.database

import com.jalsalix.snkrs.launch.domain.LaunchEntryV2

fun LaunchEntryV2.toEntity(): LaunchEntryEntity =
    LaunchEntryEntity(
        id = id,
        creationDate = creationDate.time.time,
        estimatedResultAvailability = estimatedResultAvailability?.time?.time,
        launchId = launchId,
        skuId = skuId,
        postPayLink = postPayLink,
        waitingReason = waitingReason?.value,
    )
