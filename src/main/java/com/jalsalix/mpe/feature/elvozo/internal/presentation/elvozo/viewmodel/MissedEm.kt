package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

/**
 * Function reference for missed em on open reducer.
 */
internal val missedEm = ElvoZoViewState::missedEm
