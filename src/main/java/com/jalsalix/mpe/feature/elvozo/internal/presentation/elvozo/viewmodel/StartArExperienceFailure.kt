package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

/**
 * Function reference for start AR experience failure reducer.
 */
internal val startArExperienceFailure = ElvoZoViewState::startArExperienceFailure
