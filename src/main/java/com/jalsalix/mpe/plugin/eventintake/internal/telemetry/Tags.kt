/*
 * Fixed tag values that mark breadcrumbs as event, batch or error records.
 */
package com.jalsalix.mpe.plugin.eventintake.internal.telemetry

import com.jalsalix.mpe.capability.telemetry.Tag

internal object Tags {
    val event: Tag = Tag("event")
    val batch: Tag = Tag("batch")
    val error: Tag = Tag("error")
}
