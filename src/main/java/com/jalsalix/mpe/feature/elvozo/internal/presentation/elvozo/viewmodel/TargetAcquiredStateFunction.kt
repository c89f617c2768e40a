/*
 * Passes the article id and then the article name, in that order, to the state's targetAcquired
 * and returns the resulting state.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

internal object TargetAcquiredStateFunction : (ElvoZoViewState, String, String) -> ElvoZoViewState {
    override fun invoke(state: ElvoZoViewState, articleId: String, articleName: String): ElvoZoViewState =
        state.targetAcquired(articleId, articleName)
}
