package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

/**
 * Function reference for get-it-now reducer.
 */
internal val getItNow = ElvoZoViewState::getItNow
