/*
 * Derives storage path segments from a list of data-store options: for each option type the first
 * matching entry wins, an absent type falls back to its default, and most segments are the
 * option's name in lowercase.
 */
package com.jalsalix.mpe.capability.persistence.implementation.internal.telemetry

import com.jalsalix.mpe.capability.persistence.DataStore
import com.jalsalix.mpe.capability.persistence.implementation.internal.SessionPartition
import com.jalsalix.mpe.capability.persistence.options.Bucket
import com.jalsalix.mpe.capability.persistence.options.FileRetention
import com.jalsalix.mpe.capability.persistence.options.FileScope
import com.jalsalix.mpe.capability.persistence.options.Group
import com.jalsalix.mpe.capability.persistence.options.Realm

/**
 * Joins five segments with slashes in the order scope, retention, bucket, realm, group, so absent
 * options still yield a segment from their defaults.
 */
internal fun List<DataStore.Option>.toPath(): String =
    "${scopeName}/${retentionName}/${bucketSegment}/${realmName}/${groupName}"

internal val List<DataStore.Option>.bucketSegment: String
    get() =
        when (filterIsInstance<Bucket>().firstOrNull() ?: Bucket.default) {
            Bucket.App -> "app"
            // A session bucket gets a session ID appended, taken from the first SessionPartition
            // or from a newly constructed one when none is present.
            Bucket.Session -> "session-${(filterIsInstance<SessionPartition>().firstOrNull() ?: SessionPartition()).sessionId}"
        }

internal val List<DataStore.Option>.groupName: String
    get() = (filterIsInstance<Group>().firstOrNull() ?: Group.default).name.lowercase()

internal val List<DataStore.Option>.realmName: String
    get() = (filterIsInstance<Realm>().firstOrNull() ?: Realm.default).name.lowercase()

internal val List<DataStore.Option>.retentionName: String
    get() = (filterIsInstance<FileRetention>().firstOrNull() ?: FileRetention.default).name.lowercase()

internal val List<DataStore.Option>.scopeName: String
    get() = (filterIsInstance<FileScope>().firstOrNull() ?: FileScope.default).name.lowercase()
