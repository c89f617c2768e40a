package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

/**
 * Function reference for start AR experience success reducer.
 */
internal val startArExperienceSuccess = ElvoZoViewState::startArExperienceSuccess
