package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

/**
 * Function reference for get hunt failure reducer.
 */
internal val getHuntFailure = ElvoZoViewState::getHuntFailure
