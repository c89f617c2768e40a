/*
 * Maps a nullable Boolean to the three-state EnabledBooleanState, so a missing value stays
 * distinct from false.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model

fun Boolean?.toEnabledBooleanState(): EnabledBooleanState {
    return when (this) {
        null -> EnabledBooleanState.Unset
        true -> EnabledBooleanState.Enabled
        false -> EnabledBooleanState.Disabled
    }
}
