package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

/**
 * Function reference for get hunt in progress reducer.
 */
internal val getHuntInProgress = ElvoZoViewState::getHuntInProgress
