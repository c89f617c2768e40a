package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

/**
 * Function reference for the checking connectivity state reducer.
 */
internal val connectivityCheckInProgress = ElvoZoViewState::connectivityCheckInProgress
