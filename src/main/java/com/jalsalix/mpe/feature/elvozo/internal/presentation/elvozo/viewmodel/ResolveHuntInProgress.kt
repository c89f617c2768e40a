package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

/**
 * Function reference for resolve hunt in progress reducer.
 */
internal val resolveHuntInProgress = ElvoZoViewState::resolveHuntInProgress
