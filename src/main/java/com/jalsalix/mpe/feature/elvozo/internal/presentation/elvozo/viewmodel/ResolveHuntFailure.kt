package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

/**
 * Function reference for resolve hunt failure reducer.
 */
internal val resolveHuntFailure = ElvoZoViewState::resolveHuntFailure
