package uimodel

import network.ElvoZoUiState

/** A null state counts as unavailable (network/StatusHelper.java's rule). */
fun ElvoZoUiState?.isAvailable(): Boolean = this != null && this.isAvailable
