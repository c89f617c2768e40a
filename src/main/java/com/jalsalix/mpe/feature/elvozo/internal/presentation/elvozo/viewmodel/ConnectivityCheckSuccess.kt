package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

/**
 * Function reference for connectivity check success reducer.
 */
internal val connectivityCheckSuccess = ElvoZoViewState::connectivityCheckSuccess
