package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

import com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.model.ElvoZoPresentationModel

/**
 * Function reference for resolve hunt success reducer.
 */
internal val resolveHuntSuccess:
    ElvoZoViewState.(
        ElvoZoPresentationModel,
    ) -> ElvoZoViewState = ElvoZoViewState::resolveHuntSuccess
