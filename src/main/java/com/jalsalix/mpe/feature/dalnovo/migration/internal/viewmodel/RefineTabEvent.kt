/*
 * Events sent to the refine tab; currently only location filter changes.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel

sealed class RefineTabEvent {
    object RefineLocationFilterChangedEvent: RefineTabEvent()
}
