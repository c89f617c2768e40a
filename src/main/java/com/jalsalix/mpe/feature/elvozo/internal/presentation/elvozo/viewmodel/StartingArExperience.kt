package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

/**
 * Function reference for starting AR experience reducer.
 */
internal val startingArExperience = ElvoZoViewState::startingArExperience
