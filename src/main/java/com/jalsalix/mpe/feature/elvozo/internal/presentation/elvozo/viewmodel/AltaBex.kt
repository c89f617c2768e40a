package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

/**
 * Function reference for found em on open reducer.
 */
internal val altaBex = ElvoZoViewState::altaBex
