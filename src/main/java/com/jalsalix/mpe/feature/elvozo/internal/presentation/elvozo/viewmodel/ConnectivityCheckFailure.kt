package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

/**
 * Function reference for connectivity check failure reducer.
 */
internal val connectivityCheckFailure = ElvoZoViewState::connectivityCheckFailure
