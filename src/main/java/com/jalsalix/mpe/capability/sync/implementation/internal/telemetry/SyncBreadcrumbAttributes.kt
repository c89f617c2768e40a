/*
 * Fills a telemetry attribute map for one sync breadcrumb, all at construction. Library name and
 * version are always set, while realm, method, eTag and duration are set only when non-null. The
 * result adds a success flag, plus an error description on failure. The map is public and mutable,
 * so callers can still change it after the init block.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.telemetry

import com.jalsalix.mpe.capability.sync.RemoteResourceConfiguration
import com.jalsalix.mpe.capability.telemetry.Attribute
import kotlin.time.Duration

internal open class SyncBreadcrumbAttributes(
    libraryName: String = "SyncImplementation",
    libraryVersion: String = "4.3.1",
    realm: String? = null,
    method: RemoteResourceConfiguration.SyncMethod? = null,
    eTag: String? = null,
    duration: Duration? = null,
    result: SyncBreadcrumbResult
) {
    val attributes = mutableMapOf<Attribute, String>()

    init {
        attributes[Attribute.libraryName] = libraryName
        attributes[Attribute.libraryVersion] = libraryVersion

        realm?.let { attributes[Attribute.realm] = it }

        // Recorded as the runtime class's simple name in lowercase, so a class named Foo is stored
        // as "foo".
        method?.let { attributes[Attribute.method] = it.javaClass.simpleName.lowercase() }

        eTag?.let { attributes[Attribute.eTag] = it }

        duration?.let {
            // Truncated to whole seconds, so 90.9 seconds is stored as "90".
            attributes[Attribute.durationInSeconds] = it.inWholeSeconds.toString()
        }

        when(result) {
            is SyncBreadcrumbResult.Failure -> {
                attributes[Attribute.success] = "false"
                attributes[Attribute.errorDescription] = result.errorDescription
            }
            is SyncBreadcrumbResult.Success -> {
                attributes[Attribute.success] = "true"
            }
        }
    }
}
