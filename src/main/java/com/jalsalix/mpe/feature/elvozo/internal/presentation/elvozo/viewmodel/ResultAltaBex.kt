package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

/**
 * Function reference for found em on resolve reducer.
 */
internal val resultAltaBex = ElvoZoViewState::resultAltaBex
