package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

import com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.model.ElvoZoPresentationModel

/**
 * Function reference for get hunt success reducer.
 */
internal val getHuntSuccess: ElvoZoViewState.(ElvoZoPresentationModel) -> ElvoZoViewState = ElvoZoViewState::getHuntSuccess
