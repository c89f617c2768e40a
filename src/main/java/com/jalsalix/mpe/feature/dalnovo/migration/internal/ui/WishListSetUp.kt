/*
 * Feeds the child view model's state flow into WishListCollector, suspending while it collects,
 * and throws if that view model is null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

internal suspend fun DalnoVoChildFragment.collectWishList() {
    val model = DalnoVoChildFragment.getChildViewModel(this)
        ?: throw UninitializedPropertyAccessException("lateinit property dalnoVoViewModel has not been initialized")
    model.stateFlow.collect(WishListCollector(this))
}
