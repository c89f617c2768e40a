/*
 * Selects which of the two colour schemes an alert dialog button is drawn with.
 */
package com.jalsalix.mpe.component.alert.compose.internal

internal enum class AlertButtonStyle { PRIMARY, SECONDARY }
