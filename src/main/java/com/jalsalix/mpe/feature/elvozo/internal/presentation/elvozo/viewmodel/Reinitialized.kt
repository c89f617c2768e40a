package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

/**
 *  Function reference for missed em bottom sheet dismissed reducer.
 */
internal val reinitialized = ElvoZoViewState::reinitialized
