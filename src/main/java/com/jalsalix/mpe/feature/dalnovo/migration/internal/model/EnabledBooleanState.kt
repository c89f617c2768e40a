/*
 * Three-state flag where only Enabled counts as enabled. Unset and Disabled both read as not
 * enabled, so isDisabled is also true for Unset.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model

sealed interface EnabledBooleanState {
    val isEnabled: Boolean get() = when (this) {
        Enabled -> true
        Unset,
        Disabled -> false
    }
    val isDisabled: Boolean get() = !isEnabled

    object Unset: EnabledBooleanState
    object Disabled: EnabledBooleanState
    object Enabled: EnabledBooleanState
}
