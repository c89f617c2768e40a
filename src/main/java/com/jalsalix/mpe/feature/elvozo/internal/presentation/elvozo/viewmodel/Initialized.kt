package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

/**
 * Function reference for initialized reducer.
 */
internal val initialized = ElvoZoViewState::initialized
