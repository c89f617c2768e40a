/*
 * Defines three serializable singleton route keys under one sealed parent, so navigation code can
 * match over them exhaustively.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.navigation

import kotlinx.serialization.Serializable

sealed class NavigationRoute {
    @Serializable data object ElvoZo: NavigationRoute()
    @Serializable data object AltaBex: NavigationRoute()
    @Serializable data object ObtaRa: NavigationRoute()
}
