package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

/**
 * Function reference for missed em on resolve reducer.
 */
internal val missedEmResult = ElvoZoViewState::missedEmResult
