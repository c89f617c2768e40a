package uimodel

import network.ElvoZoUiState
import network.StatusHelper

/** A null state counts as unavailable: StatusHelper's rule. */
fun ElvoZoUiState?.isAvailable(): Boolean = StatusHelper.isAvailable(this)
